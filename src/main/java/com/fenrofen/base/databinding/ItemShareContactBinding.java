/*
 * Binds the item_share_contact layout: a LinearLayout root with an inner LinearLayout, a
 * SimpleDraweeView avatar, and three text views for account, name and a delete label. Both inflate
 * overloads end in bind, which resolves the five children by ID and builds the holder only if all
 * exist. Once built, the fields are final and cannot be reassigned, so each instance stays tied to
 * one view tree.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenrofen.base.R;

public final class ItemShareContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root and this child are both LinearLayout but are separate views; getRoot returns the
   * outer one.
   */
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final SimpleDraweeView sdvContactIcon;

  @NonNull
  public final TextView tvContactAccount;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvDelete;

  private ItemShareContactBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItem, @NonNull SimpleDraweeView sdvContactIcon,
      @NonNull TextView tvContactAccount, @NonNull TextView tvContactName,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.sdvContactIcon = sdvContactIcon;
    this.tvContactAccount = tvContactAccount;
    this.tvContactName = tvContactName;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareContactBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater has none to build layout params from, and the result is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater produce layout params matching the
    // parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.item_share_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A view counts as found as soon as findViewById returns non-null; only the ID and the
    // declared type are checked, not visibility or content.
    missingId: {
      id = R.id.layout_item;
      LinearLayout layoutItem = rootView.findViewById(id);
      if (layoutItem == null) {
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

      // tv_delete is the last ID checked, so it is reported only when the four earlier IDs were
      // all found.
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      // The five children are passed in the same order as the constructor parameters; changing the
      // layout's IDs means editing both the lookups and this call.
      return new ItemShareContactBinding((LinearLayout) rootView, layoutItem, sdvContactIcon,
          tvContactAccount, tvContactName, tvDelete);
    }
    // For example, with layout_item missing, the block is left at its first check, id is
    // R.id.layout_item, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
