/*
 * Binds the fragment_tools_preview layout, a RelativeLayout root holding seven ImageViews (cloud,
 * full screen, pronunciation, record, snap and two voice icons), two tool containers and two mode
 * TextViews. Views whose names end in L are separate views with their own IDs, looked up just like
 * the others. Both inflate overloads hand the new root to bind. bind searches the eleven IDs in a
 * fixed order and calls the private constructor only when all are found, otherwise it throws
 * naming the first missing ID.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;

public final class FragmentToolsPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloudL;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView ivPronunciationL;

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

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvModeL;

  /**
   * Seven ImageView parameters sit side by side, so reordering the arguments in bind's constructor
   * call would still compile but bind the wrong icons; that call must follow this parameter order.
   */
  private FragmentToolsPreviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCloudL,
      @NonNull ImageView ivFullScreen, @NonNull ImageView ivPronunciationL,
      @NonNull ImageView ivRecordL, @NonNull ImageView ivSnapL, @NonNull ImageView ivVoice,
      @NonNull ImageView ivVoiceL, @NonNull RelativeLayout llTool, @NonNull LinearLayout llToolL,
      @NonNull TextView tvMode, @NonNull TextView tvModeL) {
    this.rootView = rootView;
    this.ivCloudL = ivCloudL;
    this.ivFullScreen = ivFullScreen;
    this.ivPronunciationL = ivPronunciationL;
    this.ivRecordL = ivRecordL;
    this.ivSnapL = ivSnapL;
    this.ivVoice = ivVoice;
    this.ivVoiceL = ivVoiceL;
    this.llTool = llTool;
    this.llToolL = llToolL;
    this.tvMode = tvMode;
    this.tvModeL = tvModeL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into layout parameters by
    // LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attachment happens only through the addView call below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_tools_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsPreviewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // The order is iv_cloud_l first and tv_mode_l last; a layout that lacks tv_mode and tv_mode_l
    // passes the first nine checks and then breaks at tv_mode, so only tv_mode is reported.
    missingId: {
      id = R.id.iv_cloud_l;
      ImageView ivCloudL = rootView.findViewById(id);
      if (ivCloudL == null) {
        break missingId;
      }

      id = R.id.iv_full_screen;
      ImageView ivFullScreen = rootView.findViewById(id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.iv_pronunciation_l;
      ImageView ivPronunciationL = rootView.findViewById(id);
      if (ivPronunciationL == null) {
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
      RelativeLayout llTool = rootView.findViewById(id);
      if (llTool == null) {
        break missingId;
      }

      id = R.id.ll_tool_l;
      LinearLayout llToolL = rootView.findViewById(id);
      if (llToolL == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      // The generic findViewById casts on assignment, so a tv_mode that is not a TextView throws
      // ClassCastException rather than reaching the missing-view report.
      TextView tvMode = rootView.findViewById(id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_mode_l;
      TextView tvModeL = rootView.findViewById(id);
      if (tvModeL == null) {
        break missingId;
      }

      return new FragmentToolsPreviewBinding((RelativeLayout) rootView, ivCloudL, ivFullScreen,
          ivPronunciationL, ivRecordL, ivSnapL, ivVoice, ivVoiceL, llTool, llToolL, tvMode,
          tvModeL);
    }
    // Converts id into its full resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
