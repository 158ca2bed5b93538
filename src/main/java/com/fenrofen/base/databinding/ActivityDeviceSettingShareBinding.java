/*
 * Maps the activity_device_setting_share layout to typed fields, including a RecyclerView, a
 * SwipeRefreshLayout and an included action bar. inflate builds the tree and forwards it to bind.
 * bind finds every required view in order and throws a NullPointerException naming the first
 * absent id. The toolbar is found as a plain view and then wrapped in its own
 * ActivityActionbarBinding, so callers reach its children through that nested binding.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;

public final class ActivityDeviceSettingShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShareVideoGuide;

  @NonNull
  public final FrameLayout layoutShareVideo;

  @NonNull
  public final FrameLayout layoutVideoContent;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Holds a nested binding object rather than the tool_bar view itself; the view is passed to
   * ActivityActionbarBinding.bind while this binding is being built.
   */
  @NonNull
  public final ActivityActionbarBinding toolBar;

  @NonNull
  public final TextView tvErrorText;

  @NonNull
  public final TextView tvGoShare;

  @NonNull
  public final TextView tvHowShare;

  private ActivityDeviceSettingShareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShareVideoGuide, @NonNull FrameLayout layoutShareVideo,
      @NonNull FrameLayout layoutVideoContent, @NonNull RecyclerView rvShare,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ActivityActionbarBinding toolBar,
      @NonNull TextView tvErrorText, @NonNull TextView tvGoShare, @NonNull TextView tvHowShare) {
    this.rootView = rootView;
    this.ivShareVideoGuide = ivShareVideoGuide;
    this.layoutShareVideo = layoutShareVideo;
    this.layoutVideoContent = layoutVideoContent;
    this.rvShare = rvShare;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolBar = toolBar;
    this.tvErrorText = tvErrorText;
    this.tvGoShare = tvGoShare;
    this.tvHowShare = tvHowShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceSettingShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceSettingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build LayoutParams suited to it, while attachToRoot
    // false keeps the returned view as the layout root. The explicit addView then attaches it only
    // when requested.
    View root = inflater.inflate(R.layout.activity_device_setting_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceSettingShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_share_video_guide;
      ImageView ivShareVideoGuide = rootView.findViewById(id);
      if (ivShareVideoGuide == null) {
        break missingId;
      }

      id = R.id.layout_share_video;
      FrameLayout layoutShareVideo = rootView.findViewById(id);
      if (layoutShareVideo == null) {
        break missingId;
      }

      id = R.id.layout_video_content;
      FrameLayout layoutVideoContent = rootView.findViewById(id);
      if (layoutVideoContent == null) {
        break missingId;
      }

      id = R.id.rv_share;
      RecyclerView rvShare = rootView.findViewById(id);
      if (rvShare == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as a plain View, since only its presence is checked here; its concrete type is
      // left to ActivityActionbarBinding.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested binding is built from the toolbar's
      // subtree even if a later view turns out to be missing and this method then throws.
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      id = R.id.tv_error_text;
      TextView tvErrorText = rootView.findViewById(id);
      if (tvErrorText == null) {
        break missingId;
      }

      id = R.id.tv_go_share;
      TextView tvGoShare = rootView.findViewById(id);
      if (tvGoShare == null) {
        break missingId;
      }

      id = R.id.tv_how_share;
      TextView tvHowShare = rootView.findViewById(id);
      if (tvHowShare == null) {
        break missingId;
      }

      // Requires a LinearLayout root for this cast; the toolbar argument is the nested binding
      // built above, not the raw view.
      return new ActivityDeviceSettingShareBinding((LinearLayout) rootView, ivShareVideoGuide,
          layoutShareVideo, layoutVideoContent, rvShare, swipeRefreshLayout, binding_toolBar,
          tvErrorText, tvGoShare, tvHowShare);
    }
    // If tv_go_share were absent, id would still be R.id.tv_go_share at the break, and its full
    // resource name would end the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
