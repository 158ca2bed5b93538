/*
 * Binds the activity_search_device_failed layout. inflate builds the view tree and hands its root
 * to bind, which finds five required views in order and stores them in final fields through the
 * private constructor. If any view is absent, bind throws with that view's resource name.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenrofen.base.R;

public final class ActivitySearchDeviceFailedBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the root to LinearLayout, so the layout's root must be a
   * LinearLayout or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final LinearLayout layoutRetry;

  @NonNull
  public final SimpleDraweeView sdvSketch;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvOtherMethod;

  private ActivitySearchDeviceFailedBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutContent, @NonNull LinearLayout layoutRetry,
      @NonNull SimpleDraweeView sdvSketch, @NonNull TextView tvHelp,
      @NonNull TextView tvOtherMethod) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.layoutRetry = layoutRetry;
    this.sdvSketch = sdvSketch;
    this.tvHelp = tvHelp;
    this.tvOtherMethod = tvOtherMethod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDeviceFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDeviceFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the layout root itself comes back. The parent
    // only supplies layout params, and attaching happens through addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_device_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDeviceFailedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so a break leaves the failing view's id. For example, with
    // layout_retry missing, id holds R.id.layout_retry, and sdv_sketch, tv_help and
    // tv_other_method are never searched.
    missingId: {
      id = R.id.layout_content;
      RelativeLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_retry;
      LinearLayout layoutRetry = rootView.findViewById(id);
      if (layoutRetry == null) {
        break missingId;
      }

      id = R.id.sdv_sketch;
      SimpleDraweeView sdvSketch = rootView.findViewById(id);
      if (sdvSketch == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_other_method;
      TextView tvOtherMethod = rootView.findViewById(id);
      if (tvOtherMethod == null) {
        break missingId;
      }

      return new ActivitySearchDeviceFailedBinding((LinearLayout) rootView, layoutContent,
          layoutRetry, sdvSketch, tvHelp, tvOtherMethod);
    }
    // Reached only through a break. The id becomes its package:id/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
