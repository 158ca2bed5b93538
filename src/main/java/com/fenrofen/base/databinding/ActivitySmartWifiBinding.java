/*
 * Holds typed references to the views of the activity_smart_wifi layout, including a nested
 * binding for the included tool bar. inflate builds the layout and passes its root to bind. bind
 * looks up the eight ids in order and wraps the tool bar view with ActivityActionbarBinding.bind.
 * It calls the private constructor only when every lookup succeeded, and otherwise throws with the
 * first missing id's name.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;
import com.fenrofen.base.view.RoundProgressBar;

public final class ActivitySmartWifiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView connecting;

  @NonNull
  public final ImageView ivPlaySound;

  @NonNull
  public final RoundProgressBar rpbSearchBar;

  /**
   * Not a view but a second binding built over the view with id tool_bar. The views inside the
   * tool bar are reached through that object.
   */
  @NonNull
  public final ActivityActionbarBinding toolBar;

  @NonNull
  public final TextView tvDeviceTips;

  @NonNull
  public final CheckBox tvFindDevice;

  @NonNull
  public final CheckBox tvInitDevice;

  @NonNull
  public final CheckBox tvRegisterCloud;

  private ActivitySmartWifiBinding(@NonNull RelativeLayout rootView, @NonNull TextView connecting,
      @NonNull ImageView ivPlaySound, @NonNull RoundProgressBar rpbSearchBar,
      @NonNull ActivityActionbarBinding toolBar, @NonNull TextView tvDeviceTips,
      @NonNull CheckBox tvFindDevice, @NonNull CheckBox tvInitDevice,
      @NonNull CheckBox tvRegisterCloud) {
    this.rootView = rootView;
    this.connecting = connecting;
    this.ivPlaySound = ivPlaySound;
    this.rpbSearchBar = rpbSearchBar;
    this.toolBar = toolBar;
    this.tvDeviceTips = tvDeviceTips;
    this.tvFindDevice = tvFindDevice;
    this.tvInitDevice = tvInitDevice;
    this.tvRegisterCloud = tvRegisterCloud;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by addView. That call
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_smart_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartWifiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.connecting;
      TextView connecting = rootView.findViewById(id);
      if (connecting == null) {
        break missingId;
      }

      id = R.id.iv_play_sound;
      ImageView ivPlaySound = rootView.findViewById(id);
      if (ivPlaySound == null) {
        break missingId;
      }

      id = R.id.rpb_search_bar;
      RoundProgressBar rpbSearchBar = rootView.findViewById(id);
      if (rpbSearchBar == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as a plain View because only the included tool bar's root is needed here. Typed
      // handling of its contents is left to ActivityActionbarBinding.bind.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a view. Any exception
      // it throws leaves this method unchanged, since nothing here catches it, and the remaining
      // lookups are then skipped.
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      id = R.id.tv_device_tips;
      TextView tvDeviceTips = rootView.findViewById(id);
      if (tvDeviceTips == null) {
        break missingId;
      }

      id = R.id.tv_find_device;
      CheckBox tvFindDevice = rootView.findViewById(id);
      if (tvFindDevice == null) {
        break missingId;
      }

      id = R.id.tv_init_device;
      CheckBox tvInitDevice = rootView.findViewById(id);
      if (tvInitDevice == null) {
        break missingId;
      }

      id = R.id.tv_register_cloud;
      CheckBox tvRegisterCloud = rootView.findViewById(id);
      if (tvRegisterCloud == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout last, after all eight lookups, so a wrong root class
      // surfaces here as ClassCastException.
      return new ActivitySmartWifiBinding((RelativeLayout) rootView, connecting, ivPlaySound,
          rpbSearchBar, binding_toolBar, tvDeviceTips, tvFindDevice, tvInitDevice, tvRegisterCloud);
    }
    // Resolves the failed id to its resource name for the message, the same way as
    // ActivitySingleVideoBinding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
