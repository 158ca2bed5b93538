/*
 * Provides typed references to the nine views of the activity_device_version layout, one of them a
 * Fresco SimpleDraweeView. inflate creates the tree and always routes it through bind. bind checks
 * each id in order and either constructs the binding with all views present or throws a
 * NullPointerException naming the first one missing.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenrofen.base.R;

public final class ActivityDeviceVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so the layout element with this id must be a TextView or a subclass of
   * it, or the implicit cast in bind fails.
   */
  @NonNull
  public final TextView btnUpgrade;

  @NonNull
  public final LinearLayout deviceInfoLayout;

  /**
   * SimpleDraweeView comes from the Fresco library, so that library must be on the classpath for
   * this class to load.
   */
  @NonNull
  public final SimpleDraweeView imgCamera;

  @NonNull
  public final LinearLayout layoutUpgradeDes;

  @NonNull
  public final TextView tvCurrentVersion;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvLatestVersion;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUpgradeDes;

  /**
   * Argument order here must match the call in bind; the six TextView parameters are
   * interchangeable as far as the compiler is concerned.
   */
  private ActivityDeviceVersionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnUpgrade, @NonNull LinearLayout deviceInfoLayout,
      @NonNull SimpleDraweeView imgCamera, @NonNull LinearLayout layoutUpgradeDes,
      @NonNull TextView tvCurrentVersion, @NonNull TextView tvDeviceName,
      @NonNull TextView tvLatestVersion, @NonNull TextView tvTips, @NonNull TextView tvUpgradeDes) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.deviceInfoLayout = deviceInfoLayout;
    this.imgCamera = imgCamera;
    this.layoutUpgradeDes = layoutUpgradeDes;
    this.tvCurrentVersion = tvCurrentVersion;
    this.tvDeviceName = tvDeviceName;
    this.tvLatestVersion = tvLatestVersion;
    this.tvTips = tvTips;
    this.tvUpgradeDes = tvUpgradeDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the inflater derives the root's LayoutParams from it. attachToRoot is
    // false, so the root rather than the parent comes back and can be bound.
    View root = inflater.inflate(R.layout.activity_device_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_upgrade;
      TextView btnUpgrade = rootView.findViewById(id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.device_info_layout;
      LinearLayout deviceInfoLayout = rootView.findViewById(id);
      if (deviceInfoLayout == null) {
        break missingId;
      }

      id = R.id.img_camera;
      SimpleDraweeView imgCamera = rootView.findViewById(id);
      if (imgCamera == null) {
        break missingId;
      }

      // This id is written in camelCase rather than snake_case, so the field name matches the id
      // exactly, and renaming the id in the layout changes this R.id reference.
      id = R.id.layoutUpgradeDes;
      LinearLayout layoutUpgradeDes = rootView.findViewById(id);
      if (layoutUpgradeDes == null) {
        break missingId;
      }

      id = R.id.tv_current_version;
      TextView tvCurrentVersion = rootView.findViewById(id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_latest_version;
      TextView tvLatestVersion = rootView.findViewById(id);
      if (tvLatestVersion == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_des;
      TextView tvUpgradeDes = rootView.findViewById(id);
      if (tvUpgradeDes == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout keeps that root type.
      return new ActivityDeviceVersionBinding((LinearLayout) rootView, btnUpgrade,
          deviceInfoLayout, imgCamera, layoutUpgradeDes, tvCurrentVersion, tvDeviceName,
          tvLatestVersion, tvTips, tvUpgradeDes);
    }
    // id is whatever was assigned last before the break. For a layout lacking img_camera, the
    // message reports R.id.img_camera, since btn_upgrade and device_info_layout were found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
