/*
 * Binds the item_menu layout, a RelativeLayout root holding an image, a nested RelativeLayout, a
 * text view and a second image. Both inflate overloads end in bind, which resolves the four child
 * IDs in a fixed order and builds the binding only when all are present. Otherwise it throws with
 * the name of the first ID it could not find.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;

public final class ItemMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final RelativeLayout menuLayout;

  @NonNull
  public final TextView menuText;

  @NonNull
  public final ImageView msgIsReadFlag;

  private ItemMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView menuImage,
      @NonNull RelativeLayout menuLayout, @NonNull TextView menuText,
      @NonNull ImageView msgIsReadFlag) {
    this.rootView = rootView;
    this.menuImage = menuImage;
    this.menuLayout = menuLayout;
    this.menuText = menuText;
    this.msgIsReadFlag = msgIsReadFlag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachment is wanted, the separate addView call
    // below does it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order below, so if several views are missing, only the first one in
    // that order is reported. For example, when both menu_text and msgIsReadFlag are absent, the
    // exception names menu_text.
    missingId: {
      id = R.id.menu_image;
      ImageView menuImage = rootView.findViewById(id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      RelativeLayout menuLayout = rootView.findViewById(id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.menu_text;
      TextView menuText = rootView.findViewById(id);
      if (menuText == null) {
        break missingId;
      }

      id = R.id.msgIsReadFlag;
      ImageView msgIsReadFlag = rootView.findViewById(id);
      if (msgIsReadFlag == null) {
        break missingId;
      }

      // This point is reached only after all four lookups returned non-null, which is what lets
      // every field be marked @NonNull.
      return new ItemMenuBinding((RelativeLayout) rootView, menuImage, menuLayout, menuText,
          msgIsReadFlag);
    }
    // id still holds the value assigned just before the failed lookup, since nothing changes it
    // after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
