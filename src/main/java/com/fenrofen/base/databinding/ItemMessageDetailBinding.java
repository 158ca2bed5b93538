/*
 * Resolves the item_message_detail layout into typed fields for nine child views under a
 * RelativeLayout root. The children include a play button, a SimpleDraweeView preview image from
 * the Fresco library, several RelativeLayout and LinearLayout containers, a selection image and
 * two text views. Callers get an instance only through inflate or bind, and the private
 * constructor runs only after every lookup in bind succeeds. If any lookup fails, bind throws
 * NullPointerException naming the missing ID instead of returning a partly filled binding.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenrofen.base.R;

public final class ItemMessageDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMessagePlay;

  /**
   * A Fresco view type, so this layout can only be inflated when that library's classes are
   * available at runtime.
   */
  @NonNull
  public final SimpleDraweeView imgPre;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final RelativeLayout itemSelectLayout;

  @NonNull
  public final RelativeLayout layoutPlay;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final TextView textTypeV;

  @NonNull
  public final LinearLayout timeInfoH;

  @NonNull
  public final TextView txtTimeV;

  /**
   * Reached only from bind, after all nine lookups have passed their null checks; the argument
   * order must match the field order in the call below.
   */
  private ItemMessageDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMessagePlay, @NonNull SimpleDraweeView imgPre,
      @NonNull RelativeLayout itemLayout, @NonNull RelativeLayout itemSelectLayout,
      @NonNull RelativeLayout layoutPlay, @NonNull ImageView selectImg,
      @NonNull TextView textTypeV, @NonNull LinearLayout timeInfoH, @NonNull TextView txtTimeV) {
    this.rootView = rootView;
    this.btnMessagePlay = btnMessagePlay;
    this.imgPre = imgPre;
    this.itemLayout = itemLayout;
    this.itemSelectLayout = itemSelectLayout;
    this.layoutPlay = layoutPlay;
    this.selectImg = selectImg;
    this.textTypeV = textTypeV;
    this.timeInfoH = timeInfoH;
    this.txtTimeV = txtTimeV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that fit the parent,
    // which a plain null parent would not.
    View root = inflater.inflate(R.layout.item_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches rootView and all of its descendants, so a matching ID anywhere in the
    // tree satisfies each check. If an ID occurs more than once, the first match found by the
    // search is used.
    missingId: {
      id = R.id.btn_message_play;
      ImageView btnMessagePlay = rootView.findViewById(id);
      if (btnMessagePlay == null) {
        break missingId;
      }

      id = R.id.img_pre;
      // The result is typed from the declared variable. If the view with img_pre is not a
      // SimpleDraweeView, this assignment throws ClassCastException instead of taking the
      // missing-ID path.
      SimpleDraweeView imgPre = rootView.findViewById(id);
      if (imgPre == null) {
        break missingId;
      }

      id = R.id.item_layout;
      RelativeLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_select_layout;
      RelativeLayout itemSelectLayout = rootView.findViewById(id);
      if (itemSelectLayout == null) {
        break missingId;
      }

      id = R.id.layout_play;
      RelativeLayout layoutPlay = rootView.findViewById(id);
      if (layoutPlay == null) {
        break missingId;
      }

      id = R.id.select_img;
      ImageView selectImg = rootView.findViewById(id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.text_type_v;
      TextView textTypeV = rootView.findViewById(id);
      if (textTypeV == null) {
        break missingId;
      }

      id = R.id.time_info_h;
      LinearLayout timeInfoH = rootView.findViewById(id);
      if (timeInfoH == null) {
        break missingId;
      }

      id = R.id.txt_time_v;
      TextView txtTimeV = rootView.findViewById(id);
      if (txtTimeV == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching the getRoot return type; a root of another
      // class fails here.
      return new ItemMessageDetailBinding((RelativeLayout) rootView, btnMessagePlay, imgPre,
          itemLayout, itemSelectLayout, layoutPlay, selectImg, textTypeV, timeInfoH, txtTimeV);
    }
    // For example, if the first eight lookups succeed and txt_time_v is absent, id equals
    // R.id.txt_time_v and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
