/*
 * Gives typed access to the views of the item_com_setting layout: a check image, a container, and
 * four text views. inflate builds the layout and then hands its root to bind, or a caller passes
 * an already-inflated view to bind directly. bind looks up each required ID and calls the private
 * constructor only once all six are found, so every instance holds six non-null views next to the
 * LinearLayout root.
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

public final class ItemComSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type from
   * View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout layoutItemWithDes;

  @NonNull
  public final TextView topLine;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvItemDes;

  @NonNull
  public final TextView tvItemTitle;

  private ItemComSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull LinearLayout layoutItemWithDes, @NonNull TextView topLine, @NonNull TextView tvItem,
      @NonNull TextView tvItemDes, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.layoutItemWithDes = layoutItemWithDes;
    this.topLine = topLine;
    this.tvItem = tvItem;
    this.tvItemDes = tvItemDes;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere; the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it, while
    // attachToRoot stays false and attaching is done by hand below. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_com_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was missing. For example, if tv_item is absent, the first three lookups succeed, id holds
    // R.id.tv_item, and the exception names tv_item.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.layout_item_with_des;
      LinearLayout layoutItemWithDes = rootView.findViewById(id);
      if (layoutItemWithDes == null) {
        break missingId;
      }

      id = R.id.top_line;
      TextView topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tv_item_des;
      TextView tvItemDes = rootView.findViewById(id);
      if (tvItemDes == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type fails here
      // with ClassCastException even when every child was found.
      return new ItemComSettingBinding((LinearLayout) rootView, ivCheck, layoutItemWithDes, topLine,
          tvItem, tvItemDes, tvItemTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the message
    // shows a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
