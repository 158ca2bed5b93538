/*
 * Holds typed references to the views of the cloud-status layout, so that callers avoid repeated
 * lookups. Inflate creates the layout and passes it to bind. Bind looks up eighteen child views by
 * id in a fixed order, wraps the tool bar view in ActivityActionbarBinding, and builds the holder
 * from the results. Every view is required: the first missing one stops the lookup and raises a
 * NullPointerException naming that view's resource.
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

public final class ActivityCloudStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloudStatus;

  @NonNull
  public final ImageView ivTryDay;

  @NonNull
  public final LinearLayout layoutCloud;

  @NonNull
  public final LinearLayout llCloudUpload;

  @NonNull
  public final ImageView loadingUploadVideo;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final SwitchButton sbUploadCloud;

  @NonNull
  public final View separateLine;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView statusTv;

  /**
   * A nested binding for the included tool bar layout rather than a plain view, so its own child
   * views are reached through it.
   */
  @NonNull
  public final ActivityActionbarBinding toolBar;

  @NonNull
  public final TextView tvActivation;

  @NonNull
  public final TextView tvActivationCode;

  @NonNull
  public final TextView tvBuyCloud;

  @NonNull
  public final TextView tvCloudOperation;

  @NonNull
  public final TextView tvCloudStatus;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView validityTv;

  /**
   * Private, so instances come only from bind, which guarantees that every field is non-null.
   */
  private ActivityCloudStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloudStatus, @NonNull ImageView ivTryDay,
      @NonNull LinearLayout layoutCloud, @NonNull LinearLayout llCloudUpload,
      @NonNull ImageView loadingUploadVideo, @NonNull TextView nicknameTv,
      @NonNull SwitchButton sbUploadCloud, @NonNull View separateLine, @NonNull ImageView statusImg,
      @NonNull TextView statusTv, @NonNull ActivityActionbarBinding toolBar,
      @NonNull TextView tvActivation, @NonNull TextView tvActivationCode,
      @NonNull TextView tvBuyCloud, @NonNull TextView tvCloudOperation,
      @NonNull TextView tvCloudStatus, @NonNull TextView tvOr, @NonNull TextView validityTv) {
    this.rootView = rootView;
    this.ivCloudStatus = ivCloudStatus;
    this.ivTryDay = ivTryDay;
    this.layoutCloud = layoutCloud;
    this.llCloudUpload = llCloudUpload;
    this.loadingUploadVideo = loadingUploadVideo;
    this.nicknameTv = nicknameTv;
    this.sbUploadCloud = sbUploadCloud;
    this.separateLine = separateLine;
    this.statusImg = statusImg;
    this.statusTv = statusTv;
    this.toolBar = toolBar;
    this.tvActivation = tvActivation;
    this.tvActivationCode = tvActivationCode;
    this.tvBuyCloud = tvBuyCloud;
    this.tvCloudOperation = tvCloudOperation;
    this.tvCloudStatus = tvCloudStatus;
    this.tvOr = tvOr;
    this.validityTv = validityTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCloudStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCloudStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout params are generated for it, but attachment
    // is left false so the root can be added explicitly below.
    View root = inflater.inflate(R.layout.activity_cloud_status, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCloudStatusBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it names exactly the view that
    // was not found.
    int id;
    // Any null lookup breaks out of this labeled block and skips the constructor call, falling
    // through to the exception below.
    missingId: {
      id = R.id.iv_cloud_status;
      ImageView ivCloudStatus = rootView.findViewById(id);
      if (ivCloudStatus == null) {
        break missingId;
      }

      id = R.id.iv_try_day;
      ImageView ivTryDay = rootView.findViewById(id);
      if (ivTryDay == null) {
        break missingId;
      }

      id = R.id.layout_cloud;
      LinearLayout layoutCloud = rootView.findViewById(id);
      if (layoutCloud == null) {
        break missingId;
      }

      id = R.id.ll_cloud_upload;
      LinearLayout llCloudUpload = rootView.findViewById(id);
      if (llCloudUpload == null) {
        break missingId;
      }

      id = R.id.loading_upload_video;
      ImageView loadingUploadVideo = rootView.findViewById(id);
      if (loadingUploadVideo == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      TextView nicknameTv = rootView.findViewById(id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.sb_upload_cloud;
      SwitchButton sbUploadCloud = rootView.findViewById(id);
      if (sbUploadCloud == null) {
        break missingId;
      }

      id = R.id.separate_line;
      View separateLine = rootView.findViewById(id);
      if (separateLine == null) {
        break missingId;
      }

      id = R.id.status_img;
      ImageView statusImg = rootView.findViewById(id);
      if (statusImg == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = rootView.findViewById(id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as a plain View because the tool bar is its own layout, which is then handed to
      // ActivityActionbarBinding.bind.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      id = R.id.tv_activation;
      TextView tvActivation = rootView.findViewById(id);
      if (tvActivation == null) {
        break missingId;
      }

      id = R.id.tv_activation_code;
      TextView tvActivationCode = rootView.findViewById(id);
      if (tvActivationCode == null) {
        break missingId;
      }

      id = R.id.tv_buy_cloud;
      TextView tvBuyCloud = rootView.findViewById(id);
      if (tvBuyCloud == null) {
        break missingId;
      }

      id = R.id.tv_cloud_operation;
      TextView tvCloudOperation = rootView.findViewById(id);
      if (tvCloudOperation == null) {
        break missingId;
      }

      id = R.id.tv_cloud_status;
      TextView tvCloudStatus = rootView.findViewById(id);
      if (tvCloudStatus == null) {
        break missingId;
      }

      id = R.id.tv_or;
      TextView tvOr = rootView.findViewById(id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.validity_tv;
      TextView validityTv = rootView.findViewById(id);
      if (validityTv == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a RelativeLayout; any other type
      // throws ClassCastException.
      return new ActivityCloudStatusBinding((RelativeLayout) rootView, ivCloudStatus, ivTryDay,
          layoutCloud, llCloudUpload, loadingUploadVideo, nicknameTv, sbUploadCloud, separateLine,
          statusImg, statusTv, binding_toolBar, tvActivation, tvActivationCode, tvBuyCloud,
          tvCloudOperation, tvCloudStatus, tvOr, validityTv);
    }
    // getResourceName gives the full package:id/name form of the missing id, which makes the error
    // message easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
