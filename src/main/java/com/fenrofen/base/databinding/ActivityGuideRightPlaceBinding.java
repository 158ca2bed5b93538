/*
 * Binds the activity_guide_right_place layout, whose root is a RelativeLayout, to six typed
 * fields: a ScrollView, two images, two text views and an included action bar wrapped in its own
 * binding. inflate produces the tree and passes it to bind, which finds each view in order and
 * throws on the first absent id.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;

public final class ActivityGuideRightPlaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final ImageView ivInstallGuide;

  @NonNull
  public final ImageView ivSoundImg;

  @NonNull
  public final TextView next;

  /**
   * A nested binding built from the tool_bar view, not the view itself.
   */
  @NonNull
  public final ActivityActionbarBinding toolBar;

  @NonNull
  public final TextView tvDesTitle;

  /**
   * Only bind calls this constructor, after every lookup has returned a view.
   */
  private ActivityGuideRightPlaceBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView contentContainer, @NonNull ImageView ivInstallGuide,
      @NonNull ImageView ivSoundImg, @NonNull TextView next,
      @NonNull ActivityActionbarBinding toolBar, @NonNull TextView tvDesTitle) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.ivInstallGuide = ivInstallGuide;
    this.ivSoundImg = ivSoundImg;
    this.next = next;
    this.toolBar = toolBar;
    this.tvDesTitle = tvDesTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideRightPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideRightPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_guide_right_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideRightPlaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.content_container;
      ScrollView contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.iv_install_guide;
      ImageView ivInstallGuide = rootView.findViewById(id);
      if (ivInstallGuide == null) {
        break missingId;
      }

      id = R.id.iv_sound_img;
      ImageView ivSoundImg = rootView.findViewById(id);
      if (ivSoundImg == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar view is bound here, before tv_des_title is checked, so its nested binding
      // exists even if that later lookup fails.
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      id = R.id.tv_des_title;
      TextView tvDesTitle = rootView.findViewById(id);
      if (tvDesTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, unlike the LinearLayout roots of the other
      // bindings, so the layout file must keep a RelativeLayout at its top.
      return new ActivityGuideRightPlaceBinding((RelativeLayout) rootView, contentContainer,
          ivInstallGuide, ivSoundImg, next, binding_toolBar, tvDesTitle);
    }
    // If next is missing, id is R.id.next at the break and the message gives its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
