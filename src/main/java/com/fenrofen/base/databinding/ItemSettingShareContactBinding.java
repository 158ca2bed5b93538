/*
 * Wraps the item_setting_share_contact layout, giving typed access to a delete icon, an arrow
 * container, a share container, a contact avatar, and four text views for account, name, share
 * permission and share state. The root is a LinearLayout. Creating a binding goes through inflate
 * or bind, and bind checks the eight child IDs one by one before building the instance. If any ID
 * fails, it throws a NullPointerException carrying that resource name.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenrofen.base.R;

public final class ItemSettingShareContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Declared as FrameLayout, so the view with ID layout_arrow must be a FrameLayout or a subclass
   * of it.
   */
  @NonNull
  public final FrameLayout layoutArrow;

  @NonNull
  public final RelativeLayout layoutShare;

  /**
   * Shares the ID sdv_contact_icon with ItemShareContactBinding; each binding searches only its
   * own root, so the two do not interfere.
   */
  @NonNull
  public final SimpleDraweeView sdvContactIcon;

  @NonNull
  public final TextView tvContactAccount;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvSharePermission;

  @NonNull
  public final TextView tvShareState;

  /**
   * Only bind calls this private constructor, so there is no other way to build an instance with
   * null or unchecked views.
   */
  private ItemSettingShareContactBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDelete, @NonNull FrameLayout layoutArrow,
      @NonNull RelativeLayout layoutShare, @NonNull SimpleDraweeView sdvContactIcon,
      @NonNull TextView tvContactAccount, @NonNull TextView tvContactName,
      @NonNull TextView tvSharePermission, @NonNull TextView tvShareState) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.layoutArrow = layoutArrow;
    this.layoutShare = layoutShare;
    this.sdvContactIcon = sdvContactIcon;
    this.tvContactAccount = tvContactAccount;
    this.tvContactName = tvContactName;
    this.tvSharePermission = tvSharePermission;
    this.tvShareState = tvShareState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingShareContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingShareContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.item_setting_share_contact fixes which view tree is built, and bind expects that
    // tree's child IDs.
    View root = inflater.inflate(R.layout.item_setting_share_contact, parent, false);
    // Adding the view after inflation, rather than letting the inflater attach it, keeps the
    // return value the root of this layout instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingShareContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eight IDs are checked in the order of the constructor parameters. A tree with all but
    // tv_share_state present fails at the last step, with id equal to R.id.tv_share_state.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.layout_arrow;
      FrameLayout layoutArrow = rootView.findViewById(id);
      if (layoutArrow == null) {
        break missingId;
      }

      id = R.id.layout_share;
      RelativeLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.sdv_contact_icon;
      SimpleDraweeView sdvContactIcon = rootView.findViewById(id);
      if (sdvContactIcon == null) {
        break missingId;
      }

      id = R.id.tv_contact_account;
      TextView tvContactAccount = rootView.findViewById(id);
      if (tvContactAccount == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = rootView.findViewById(id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_share_permission;
      TextView tvSharePermission = rootView.findViewById(id);
      if (tvSharePermission == null) {
        break missingId;
      }

      id = R.id.tv_share_state;
      TextView tvShareState = rootView.findViewById(id);
      if (tvShareState == null) {
        break missingId;
      }

      // All eight children are non-null at this point, and the root must be a LinearLayout for the
      // cast to succeed.
      return new ItemSettingShareContactBinding((LinearLayout) rootView, ivDelete, layoutArrow,
          layoutShare, sdvContactIcon, tvContactAccount, tvContactName, tvSharePermission,
          tvShareState);
    }
    // The resource lookup uses the root's Resources, so it resolves names in the context the view
    // was inflated with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
