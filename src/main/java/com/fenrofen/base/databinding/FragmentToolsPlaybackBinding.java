/*
 * Binds the fragment_tools_playback layout: a RelativeLayout root containing six ImageViews
 * (calendar, full screen, record, snap and two voice icons) and two tool containers, one a
 * RelativeLayout and one a LinearLayout. Pairs such as ivVoice and ivVoiceL or llTool and llToolL
 * are independent views, each found by its own ID. Either inflate overload passes the new view to
 * bind. bind searches all eight IDs in order and builds the binding only when none is missing.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;

public final class FragmentToolsPlaybackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView ivRecordL;

  @NonNull
  public final ImageView ivSnapL;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ImageView ivVoiceL;

  @NonNull
  public final RelativeLayout llTool;

  @NonNull
  public final LinearLayout llToolL;

  private FragmentToolsPlaybackBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalendar, @NonNull ImageView ivFullScreen, @NonNull ImageView ivRecordL,
      @NonNull ImageView ivSnapL, @NonNull ImageView ivVoice, @NonNull ImageView ivVoiceL,
      @NonNull RelativeLayout llTool, @NonNull LinearLayout llToolL) {
    this.rootView = rootView;
    this.ivCalendar = ivCalendar;
    this.ivFullScreen = ivFullScreen;
    this.ivRecordL = ivRecordL;
    this.ivSnapL = ivSnapL;
    this.ivVoice = ivVoice;
    this.ivVoiceL = ivVoiceL;
    this.llTool = llTool;
    this.llToolL = llToolL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only provides layout parameters; the addView call
    // below attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tools_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsPlaybackBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // IDs are checked from iv_calendar to ll_tool_l; with iv_snap_l and ll_tool both missing, the
    // break happens at iv_snap_l, and that is the only name reported.
    missingId: {
      id = R.id.iv_calendar;
      ImageView ivCalendar = rootView.findViewById(id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.iv_full_screen;
      ImageView ivFullScreen = rootView.findViewById(id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.iv_record_l;
      ImageView ivRecordL = rootView.findViewById(id);
      if (ivRecordL == null) {
        break missingId;
      }

      id = R.id.iv_snap_l;
      ImageView ivSnapL = rootView.findViewById(id);
      if (ivSnapL == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.iv_voice_l;
      ImageView ivVoiceL = rootView.findViewById(id);
      if (ivVoiceL == null) {
        break missingId;
      }

      id = R.id.ll_tool;
      // findViewById is generic, so this assignment casts to RelativeLayout; an ll_tool of another
      // view class throws ClassCastException here instead of reaching the missing-view report.
      RelativeLayout llTool = rootView.findViewById(id);
      if (llTool == null) {
        break missingId;
      }

      id = R.id.ll_tool_l;
      LinearLayout llToolL = rootView.findViewById(id);
      if (llToolL == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout or this cast throws.
      return new FragmentToolsPlaybackBinding((RelativeLayout) rootView, ivCalendar, ivFullScreen,
          ivRecordL, ivSnapL, ivVoice, ivVoiceL, llTool, llToolL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
