/*
 * Binds the operation screen, whose layout root is a RelativeLayout, to typed fields for its
 * image, drawee view, next-step controls and included toolbar. inflate always ends in bind, which
 * checks each id in turn and throws naming the first one it cannot find.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenrofen.base.R;

public final class ActivityOperationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSoundImg;

  @NonNull
  public final LinearLayout layoutNext;

  @NonNull
  public final SimpleDraweeView sdvSketch;

  /**
   * Nested binding for the included toolbar layout rather than a View.
   */
  @NonNull
  public final ActivityActionbarBinding toolBar;

  @NonNull
  public final TextView tvNext;

  private ActivityOperationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSoundImg,
      @NonNull LinearLayout layoutNext, @NonNull SimpleDraweeView sdvSketch,
      @NonNull ActivityActionbarBinding toolBar, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.ivSoundImg = ivSoundImg;
    this.layoutNext = layoutNext;
    this.sdvSketch = sdvSketch;
    this.toolBar = toolBar;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind gets the new root even when attaching; parent only supplies
    // layout params, and addView then attaches the root.
    View root = inflater.inflate(R.layout.activity_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each break leaves id set to the lookup that failed, so the single error path below can name
    // it.
    missingId: {
      id = R.id.iv_sound_img;
      ImageView ivSoundImg = rootView.findViewById(id);
      if (ivSoundImg == null) {
        break missingId;
      }

      id = R.id.layout_next;
      LinearLayout layoutNext = rootView.findViewById(id);
      if (layoutNext == null) {
        break missingId;
      }

      id = R.id.sdv_sketch;
      SimpleDraweeView sdvSketch = rootView.findViewById(id);
      if (sdvSketch == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The include's inner views are resolved by ActivityActionbarBinding.bind; only its root is
      // checked here.
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here
      // after all lookups pass.
      return new ActivityOperationBinding((RelativeLayout) rootView, ivSoundImg, layoutNext,
          sdvSketch, binding_toolBar, tvNext);
    }
    // For example, with sdv_sketch absent, id holds R.id.sdv_sketch, and its full resource name is
    // reported instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
