/*
 * Abstract data-binding class for the chime device-health layout. It holds the layout's views that
 * have ids as final fields, plus the params, status and cameraInfo variables; the implementation
 * class defines the setters that store and bind them.
 */
package com.fenrofen.base.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.DeviceParams;

/**
 * Data binding of the chime device-health layout: the views with ids, and the variables that the
 * implementation binds to them.
 */
public abstract class ActivityChimesettingDevicehealthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutActionList;

  @NonNull
  public final TextView lineStatus;

  @NonNull
  public final RelativeLayout reconnect;

  @Nullable
  public final ActivityActionbarBinding toolBar;

  /**
   * Set only through the abstract setters below; the base module's BR lists ids named params,
   * status and cameraInfo for them.
   */
  @Nullable
  protected DeviceParams mParams;

  @Nullable
  protected String mStatus;

  @Nullable
  protected CameraInfo mCameraInfo;

  protected ActivityChimesettingDevicehealthBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout layoutActionList, TextView lineStatus,
      RelativeLayout reconnect, ActivityActionbarBinding toolBar) {
    // _localFieldCount is handed unchanged to ViewDataBinding, which tracks that many observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutActionList = layoutActionList;
    this.lineStatus = lineStatus;
    this.reconnect = reconnect;
    this.toolBar = toolBar;
  }

  public abstract void setParams(@Nullable DeviceParams params);

  public abstract void setStatus(@Nullable String status);

  public abstract void setCameraInfo(@Nullable CameraInfo cameraInfo);
}
