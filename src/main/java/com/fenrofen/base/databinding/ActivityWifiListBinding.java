/*
 * Wires the views of the activity_wifi_list layout into typed final fields, so callers reach them
 * without repeated lookups. Either inflate overload creates the hierarchy and hands it to bind.
 * bind can also take a hierarchy inflated elsewhere. It finds each required child by ID, binds the
 * included tool bar through that bar's own binding, and only then builds the instance. Any missing
 * child makes bind throw instead of returning a partly filled object, so every public field is
 * non-null once construction succeeds.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;
import com.fenrofen.base.view.ClearEditText;

public final class ActivityWifiListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnConnect;

  @NonNull
  public final ListView listview;

  @NonNull
  public final LinearLayout llWifiInfo;

  @NonNull
  public final ClearEditText pwdEt;

  @NonNull
  public final RelativeLayout rlWifiName;

  /**
   * Holds a nested binding rather than a view, built from the child with ID tool_bar, so the bar's
   * own views are reached through it.
   */
  @NonNull
  public final ActivityActionbarBinding toolBar;

  @NonNull
  public final TextView tvChangeWifi;

  @NonNull
  public final TextView tvPwdChk;

  @NonNull
  public final EditText wifiNameEt;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityWifiListBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnConnect,
      @NonNull ListView listview, @NonNull LinearLayout llWifiInfo, @NonNull ClearEditText pwdEt,
      @NonNull RelativeLayout rlWifiName, @NonNull ActivityActionbarBinding toolBar,
      @NonNull TextView tvChangeWifi, @NonNull TextView tvPwdChk, @NonNull EditText wifiNameEt) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.listview = listview;
    this.llWifiInfo = llWifiInfo;
    this.pwdEt = pwdEt;
    this.rlWifiName = rlWifiName;
    this.toolBar = toolBar;
    this.tvChangeWifi = tvChangeWifi;
    this.tvPwdChk = tvPwdChk;
    this.wifiNameEt = wifiNameEt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root comes back detached and its layout
    // parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout parameters from it;
    // attaching is done by the explicit addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_wifi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out leaves id naming the first
    // missing view; lookups run in field order and stop at the first failure.
    missingId: {
      id = R.id.btn_connect;
      TextView btnConnect = rootView.findViewById(id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ll_wifi_info;
      LinearLayout llWifiInfo = rootView.findViewById(id);
      if (llWifiInfo == null) {
        break missingId;
      }

      id = R.id.pwd_et;
      ClearEditText pwdEt = rootView.findViewById(id);
      if (pwdEt == null) {
        break missingId;
      }

      id = R.id.rl_wifi_name;
      RelativeLayout rlWifiName = rootView.findViewById(id);
      if (rlWifiName == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      id = R.id.tv_change_wifi;
      TextView tvChangeWifi = rootView.findViewById(id);
      if (tvChangeWifi == null) {
        break missingId;
      }

      id = R.id.tv_pwd_chk;
      TextView tvPwdChk = rootView.findViewById(id);
      if (tvPwdChk == null) {
        break missingId;
      }

      id = R.id.wifi_name_et;
      EditText wifiNameEt = rootView.findViewById(id);
      if (wifiNameEt == null) {
        break missingId;
      }

      return new ActivityWifiListBinding((RelativeLayout) rootView, btnConnect, listview,
          llWifiInfo, pwdEt, rlWifiName, binding_toolBar, tvChangeWifi, tvPwdChk, wifiNameEt);
    }
    // Turns the numeric ID into its resource name; for example, a missing wifi_name_et yields a
    // name ending in id/wifi_name_et, which is reported through the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
