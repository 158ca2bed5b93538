/*
 * Holds typed references to the views of the connect layout, including a ProgressBar and a Fresco
 * SimpleDraweeView. Bind looks up nine required child views in a fixed order and builds the holder
 * only if all of them exist. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenrofen.base.R;

public final class ActivityConnectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPlaySound;

  @NonNull
  public final ProgressBar loadingDialogImg;

  @NonNull
  public final ImageView loadingFailedImg;

  @NonNull
  public final ImageView loadingOkImg;

  @NonNull
  public final TextView ppsNext;

  @NonNull
  public final SimpleDraweeView sdvSketch;

  @NonNull
  public final TextView textNonecntingTips;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvHelp;

  private ActivityConnectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPlaySound,
      @NonNull ProgressBar loadingDialogImg, @NonNull ImageView loadingFailedImg,
      @NonNull ImageView loadingOkImg, @NonNull TextView ppsNext,
      @NonNull SimpleDraweeView sdvSketch, @NonNull TextView textNonecntingTips,
      @NonNull TextView tvDes, @NonNull TextView tvHelp) {
    this.rootView = rootView;
    this.ivPlaySound = ivPlaySound;
    this.loadingDialogImg = loadingDialogImg;
    this.loadingFailedImg = loadingFailedImg;
    this.loadingOkImg = loadingOkImg;
    this.ppsNext = ppsNext;
    this.sdvSketch = sdvSketch;
    this.textNonecntingTips = textNonecntingTips;
    this.tvDes = tvDes;
    this.tvHelp = tvHelp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment stays false. The root is added manually
    // only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that a break from the labeled block leaves the missing
    // view's id here.
    int id;
    missingId: {
      id = R.id.iv_play_sound;
      ImageView ivPlaySound = rootView.findViewById(id);
      if (ivPlaySound == null) {
        break missingId;
      }

      id = R.id.loading_dialog_img;
      ProgressBar loadingDialogImg = rootView.findViewById(id);
      if (loadingDialogImg == null) {
        break missingId;
      }

      id = R.id.loading_failed_img;
      ImageView loadingFailedImg = rootView.findViewById(id);
      if (loadingFailedImg == null) {
        break missingId;
      }

      id = R.id.loading_ok_img;
      ImageView loadingOkImg = rootView.findViewById(id);
      if (loadingOkImg == null) {
        break missingId;
      }

      id = R.id.pps_next;
      TextView ppsNext = rootView.findViewById(id);
      if (ppsNext == null) {
        break missingId;
      }

      id = R.id.sdv_sketch;
      SimpleDraweeView sdvSketch = rootView.findViewById(id);
      if (sdvSketch == null) {
        break missingId;
      }

      id = R.id.text_nonecnting_tips;
      TextView textNonecntingTips = rootView.findViewById(id);
      if (textNonecntingTips == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root is cast to RelativeLayout, so a
      // different top-level type fails here.
      return new ActivityConnectBinding((RelativeLayout) rootView, ivPlaySound, loadingDialogImg,
          loadingFailedImg, loadingOkImg, ppsNext, sdvSketch, textNonecntingTips, tvDes, tvHelp);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
