/*
 * Binds the views of the activity_network_diagnostic layout into one object of final, typed
 * references, with a RelativeLayout as root. The inflate overloads load the layout and hand its
 * root to bind. bind looks up each required child by id in order and builds the object only if
 * every one exists; otherwise it throws a NullPointerException naming the first missing id. The
 * tool bar is kept as a nested ActivityActionbarBinding, and loadingView is typed as
 * ChrysanthemumView, so the view under loading_view must be of that class or a subclass.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;
import com.fenrofen.base.view.ChrysanthemumView;

public final class ActivityNetworkDiagnosticBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the layout's top element must be one for binding
   * to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView imgBlack;

  @NonNull
  public final ImageView ivWifiStrength;

  @NonNull
  public final FrameLayout llPreview;

  @NonNull
  public final LinearLayout llVideoView;

  @NonNull
  public final ChrysanthemumView loadingView;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView textSleep;

  @NonNull
  public final ActivityActionbarBinding toolBar;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final TextView tvBitrate;

  @NonNull
  public final TextView tvDesTitle;

  @NonNull
  public final TextView tvDescContent;

  @NonNull
  public final TextView tvDescWifiStrength;

  @NonNull
  public final TextView tvLoadingProgress;

  @NonNull
  public final TextView tvReconnectionDes;

  /**
   * Only bind calls this, and only after every child lookup returned non-null, so no field of an
   * instance is ever null.
   */
  private ActivityNetworkDiagnosticBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnRefresh, @NonNull ImageView imgBlack, @NonNull ImageView ivWifiStrength,
      @NonNull FrameLayout llPreview, @NonNull LinearLayout llVideoView,
      @NonNull ChrysanthemumView loadingView, @NonNull TextView next, @NonNull TextView textSleep,
      @NonNull ActivityActionbarBinding toolBar, @NonNull LinearLayout topContainer,
      @NonNull TextView tvBitrate, @NonNull TextView tvDesTitle, @NonNull TextView tvDescContent,
      @NonNull TextView tvDescWifiStrength, @NonNull TextView tvLoadingProgress,
      @NonNull TextView tvReconnectionDes) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imgBlack = imgBlack;
    this.ivWifiStrength = ivWifiStrength;
    this.llPreview = llPreview;
    this.llVideoView = llVideoView;
    this.loadingView = loadingView;
    this.next = next;
    this.textSleep = textSleep;
    this.toolBar = toolBar;
    this.topContainer = topContainer;
    this.tvBitrate = tvBitrate;
    this.tvDesTitle = tvDesTitle;
    this.tvDescContent = tvDescContent;
    this.tvDescWifiStrength = tvDescWifiStrength;
    this.tvLoadingProgress = tvLoadingProgress;
    this.tvReconnectionDes = tvReconnectionDes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkDiagnosticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout parameters and adds the root by hand when
   * attachToParent is true; in that case parent must be non-null.
   */
  @NonNull
  public static ActivityNetworkDiagnosticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_network_diagnostic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkDiagnosticBinding bind(@NonNull View rootView) {
    // Each step records the id before looking it up, so a break leaves id naming the view that was
    // absent; lookups run in this order, so only the first missing view is reported.
    int id;
    missingId: {
      id = R.id.btn_refresh;
      ImageView btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.img_black;
      ImageView imgBlack = rootView.findViewById(id);
      if (imgBlack == null) {
        break missingId;
      }

      id = R.id.iv_wifi_strength;
      ImageView ivWifiStrength = rootView.findViewById(id);
      if (ivWifiStrength == null) {
        break missingId;
      }

      id = R.id.ll_preview;
      FrameLayout llPreview = rootView.findViewById(id);
      if (llPreview == null) {
        break missingId;
      }

      id = R.id.ll_video_view;
      LinearLayout llVideoView = rootView.findViewById(id);
      if (llVideoView == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ChrysanthemumView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.text_sleep;
      TextView textSleep = rootView.findViewById(id);
      if (textSleep == null) {
        break missingId;
      }

      // Only the tool bar's presence is checked here; its inner views are resolved by
      // ActivityActionbarBinding.bind, whose exceptions pass straight out of this method.
      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      id = R.id.top_container;
      LinearLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_bitrate;
      TextView tvBitrate = rootView.findViewById(id);
      if (tvBitrate == null) {
        break missingId;
      }

      id = R.id.tv_des_title;
      TextView tvDesTitle = rootView.findViewById(id);
      if (tvDesTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc_content;
      TextView tvDescContent = rootView.findViewById(id);
      if (tvDescContent == null) {
        break missingId;
      }

      id = R.id.tv_desc_wifi_strength;
      TextView tvDescWifiStrength = rootView.findViewById(id);
      if (tvDescWifiStrength == null) {
        break missingId;
      }

      id = R.id.tv_loading_progress;
      TextView tvLoadingProgress = rootView.findViewById(id);
      if (tvLoadingProgress == null) {
        break missingId;
      }

      id = R.id.tv_reconnection_des;
      TextView tvReconnectionDes = rootView.findViewById(id);
      if (tvReconnectionDes == null) {
        break missingId;
      }

      // The cast runs only after every lookup, so a wrong root type surfaces as ClassCastException
      // rather than as a missing-id error.
      return new ActivityNetworkDiagnosticBinding((RelativeLayout) rootView, btnRefresh, imgBlack,
          ivWifiStrength, llPreview, llVideoView, loadingView, next, textSleep, binding_toolBar,
          topContainer, tvBitrate, tvDesTitle, tvDescContent, tvDescWifiStrength, tvLoadingProgress,
          tvReconnectionDes);
    }
    // Converts the failing id to its resource name for the message; for example, a layout without
    // tv_bitrate yields a message ending in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
