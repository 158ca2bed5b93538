/*
 * Binds the views of the activity_my_setting layout into one object of typed, final references, so
 * callers can reach each setting row, switch and label without repeated lookups. Either inflate
 * overload loads the layout and passes its root to bind. bind looks up every required child by id
 * in a fixed order and, only when all are found, hands them to the private constructor. A missing
 * child stops the lookups and raises a NullPointerException naming that id, so a returned binding
 * never holds a null view. The tool bar child is wrapped in its own ActivityActionbarBinding
 * rather than stored as a plain view.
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

public final class ActivityMySettingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appVersionLayout;

  @NonNull
  public final LinearLayout clearCacheLayout;

  @NonNull
  public final LinearLayout comPrivacyPolicy;

  @NonNull
  public final LinearLayout comUserAgreement;

  @NonNull
  public final ImageView ivUpdateDot;

  @NonNull
  public final RelativeLayout layout12HourFormat;

  @NonNull
  public final LinearLayout layoutCallRing;

  @NonNull
  public final LinearLayout layoutHardDecoding;

  @NonNull
  public final RelativeLayout layoutPushSound;

  @NonNull
  public final RelativeLayout layoutReceiveMsgAlarm;

  @NonNull
  public final LinearLayout permissionTipsLayout;

  @NonNull
  public final SwitchButton switch12HourFormat;

  @NonNull
  public final SwitchButton switchCallRing;

  @NonNull
  public final SwitchButton switchHardDecoding;

  @NonNull
  public final SwitchButton switchKeepAlive;

  @NonNull
  public final SwitchButton switchOpenMqttpush;

  @NonNull
  public final SwitchButton switchPushSound;

  @NonNull
  public final SwitchButton switchWindowPreview;

  /**
   * Nested binding for the included tool bar, built by ActivityActionbarBinding.bind from the view
   * with id tool_bar, so the tool bar's own children are reached through this object.
   */
  @NonNull
  public final ActivityActionbarBinding toolBar;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final LinearLayout tvDelete;

  @NonNull
  public final TextView tvDescReceiveMsgAlarm;

  @NonNull
  public final TextView tvLineDelete;

  @NonNull
  public final TextView tvLinePrivacyPolicy;

  @NonNull
  public final TextView tvLineUserAgreement;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final RelativeLayout windowLayout;

  /**
   * Private so that bind is the only way to get an instance, and bind reaches it only after every
   * lookup returned non-null, which is what backs the NonNull marks on the fields.
   */
  private ActivityMySettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appVersionLayout, @NonNull LinearLayout clearCacheLayout,
      @NonNull LinearLayout comPrivacyPolicy, @NonNull LinearLayout comUserAgreement,
      @NonNull ImageView ivUpdateDot, @NonNull RelativeLayout layout12HourFormat,
      @NonNull LinearLayout layoutCallRing, @NonNull LinearLayout layoutHardDecoding,
      @NonNull RelativeLayout layoutPushSound, @NonNull RelativeLayout layoutReceiveMsgAlarm,
      @NonNull LinearLayout permissionTipsLayout, @NonNull SwitchButton switch12HourFormat,
      @NonNull SwitchButton switchCallRing, @NonNull SwitchButton switchHardDecoding,
      @NonNull SwitchButton switchKeepAlive, @NonNull SwitchButton switchOpenMqttpush,
      @NonNull SwitchButton switchPushSound, @NonNull SwitchButton switchWindowPreview,
      @NonNull ActivityActionbarBinding toolBar, @NonNull TextView tvCacheSize,
      @NonNull LinearLayout tvDelete, @NonNull TextView tvDescReceiveMsgAlarm,
      @NonNull TextView tvLineDelete, @NonNull TextView tvLinePrivacyPolicy,
      @NonNull TextView tvLineUserAgreement, @NonNull TextView tvVersion,
      @NonNull RelativeLayout windowLayout) {
    this.rootView = rootView;
    this.appVersionLayout = appVersionLayout;
    this.clearCacheLayout = clearCacheLayout;
    this.comPrivacyPolicy = comPrivacyPolicy;
    this.comUserAgreement = comUserAgreement;
    this.ivUpdateDot = ivUpdateDot;
    this.layout12HourFormat = layout12HourFormat;
    this.layoutCallRing = layoutCallRing;
    this.layoutHardDecoding = layoutHardDecoding;
    this.layoutPushSound = layoutPushSound;
    this.layoutReceiveMsgAlarm = layoutReceiveMsgAlarm;
    this.permissionTipsLayout = permissionTipsLayout;
    this.switch12HourFormat = switch12HourFormat;
    this.switchCallRing = switchCallRing;
    this.switchHardDecoding = switchHardDecoding;
    this.switchKeepAlive = switchKeepAlive;
    this.switchOpenMqttpush = switchOpenMqttpush;
    this.switchPushSound = switchPushSound;
    this.switchWindowPreview = switchWindowPreview;
    this.toolBar = toolBar;
    this.tvCacheSize = tvCacheSize;
    this.tvDelete = tvDelete;
    this.tvDescReceiveMsgAlarm = tvDescReceiveMsgAlarm;
    this.tvLineDelete = tvLineDelete;
    this.tvLinePrivacyPolicy = tvLinePrivacyPolicy;
    this.tvLineUserAgreement = tvLineUserAgreement;
    this.tvVersion = tvVersion;
    this.windowLayout = windowLayout;
  }

  /**
   * Returns the same root view that bind received, so adding this view to an activity or parent
   * shows the whole settings layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout parameters from a parent;
   * the caller places the returned root itself.
   */
  @NonNull
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is still passed to the inflater so the root gets layout parameters that match it,
   * but attach is forced to false and the view is added by hand afterwards; parent must be
   * non-null whenever attachToParent is true, since addView is called on it directly.
   */
  @NonNull
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failed lookup throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMySettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, which the error message below turns into a name.
    int id;
    // Every lookup below follows one pattern: set id, call findViewById on the root, which
    // searches the root and its descendants, and break out of the block on null. The first missing
    // view in this order is the one reported, even if later ones are also missing; for example,
    // with both tv_version and window_layout absent, the message names tv_version.
    missingId: {
      id = R.id.app_version_layout;
      LinearLayout appVersionLayout = rootView.findViewById(id);
      if (appVersionLayout == null) {
        break missingId;
      }

      id = R.id.clear_cache_layout;
      LinearLayout clearCacheLayout = rootView.findViewById(id);
      if (clearCacheLayout == null) {
        break missingId;
      }

      id = R.id.com_privacy_policy;
      LinearLayout comPrivacyPolicy = rootView.findViewById(id);
      if (comPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.com_user_agreement;
      LinearLayout comUserAgreement = rootView.findViewById(id);
      if (comUserAgreement == null) {
        break missingId;
      }

      id = R.id.iv_update_dot;
      ImageView ivUpdateDot = rootView.findViewById(id);
      if (ivUpdateDot == null) {
        break missingId;
      }

      id = R.id.layout_12_hour_format;
      RelativeLayout layout12HourFormat = rootView.findViewById(id);
      if (layout12HourFormat == null) {
        break missingId;
      }

      id = R.id.layout_call_ring;
      LinearLayout layoutCallRing = rootView.findViewById(id);
      if (layoutCallRing == null) {
        break missingId;
      }

      id = R.id.layout_hard_decoding;
      LinearLayout layoutHardDecoding = rootView.findViewById(id);
      if (layoutHardDecoding == null) {
        break missingId;
      }

      id = R.id.layout_push_sound;
      RelativeLayout layoutPushSound = rootView.findViewById(id);
      if (layoutPushSound == null) {
        break missingId;
      }

      id = R.id.layout_receive_msg_alarm;
      RelativeLayout layoutReceiveMsgAlarm = rootView.findViewById(id);
      if (layoutReceiveMsgAlarm == null) {
        break missingId;
      }

      id = R.id.permission_tips_layout;
      LinearLayout permissionTipsLayout = rootView.findViewById(id);
      if (permissionTipsLayout == null) {
        break missingId;
      }

      id = R.id.switch_12_hour_format;
      SwitchButton switch12HourFormat = rootView.findViewById(id);
      if (switch12HourFormat == null) {
        break missingId;
      }

      id = R.id.switch_call_ring;
      SwitchButton switchCallRing = rootView.findViewById(id);
      if (switchCallRing == null) {
        break missingId;
      }

      id = R.id.switch_hard_decoding;
      SwitchButton switchHardDecoding = rootView.findViewById(id);
      if (switchHardDecoding == null) {
        break missingId;
      }

      id = R.id.switch_keep_alive;
      SwitchButton switchKeepAlive = rootView.findViewById(id);
      if (switchKeepAlive == null) {
        break missingId;
      }

      id = R.id.switch_open_mqttpush;
      SwitchButton switchOpenMqttpush = rootView.findViewById(id);
      if (switchOpenMqttpush == null) {
        break missingId;
      }

      id = R.id.switch_push_sound;
      SwitchButton switchPushSound = rootView.findViewById(id);
      if (switchPushSound == null) {
        break missingId;
      }

      id = R.id.switch_window_preview;
      SwitchButton switchWindowPreview = rootView.findViewById(id);
      if (switchWindowPreview == null) {
        break missingId;
      }

      // The tool bar is fetched as a plain View because only its id is checked here; its children
      // are resolved by ActivityActionbarBinding.bind, and anything that call throws leaves this
      // method uncaught.
      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      id = R.id.tv_cache_size;
      TextView tvCacheSize = rootView.findViewById(id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      LinearLayout tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_desc_receive_msg_alarm;
      TextView tvDescReceiveMsgAlarm = rootView.findViewById(id);
      if (tvDescReceiveMsgAlarm == null) {
        break missingId;
      }

      id = R.id.tv_line_delete;
      TextView tvLineDelete = rootView.findViewById(id);
      if (tvLineDelete == null) {
        break missingId;
      }

      id = R.id.tv_line_privacy_policy;
      TextView tvLinePrivacyPolicy = rootView.findViewById(id);
      if (tvLinePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_line_user_agreement;
      TextView tvLineUserAgreement = rootView.findViewById(id);
      if (tvLineUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.window_layout;
      RelativeLayout windowLayout = rootView.findViewById(id);
      if (windowLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast assumes the root view is a LinearLayout
      // and throws ClassCastException otherwise. Argument order must match the constructor's
      // parameter list, since many neighbouring parameters share a type and a swap would still
      // compile.
      return new ActivityMySettingBinding((LinearLayout) rootView, appVersionLayout,
          clearCacheLayout, comPrivacyPolicy, comUserAgreement, ivUpdateDot, layout12HourFormat,
          layoutCallRing, layoutHardDecoding, layoutPushSound, layoutReceiveMsgAlarm,
          permissionTipsLayout, switch12HourFormat, switchCallRing, switchHardDecoding,
          switchKeepAlive, switchOpenMqttpush, switchPushSound, switchWindowPreview,
          binding_toolBar, tvCacheSize, tvDelete, tvDescReceiveMsgAlarm, tvLineDelete,
          tvLinePrivacyPolicy, tvLineUserAgreement, tvVersion, windowLayout);
    }
    // getResourceName gives the full package:type/entry form of the failing id, so a missing
    // tv_cache_size is reported by its resource name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
