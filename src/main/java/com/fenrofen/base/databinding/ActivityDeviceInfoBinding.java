/*
 * Gives typed access to the nine views of the activity_device_info layout under a LinearLayout
 * root. Callers either inflate the layout or pass an existing tree to bind. bind resolves each id
 * in a fixed order and throws on the first view it cannot find; otherwise it hands the views to
 * the private constructor, which stores them in final fields.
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

import com.fenrofen.base.R;

/**
 * None of these fields can be null once an instance exists, because bind is the only path to the
 * constructor.
 */
public final class ActivityDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutPir;

  @NonNull
  public final RelativeLayout layoutSignalStrength;

  @NonNull
  public final RelativeLayout layoutWifiName;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvMac;

  @NonNull
  public final TextView tvSignalStrength;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTimeZone;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Parameter order mirrors the order of lookups in bind. The three RelativeLayout and six
   * TextView parameters could be swapped without a compile error, so keep both lists aligned.
   */
  private ActivityDeviceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutPir, @NonNull RelativeLayout layoutSignalStrength,
      @NonNull RelativeLayout layoutWifiName, @NonNull TextView tvIp, @NonNull TextView tvMac,
      @NonNull TextView tvSignalStrength, @NonNull TextView tvSn, @NonNull TextView tvTimeZone,
      @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.layoutPir = layoutPir;
    this.layoutSignalStrength = layoutSignalStrength;
    this.layoutWifiName = layoutWifiName;
    this.tvIp = tvIp;
    this.tvMac = tvMac;
    this.tvSignalStrength = tvSignalStrength;
    this.tvSn = tvSn;
    this.tvTimeZone = tvTimeZone;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for LayoutParams but with attachToRoot false, then adds the root
    // itself only when asked, so bind always receives the layout root. A true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view jumps past the return to the throw, with id still naming that view.
    missingId: {
      id = R.id.layout_pir;
      RelativeLayout layoutPir = rootView.findViewById(id);
      if (layoutPir == null) {
        break missingId;
      }

      id = R.id.layout_signal_strength;
      RelativeLayout layoutSignalStrength = rootView.findViewById(id);
      if (layoutSignalStrength == null) {
        break missingId;
      }

      id = R.id.layout_wifi_name;
      RelativeLayout layoutWifiName = rootView.findViewById(id);
      if (layoutWifiName == null) {
        break missingId;
      }

      id = R.id.tv_ip;
      TextView tvIp = rootView.findViewById(id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tv_mac;
      TextView tvMac = rootView.findViewById(id);
      if (tvMac == null) {
        break missingId;
      }

      id = R.id.tv_signal_strength;
      TextView tvSignalStrength = rootView.findViewById(id);
      if (tvSignalStrength == null) {
        break missingId;
      }

      id = R.id.tv_sn;
      TextView tvSn = rootView.findViewById(id);
      if (tvSn == null) {
        break missingId;
      }

      id = R.id.tv_time_zone;
      TextView tvTimeZone = rootView.findViewById(id);
      if (tvTimeZone == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = rootView.findViewById(id);
      if (tvWifiName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout file must keep a LinearLayout at its top.
      return new ActivityDeviceInfoBinding((LinearLayout) rootView, layoutPir, layoutSignalStrength,
          layoutWifiName, tvIp, tvMac, tvSignalStrength, tvSn, tvTimeZone, tvWifiName);
    }
    // For example, if tv_mac is absent, the lookups up to tv_ip succeed, id is R.id.tv_mac at the
    // break, and the NullPointerException message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
