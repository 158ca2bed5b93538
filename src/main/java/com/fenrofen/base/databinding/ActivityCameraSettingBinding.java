/*
 * Binds the camera settings screen's layout to typed view references so callers can reach each
 * child without their own lookups. The inflate overloads build the view tree from
 * R.layout.activity_camera_setting and then call bind. bind finds every required child by ID and
 * checks it for null. It then passes them all, plus a nested binding for the tool bar, to the
 * private constructor. If any child is missing, no binding is returned and the first missing ID is
 * raised as a NullPointerException; otherwise the resulting object exposes the views as final
 * fields and the root through getRoot.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenrofen.base.R;
import com.fenrofen.base.view.SwitchButton;

/**
 * Instances are built only through bind, directly or via inflate, so every public field is
 * non-null once a caller sees the object.
 */
public final class ActivityCameraSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as layoutActivityParent,
   * because bind passes the root view into both constructor slots.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final CardView cvDeviceInfo;

  @NonNull
  public final TextView detectionAlarmLine;

  @NonNull
  public final EditText etDeviceName;

  @NonNull
  public final LinearLayout group1;

  @NonNull
  public final LinearLayout group2;

  @NonNull
  public final LinearLayout group3;

  @NonNull
  public final ImageView imgArrowDeviceName;

  @NonNull
  public final ImageView ivSetDeviceName;

  @NonNull
  public final ImageView ivUpdateRedDot;

  /**
   * Not looked up by ID: bind casts the root view itself into this field, so it is the outermost
   * container of the screen.
   */
  @NonNull
  public final RelativeLayout layoutActivityParent;

  @NonNull
  public final RelativeLayout layoutAdvancedFeatures;

  @NonNull
  public final RelativeLayout layoutBaseFeatures;

  @NonNull
  public final RelativeLayout layoutChromeCast;

  @NonNull
  public final RelativeLayout layoutCloud;

  @NonNull
  public final RelativeLayout layoutDetectionAlarm;

  @NonNull
  public final RelativeLayout layoutDeviceInfo;

  @NonNull
  public final RelativeLayout layoutDeviceName;

  @NonNull
  public final RelativeLayout layoutEchoShow;

  @NonNull
  public final RelativeLayout layoutFaceDetection;

  @NonNull
  public final RelativeLayout layoutFirmwareVersion;

  @NonNull
  public final RelativeLayout layoutInstallGuide;

  @NonNull
  public final RelativeLayout layoutNightLight;

  @NonNull
  public final RelativeLayout layoutPowerSaving;

  @NonNull
  public final TextView layoutPowerSavingLine;

  @NonNull
  public final RelativeLayout layoutReceiveAlarm;

  @NonNull
  public final RelativeLayout layoutSdCard;

  @NonNull
  public final RelativeLayout layoutShare;

  @NonNull
  public final RelativeLayout layoutShareHost;

  @NonNull
  public final LinearLayout layoutShareInfo;

  @NonNull
  public final RelativeLayout layoutShareSn;

  @NonNull
  public final RelativeLayout layoutTamperAlarm;

  @NonNull
  public final SimpleDraweeView simpleDraweeViewHead;

  @NonNull
  public final SwitchButton switchAlarmPush;

  @NonNull
  public final TextView switchFaceRecognitionLine;

  @NonNull
  public final SwitchButton switchTamperAlarm;

  @NonNull
  public final TextView textSharerTitle;

  @NonNull
  public final TextView textSnTitle;

  /**
   * A nested binding rather than a plain view. Its children are reached through this object's own
   * fields, not through findViewById on the root.
   */
  @NonNull
  public final ActivityActionbarBinding toolBar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDetectionAlarm;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvNicknameDes;

  @NonNull
  public final TextView tvShareHost;

  @NonNull
  public final TextView tvShareSn;

  @NonNull
  public final TextView updateDeviceText;

  /**
   * Private so that every instance is created by bind after all lookups have succeeded. The
   * argument order must match the call in bind exactly, since many parameters share a type and a
   * swap would still compile.
   */
  private ActivityCameraSettingBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnDelete,
      @NonNull CardView cvDeviceInfo, @NonNull TextView detectionAlarmLine,
      @NonNull EditText etDeviceName, @NonNull LinearLayout group1,
      @NonNull LinearLayout group2, @NonNull LinearLayout group3,
      @NonNull ImageView imgArrowDeviceName, @NonNull ImageView ivSetDeviceName,
      @NonNull ImageView ivUpdateRedDot, @NonNull RelativeLayout layoutActivityParent,
      @NonNull RelativeLayout layoutAdvancedFeatures, @NonNull RelativeLayout layoutBaseFeatures,
      @NonNull RelativeLayout layoutChromeCast, @NonNull RelativeLayout layoutCloud,
      @NonNull RelativeLayout layoutDetectionAlarm, @NonNull RelativeLayout layoutDeviceInfo,
      @NonNull RelativeLayout layoutDeviceName, @NonNull RelativeLayout layoutEchoShow,
      @NonNull RelativeLayout layoutFaceDetection, @NonNull RelativeLayout layoutFirmwareVersion,
      @NonNull RelativeLayout layoutInstallGuide, @NonNull RelativeLayout layoutNightLight,
      @NonNull RelativeLayout layoutPowerSaving, @NonNull TextView layoutPowerSavingLine,
      @NonNull RelativeLayout layoutReceiveAlarm, @NonNull RelativeLayout layoutSdCard,
      @NonNull RelativeLayout layoutShare, @NonNull RelativeLayout layoutShareHost,
      @NonNull LinearLayout layoutShareInfo, @NonNull RelativeLayout layoutShareSn,
      @NonNull RelativeLayout layoutTamperAlarm, @NonNull SimpleDraweeView simpleDraweeViewHead,
      @NonNull SwitchButton switchAlarmPush, @NonNull TextView switchFaceRecognitionLine,
      @NonNull SwitchButton switchTamperAlarm, @NonNull TextView textSharerTitle,
      @NonNull TextView textSnTitle, @NonNull ActivityActionbarBinding toolBar,
      @NonNull TextView tvAccount, @NonNull TextView tvDetectionAlarm,
      @NonNull TextView tvDeviceName, @NonNull TextView tvNicknameDes, @NonNull TextView tvShareHost,
      @NonNull TextView tvShareSn, @NonNull TextView updateDeviceText) {
    // Each argument is stored once in a final field; nothing here checks for null, because bind
    // has already done so.
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cvDeviceInfo = cvDeviceInfo;
    this.detectionAlarmLine = detectionAlarmLine;
    this.etDeviceName = etDeviceName;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.imgArrowDeviceName = imgArrowDeviceName;
    this.ivSetDeviceName = ivSetDeviceName;
    this.ivUpdateRedDot = ivUpdateRedDot;
    this.layoutActivityParent = layoutActivityParent;
    this.layoutAdvancedFeatures = layoutAdvancedFeatures;
    this.layoutBaseFeatures = layoutBaseFeatures;
    this.layoutChromeCast = layoutChromeCast;
    this.layoutCloud = layoutCloud;
    this.layoutDetectionAlarm = layoutDetectionAlarm;
    this.layoutDeviceInfo = layoutDeviceInfo;
    this.layoutDeviceName = layoutDeviceName;
    this.layoutEchoShow = layoutEchoShow;
    this.layoutFaceDetection = layoutFaceDetection;
    this.layoutFirmwareVersion = layoutFirmwareVersion;
    this.layoutInstallGuide = layoutInstallGuide;
    this.layoutNightLight = layoutNightLight;
    this.layoutPowerSaving = layoutPowerSaving;
    this.layoutPowerSavingLine = layoutPowerSavingLine;
    this.layoutReceiveAlarm = layoutReceiveAlarm;
    this.layoutSdCard = layoutSdCard;
    this.layoutShare = layoutShare;
    this.layoutShareHost = layoutShareHost;
    this.layoutShareInfo = layoutShareInfo;
    this.layoutShareSn = layoutShareSn;
    this.layoutTamperAlarm = layoutTamperAlarm;
    this.simpleDraweeViewHead = simpleDraweeViewHead;
    this.switchAlarmPush = switchAlarmPush;
    this.switchFaceRecognitionLine = switchFaceRecognitionLine;
    this.switchTamperAlarm = switchTamperAlarm;
    this.textSharerTitle = textSharerTitle;
    this.textSnTitle = textSnTitle;
    this.toolBar = toolBar;
    this.tvAccount = tvAccount;
    this.tvDetectionAlarm = tvDetectionAlarm;
    this.tvDeviceName = tvDeviceName;
    this.tvNicknameDes = tvNicknameDes;
    this.tvShareHost = tvShareHost;
    this.tvShareSn = tvShareSn;
    this.updateDeviceText = updateDeviceText;
  }

  /**
   * Returns the RelativeLayout root that bind cast from the inflated view. This view is what an
   * activity passes to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attach. The resulting root gets no
   * layout params from a parent and must be added to the hierarchy by the caller.
   */
  @NonNull
  public static ActivityCameraSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static ActivityCameraSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params of the right type for it, but
    // attach is always false here. The attach, if any, is done by the explicit addView below, so
    // the inflated layout root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_camera_setting, parent, false);
    // Attaching happens before bind. The binding's lookups therefore run on a view that may
    // already be in the parent's hierarchy, but they search only from root downward.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so a layout that lacks a required ID fails here rather
    // than later at first use.
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout; otherwise the casts below throw ClassCastException.
   * findViewById searches rootView and all its descendants. A view whose ID matches but whose type
   * differs from the declared local also throws ClassCastException on assignment, not the
   * NullPointerException below.
   */
  @NonNull
  public static ActivityCameraSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor call to the
    // error path. Because id is declared outside the block, it still holds the ID of the lookup
    // that failed.
    missingId: {
      // id is set before each lookup so that, on a break, it names the exact view that was null.
      // Reordering these two lines would report the previous view's ID instead.
      id = R.id.btn_delete;
      TextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cv_device_info;
      CardView cvDeviceInfo = rootView.findViewById(id);
      if (cvDeviceInfo == null) {
        break missingId;
      }

      id = R.id.detection_alarm_line;
      TextView detectionAlarmLine = rootView.findViewById(id);
      if (detectionAlarmLine == null) {
        break missingId;
      }

      id = R.id.et_device_name;
      EditText etDeviceName = rootView.findViewById(id);
      if (etDeviceName == null) {
        break missingId;
      }

      id = R.id.group1;
      LinearLayout group1 = rootView.findViewById(id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group2;
      LinearLayout group2 = rootView.findViewById(id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.group3;
      LinearLayout group3 = rootView.findViewById(id);
      if (group3 == null) {
        break missingId;
      }

      id = R.id.img_arrow_device_name;
      ImageView imgArrowDeviceName = rootView.findViewById(id);
      if (imgArrowDeviceName == null) {
        break missingId;
      }

      id = R.id.iv_set_device_name;
      ImageView ivSetDeviceName = rootView.findViewById(id);
      if (ivSetDeviceName == null) {
        break missingId;
      }

      id = R.id.iv_update_red_dot;
      ImageView ivUpdateRedDot = rootView.findViewById(id);
      if (ivUpdateRedDot == null) {
        break missingId;
      }

      // No null check is needed here: the root view is the method's own argument, so this step can
      // only fail through the cast.
      RelativeLayout layoutActivityParent = (RelativeLayout) rootView;

      id = R.id.layout_advanced_features;
      RelativeLayout layoutAdvancedFeatures = rootView.findViewById(id);
      if (layoutAdvancedFeatures == null) {
        break missingId;
      }

      id = R.id.layout_base_features;
      RelativeLayout layoutBaseFeatures = rootView.findViewById(id);
      if (layoutBaseFeatures == null) {
        break missingId;
      }

      id = R.id.layout_chrome_cast;
      RelativeLayout layoutChromeCast = rootView.findViewById(id);
      if (layoutChromeCast == null) {
        break missingId;
      }

      id = R.id.layout_cloud;
      RelativeLayout layoutCloud = rootView.findViewById(id);
      if (layoutCloud == null) {
        break missingId;
      }

      id = R.id.layout_detection_alarm;
      RelativeLayout layoutDetectionAlarm = rootView.findViewById(id);
      if (layoutDetectionAlarm == null) {
        break missingId;
      }

      id = R.id.layout_device_info;
      RelativeLayout layoutDeviceInfo = rootView.findViewById(id);
      if (layoutDeviceInfo == null) {
        break missingId;
      }

      id = R.id.layout_device_name;
      RelativeLayout layoutDeviceName = rootView.findViewById(id);
      if (layoutDeviceName == null) {
        break missingId;
      }

      id = R.id.layout_echo_show;
      RelativeLayout layoutEchoShow = rootView.findViewById(id);
      if (layoutEchoShow == null) {
        break missingId;
      }

      id = R.id.layout_face_detection;
      RelativeLayout layoutFaceDetection = rootView.findViewById(id);
      if (layoutFaceDetection == null) {
        break missingId;
      }

      id = R.id.layout_firmware_version;
      RelativeLayout layoutFirmwareVersion = rootView.findViewById(id);
      if (layoutFirmwareVersion == null) {
        break missingId;
      }

      id = R.id.layout_install_guide;
      RelativeLayout layoutInstallGuide = rootView.findViewById(id);
      if (layoutInstallGuide == null) {
        break missingId;
      }

      id = R.id.layout_night_light;
      RelativeLayout layoutNightLight = rootView.findViewById(id);
      if (layoutNightLight == null) {
        break missingId;
      }

      id = R.id.layout_power_saving;
      RelativeLayout layoutPowerSaving = rootView.findViewById(id);
      if (layoutPowerSaving == null) {
        break missingId;
      }

      id = R.id.layout_power_saving_line;
      TextView layoutPowerSavingLine = rootView.findViewById(id);
      if (layoutPowerSavingLine == null) {
        break missingId;
      }

      id = R.id.layout_receive_alarm;
      RelativeLayout layoutReceiveAlarm = rootView.findViewById(id);
      if (layoutReceiveAlarm == null) {
        break missingId;
      }

      id = R.id.layout_sd_card;
      RelativeLayout layoutSdCard = rootView.findViewById(id);
      if (layoutSdCard == null) {
        break missingId;
      }

      id = R.id.layout_share;
      RelativeLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_share_host;
      RelativeLayout layoutShareHost = rootView.findViewById(id);
      if (layoutShareHost == null) {
        break missingId;
      }

      id = R.id.layout_share_info;
      LinearLayout layoutShareInfo = rootView.findViewById(id);
      if (layoutShareInfo == null) {
        break missingId;
      }

      id = R.id.layout_share_sn;
      RelativeLayout layoutShareSn = rootView.findViewById(id);
      if (layoutShareSn == null) {
        break missingId;
      }

      id = R.id.layout_tamper_alarm;
      RelativeLayout layoutTamperAlarm = rootView.findViewById(id);
      if (layoutTamperAlarm == null) {
        break missingId;
      }

      id = R.id.simple_drawee_view_head;
      SimpleDraweeView simpleDraweeViewHead = rootView.findViewById(id);
      if (simpleDraweeViewHead == null) {
        break missingId;
      }

      id = R.id.switch_alarm_push;
      SwitchButton switchAlarmPush = rootView.findViewById(id);
      if (switchAlarmPush == null) {
        break missingId;
      }

      id = R.id.switch_face_recognition_line;
      TextView switchFaceRecognitionLine = rootView.findViewById(id);
      if (switchFaceRecognitionLine == null) {
        break missingId;
      }

      id = R.id.switch_tamper_alarm;
      SwitchButton switchTamperAlarm = rootView.findViewById(id);
      if (switchTamperAlarm == null) {
        break missingId;
      }

      id = R.id.text_sharer_title;
      TextView textSharerTitle = rootView.findViewById(id);
      if (textSharerTitle == null) {
        break missingId;
      }

      id = R.id.text_sn_title;
      TextView textSnTitle = rootView.findViewById(id);
      if (textSnTitle == null) {
        break missingId;
      }

      // Looked up as a plain View because the tool bar is an included sub-layout. Its typed
      // children are bound by a separate binding class instead of being checked here.
      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Only reached when the tool bar view exists. Any checks of the tool bar's own children
      // happen inside ActivityActionbarBinding.bind, not in this method.
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_detection_alarm;
      TextView tvDetectionAlarm = rootView.findViewById(id);
      if (tvDetectionAlarm == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_nickname_des;
      TextView tvNicknameDes = rootView.findViewById(id);
      if (tvNicknameDes == null) {
        break missingId;
      }

      id = R.id.tv_share_host;
      TextView tvShareHost = rootView.findViewById(id);
      if (tvShareHost == null) {
        break missingId;
      }

      id = R.id.tv_share_sn;
      TextView tvShareSn = rootView.findViewById(id);
      if (tvShareSn == null) {
        break missingId;
      }

      id = R.id.update_device_text;
      TextView updateDeviceText = rootView.findViewById(id);
      if (updateDeviceText == null) {
        break missingId;
      }

      // Reached only when all lookups above returned non-null. The root appears twice in the
      // argument list: first as rootView, then as layoutActivityParent.
      return new ActivityCameraSettingBinding((RelativeLayout) rootView, btnDelete, cvDeviceInfo,
          detectionAlarmLine, etDeviceName, group1, group2, group3, imgArrowDeviceName,
          ivSetDeviceName, ivUpdateRedDot, layoutActivityParent, layoutAdvancedFeatures,
          layoutBaseFeatures, layoutChromeCast, layoutCloud, layoutDetectionAlarm, layoutDeviceInfo,
          layoutDeviceName, layoutEchoShow, layoutFaceDetection, layoutFirmwareVersion,
          layoutInstallGuide, layoutNightLight, layoutPowerSaving, layoutPowerSavingLine,
          layoutReceiveAlarm, layoutSdCard, layoutShare, layoutShareHost, layoutShareInfo,
          layoutShareSn, layoutTamperAlarm, simpleDraweeViewHead, switchAlarmPush,
          switchFaceRecognitionLine, switchTamperAlarm, textSharerTitle, textSnTitle,
          binding_toolBar, tvAccount, tvDetectionAlarm, tvDeviceName, tvNicknameDes, tvShareHost,
          tvShareSn, updateDeviceText);
    }
    // Converts the numeric ID left by the failed lookup into its resource name. For example, a
    // layout missing tv_account yields a name of the form "<package>:id/tv_account".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown with the resource name in its message, such as "Missing
    // required view with ID: <package>:id/tv_account". This makes the absent view identifiable
    // without decoding the integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
