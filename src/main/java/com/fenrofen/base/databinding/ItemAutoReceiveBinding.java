/*
 * Binds the item_auto_receive layout, a RelativeLayout root with the ImageView ivRightEnter, a
 * question TextView and a plain View vLine. Both inflate overloads end in bind. bind finds the
 * three views in order and constructs the binding only when each lookup returns non-null,
 * otherwise it throws naming the first missing ID.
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

public final class ItemAutoReceiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRightEnter;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Typed as plain View, so bind accepts any view class under v_line without a cast failure.
   */
  @NonNull
  public final View vLine;

  private ItemAutoReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRightEnter, @NonNull TextView tvQuestion, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivRightEnter = ivRightEnter;
    this.tvQuestion = tvQuestion;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent only shapes its layout parameters; attachment
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_auto_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoReceiveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // With iv_right_enter present but tv_question and v_line missing, the break happens at
    // tv_question, and id holds R.id.tv_question for the message.
    missingId: {
      id = R.id.iv_right_enter;
      ImageView ivRightEnter = rootView.findViewById(id);
      if (ivRightEnter == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemAutoReceiveBinding((RelativeLayout) rootView, ivRightEnter, tvQuestion, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
