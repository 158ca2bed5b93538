/*
 * Maps the activity_advanced_settings layout onto typed fields: an arrow icon, the encode-mode row
 * and its SwitchButton, the layoutOnvifSettings row, and two text views. inflate creates the tree
 * and hands its root to bind. bind must find all six children by ID, in a fixed order, before the
 * binding is built, and the first absent one ends the search with an exception.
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
import com.fenrofen.base.view.SwitchButton;

public final class ActivityAdvancedSettingsBinding implements ViewBinding {
  /**
   * The top element of the layout, typed LinearLayout because bind casts the given view to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout layoutEncodeMode;

  @NonNull
  public final RelativeLayout layoutOnvifSettings;

  @NonNull
  public final SwitchButton switchEncodeMode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnvif;

  private ActivityAdvancedSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrow, @NonNull LinearLayout layoutEncodeMode,
      @NonNull RelativeLayout layoutOnvifSettings, @NonNull SwitchButton switchEncodeMode,
      @NonNull TextView tvName, @NonNull TextView tvOnvif) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.layoutEncodeMode = layoutEncodeMode;
    this.layoutOnvifSettings = layoutOnvifSettings;
    this.switchEncodeMode = switchEncodeMode;
    this.tvName = tvName;
    this.tvOnvif = tvOnvif;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which leaves the caller to add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_advanced_settings, parent, false);
    // Adding happens only after a detached inflate, so bind always gets the layout root; a null
    // parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvancedSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layout_encode_mode;
      LinearLayout layoutEncodeMode = rootView.findViewById(id);
      if (layoutEncodeMode == null) {
        break missingId;
      }

      // Lookups run in this order, so when layout_onvif_settings is missing but iv_arrow and
      // layout_encode_mode exist, id is R.id.layout_onvif_settings at the break.
      id = R.id.layout_onvif_settings;
      RelativeLayout layoutOnvifSettings = rootView.findViewById(id);
      if (layoutOnvifSettings == null) {
        break missingId;
      }

      id = R.id.switch_encode_mode;
      SwitchButton switchEncodeMode = rootView.findViewById(id);
      if (switchEncodeMode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_onvif;
      TextView tvOnvif = rootView.findViewById(id);
      if (tvOnvif == null) {
        break missingId;
      }

      // Reached only when all six children are found; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ActivityAdvancedSettingsBinding((LinearLayout) rootView, ivArrow,
          layoutEncodeMode, layoutOnvifSettings, switchEncodeMode, tvName, tvOnvif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
