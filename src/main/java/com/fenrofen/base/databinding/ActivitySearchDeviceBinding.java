/*
 * Holds direct references to the views of the activity_search_device layout, so callers can skip
 * repeated lookups. Both inflate overloads end in bind, which finds each required view under the
 * root and passes them all to the private constructor. The toolbar is wrapped in its own nested
 * ActivityActionbarBinding. Every field is final and set only in that constructor, so a built
 * instance never changes.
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
import com.fenrofen.base.view.pullToRefresh.PullToRefreshRecyclerView;

public final class ActivitySearchDeviceBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the root to RelativeLayout, so a layout with any other
   * root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView apAddBtn;

  @NonNull
  public final LinearLayout apAddLayout;

  @NonNull
  public final TextView apDesc;

  @NonNull
  public final ImageView ivFindDevice;

  @NonNull
  public final TextView ppsBackHome;

  @NonNull
  public final RelativeLayout ppsMessageDelLayout;

  @NonNull
  public final PullToRefreshRecyclerView rvDeviceList;

  /**
   * Nested binding for the included action bar rather than a raw View; reach its children through
   * this object's fields.
   */
  @NonNull
  public final ActivityActionbarBinding toolBar;

  @NonNull
  public final TextView tvFindDevice;

  private ActivitySearchDeviceBinding(@NonNull RelativeLayout rootView, @NonNull TextView apAddBtn,
      @NonNull LinearLayout apAddLayout, @NonNull TextView apDesc, @NonNull ImageView ivFindDevice,
      @NonNull TextView ppsBackHome, @NonNull RelativeLayout ppsMessageDelLayout,
      @NonNull PullToRefreshRecyclerView rvDeviceList, @NonNull ActivityActionbarBinding toolBar,
      @NonNull TextView tvFindDevice) {
    this.rootView = rootView;
    this.apAddBtn = apAddBtn;
    this.apAddLayout = apAddLayout;
    this.apDesc = apDesc;
    this.ivFindDevice = ivFindDevice;
    this.ppsBackHome = ppsBackHome;
    this.ppsMessageDelLayout = ppsMessageDelLayout;
    this.rvDeviceList = rvDeviceList;
    this.toolBar = toolBar;
    this.tvFindDevice = tvFindDevice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root, which bind needs,
    // and not the parent. The parent, when given, still supplies layout params. If attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_search_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first null. For example, if ap_add_btn is found
    // but ap_add_layout is not, the block exits with id equal to R.id.ap_add_layout, and no later
    // view is searched.
    missingId: {
      id = R.id.ap_add_btn;
      TextView apAddBtn = rootView.findViewById(id);
      if (apAddBtn == null) {
        break missingId;
      }

      id = R.id.ap_add_layout;
      LinearLayout apAddLayout = rootView.findViewById(id);
      if (apAddLayout == null) {
        break missingId;
      }

      id = R.id.ap_desc;
      TextView apDesc = rootView.findViewById(id);
      if (apDesc == null) {
        break missingId;
      }

      id = R.id.iv_find_device;
      ImageView ivFindDevice = rootView.findViewById(id);
      if (ivFindDevice == null) {
        break missingId;
      }

      id = R.id.pps_back_home;
      TextView ppsBackHome = rootView.findViewById(id);
      if (ppsBackHome == null) {
        break missingId;
      }

      id = R.id.pps_message_del_layout;
      RelativeLayout ppsMessageDelLayout = rootView.findViewById(id);
      if (ppsMessageDelLayout == null) {
        break missingId;
      }

      id = R.id.rv_device_list;
      PullToRefreshRecyclerView rvDeviceList = rootView.findViewById(id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar is bound as soon as its root is found, before tv_find_device is checked. Any
      // exception from this call propagates as is, not through the missing-id message below.
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      id = R.id.tv_find_device;
      TextView tvFindDevice = rootView.findViewById(id);
      if (tvFindDevice == null) {
        break missingId;
      }

      return new ActivitySearchDeviceBinding((RelativeLayout) rootView, apAddBtn, apAddLayout,
          apDesc, ivFindDevice, ppsBackHome, ppsMessageDelLayout, rvDeviceList, binding_toolBar,
          tvFindDevice);
    }
    // getResourceName turns the numeric id into its full package:id/name form so the message names
    // the view. The String shares the label's name, but Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
