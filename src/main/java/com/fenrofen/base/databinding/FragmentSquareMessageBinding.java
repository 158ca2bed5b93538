/*
 * Binds the fragment_square_message layout, whose LinearLayout root is searched for fourteen child
 * views. These are LinearLayouts for the alarm, customer, device-share, system and announcement
 * sections, dot ImageViews for alarm, customer and share, and six TextViews. The root itself is
 * published a second time as layoutFragmentParent. An instance comes from either inflate overload
 * or from passing an inflated view to bind. bind checks the fourteen lookups in a fixed order and
 * throws on the first failure, so a constructed binding never has a null field.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;

public final class FragmentSquareMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alarmMessageLayout;

  @NonNull
  public final LinearLayout customerLayout;

  @NonNull
  public final LinearLayout deviceShareMessageLayout;

  @NonNull
  public final ImageView ivAlarmDot;

  @NonNull
  public final ImageView ivCustomerDot;

  @NonNull
  public final ImageView ivShareDot;

  @NonNull
  public final LinearLayout layoutAnnouncement;

  /**
   * Refers to the same object as rootView: bind assigns the root itself here rather than searching
   * for a child, so anything done to this view also affects the view getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutFragmentParent;

  /**
   * Despite its layout-style name, bind looks this up and stores it as a TextView.
   */
  @NonNull
  public final TextView layoutMarin;

  @NonNull
  public final LinearLayout systemMessageLayout;

  @NonNull
  public final TextView tvAlarmMessages;

  @NonNull
  public final TextView tvAnnouncement;

  @NonNull
  public final TextView tvCustomerMessages;

  @NonNull
  public final TextView tvSharingHistory;

  @NonNull
  public final TextView tvSystemMessages;

  /**
   * rootView and layoutFragmentParent arrive as the same view. Many parameters share a type, so a
   * swapped argument in bind's constructor call would still compile but put views in the wrong
   * fields; the call must follow this parameter order.
   */
  private FragmentSquareMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alarmMessageLayout, @NonNull LinearLayout customerLayout,
      @NonNull LinearLayout deviceShareMessageLayout, @NonNull ImageView ivAlarmDot,
      @NonNull ImageView ivCustomerDot, @NonNull ImageView ivShareDot,
      @NonNull LinearLayout layoutAnnouncement, @NonNull LinearLayout layoutFragmentParent,
      @NonNull TextView layoutMarin, @NonNull LinearLayout systemMessageLayout,
      @NonNull TextView tvAlarmMessages, @NonNull TextView tvAnnouncement,
      @NonNull TextView tvCustomerMessages, @NonNull TextView tvSharingHistory,
      @NonNull TextView tvSystemMessages) {
    this.rootView = rootView;
    this.alarmMessageLayout = alarmMessageLayout;
    this.customerLayout = customerLayout;
    this.deviceShareMessageLayout = deviceShareMessageLayout;
    this.ivAlarmDot = ivAlarmDot;
    this.ivCustomerDot = ivCustomerDot;
    this.ivShareDot = ivShareDot;
    this.layoutAnnouncement = layoutAnnouncement;
    this.layoutFragmentParent = layoutFragmentParent;
    this.layoutMarin = layoutMarin;
    this.systemMessageLayout = systemMessageLayout;
    this.tvAlarmMessages = tvAlarmMessages;
    this.tvAnnouncement = tvAnnouncement;
    this.tvCustomerMessages = tvCustomerMessages;
    this.tvSharingHistory = tvSharingHistory;
    this.tvSystemMessages = tvSystemMessages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSquareMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; when attachToParent is true the root is added to
    // parent next, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_square_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareMessageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // If iv_customer_dot and tv_announcement are both absent, the check for iv_customer_dot breaks
    // first, id holds R.id.iv_customer_dot, and the exception names only that view; later views
    // are never searched.
    missingId: {
      id = R.id.alarm_message_layout;
      LinearLayout alarmMessageLayout = rootView.findViewById(id);
      if (alarmMessageLayout == null) {
        break missingId;
      }

      id = R.id.customer_layout;
      LinearLayout customerLayout = rootView.findViewById(id);
      if (customerLayout == null) {
        break missingId;
      }

      id = R.id.device_share_message_layout;
      LinearLayout deviceShareMessageLayout = rootView.findViewById(id);
      if (deviceShareMessageLayout == null) {
        break missingId;
      }

      id = R.id.iv_alarm_dot;
      ImageView ivAlarmDot = rootView.findViewById(id);
      if (ivAlarmDot == null) {
        break missingId;
      }

      id = R.id.iv_customer_dot;
      ImageView ivCustomerDot = rootView.findViewById(id);
      if (ivCustomerDot == null) {
        break missingId;
      }

      id = R.id.iv_share_dot;
      ImageView ivShareDot = rootView.findViewById(id);
      if (ivShareDot == null) {
        break missingId;
      }

      id = R.id.layout_announcement;
      LinearLayout layoutAnnouncement = rootView.findViewById(id);
      if (layoutAnnouncement == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused as this view, so no ID can be reported for
      // it, and a root that is not a LinearLayout fails here with ClassCastException before
      // layout_marin is searched.
      LinearLayout layoutFragmentParent = (LinearLayout) rootView;

      id = R.id.layout_marin;
      TextView layoutMarin = rootView.findViewById(id);
      if (layoutMarin == null) {
        break missingId;
      }

      id = R.id.system_message_layout;
      LinearLayout systemMessageLayout = rootView.findViewById(id);
      if (systemMessageLayout == null) {
        break missingId;
      }

      id = R.id.tv_alarm_messages;
      TextView tvAlarmMessages = rootView.findViewById(id);
      if (tvAlarmMessages == null) {
        break missingId;
      }

      id = R.id.tv_announcement;
      TextView tvAnnouncement = rootView.findViewById(id);
      if (tvAnnouncement == null) {
        break missingId;
      }

      id = R.id.tv_customer_messages;
      TextView tvCustomerMessages = rootView.findViewById(id);
      if (tvCustomerMessages == null) {
        break missingId;
      }

      id = R.id.tv_sharing_history;
      TextView tvSharingHistory = rootView.findViewById(id);
      if (tvSharingHistory == null) {
        break missingId;
      }

      id = R.id.tv_system_messages;
      TextView tvSystemMessages = rootView.findViewById(id);
      if (tvSystemMessages == null) {
        break missingId;
      }

      // This cast repeats the one above; by this point the root is already known to be a
      // LinearLayout.
      return new FragmentSquareMessageBinding((LinearLayout) rootView, alarmMessageLayout,
          customerLayout, deviceShareMessageLayout, ivAlarmDot, ivCustomerDot, ivShareDot,
          layoutAnnouncement, layoutFragmentParent, layoutMarin, systemMessageLayout,
          tvAlarmMessages, tvAnnouncement, tvCustomerMessages, tvSharingHistory, tvSystemMessages);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
