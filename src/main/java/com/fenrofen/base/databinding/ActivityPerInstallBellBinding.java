/*
 * Binds the pre-install bell screen to three typed views: a sound image, a next-step text and the
 * included toolbar. inflate ends in bind, which looks each one up and throws naming the first
 * missing id.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;

public final class ActivityPerInstallBellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSoundImg;

  @NonNull
  public final TextView nextStep;

  /**
   * Nested binding for the included toolbar layout, not a View.
   */
  @NonNull
  public final ActivityActionbarBinding toolBar;

  private ActivityPerInstallBellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSoundImg, @NonNull TextView nextStep,
      @NonNull ActivityActionbarBinding toolBar) {
    this.rootView = rootView;
    this.ivSoundImg = ivSoundImg;
    this.nextStep = nextStep;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerInstallBellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerInstallBellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so bind receives the new root rather than the parent; attaching happens
    // with addView afterwards.
    View root = inflater.inflate(R.layout.activity_per_install_bell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerInstallBellBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // A break leaves id naming the lookup that failed, for the error path below.
    missingId: {
      id = R.id.iv_sound_img;
      ImageView ivSoundImg = rootView.findViewById(id);
      if (ivSoundImg == null) {
        break missingId;
      }

      id = R.id.next_step;
      TextView nextStep = rootView.findViewById(id);
      if (nextStep == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Only the include's root is checked here; ActivityActionbarBinding.bind resolves the views
      // inside it.
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // pass.
      return new ActivityPerInstallBellBinding((LinearLayout) rootView, ivSoundImg, nextStep,
          binding_toolBar);
    }
    // With next_step absent, id holds R.id.next_step and its full resource name appears in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
