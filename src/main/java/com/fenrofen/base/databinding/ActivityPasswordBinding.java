/*
 * Binds the password screen by inflating activity_password and resolving its account, password and
 * verification views into typed final fields. Both inflate overloads end in bind, which checks
 * each required id in a fixed order and either returns a complete binding or throws naming the
 * first id it cannot find. The root is cast to LinearLayout, and this layout has no included
 * sub-binding.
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

import com.google.android.material.textfield.TextInputLayout;
import com.fenrofen.base.R;
import com.fenrofen.base.view.ClearEditText;
import com.fenrofen.base.view.VerifyEditText;

public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText clearEcPwd;

  @NonNull
  public final ImageView ivBackArrow;

  /**
   * Material TextInputLayout container; bind requires it by id like the plain widgets.
   */
  @NonNull
  public final TextInputLayout layoutInputAccount;

  @NonNull
  public final TextView tipsNoReceive;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBigTitle;

  @NonNull
  public final TextView tvSendVerification;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final VerifyEditText verifyEditText;

  /**
   * Only bind calls this, with every view already found; the constructor just stores the
   * references.
   */
  private ActivityPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText clearEcPwd, @NonNull ImageView ivBackArrow,
      @NonNull TextInputLayout layoutInputAccount, @NonNull TextView tipsNoReceive,
      @NonNull TextView tvAccount, @NonNull TextView tvBigTitle,
      @NonNull TextView tvSendVerification, @NonNull TextView tvSubmit,
      @NonNull TextView tvTimeLeft, @NonNull VerifyEditText verifyEditText) {
    this.rootView = rootView;
    this.clearEcPwd = clearEcPwd;
    this.ivBackArrow = ivBackArrow;
    this.layoutInputAccount = layoutInputAccount;
    this.tipsNoReceive = tipsNoReceive;
    this.tvAccount = tvAccount;
    this.tvBigTitle = tvBigTitle;
    this.tvSendVerification = tvSendVerification;
    this.tvSubmit = tvSubmit;
    this.tvTimeLeft = tvTimeLeft;
    this.verifyEditText = verifyEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root rather than the parent reaches bind; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // On a failed check the break leaves id holding the id that was being searched, which the code
    // after the block uses in the message.
    missingId: {
      id = R.id.clear_ec_pwd;
      ClearEditText clearEcPwd = rootView.findViewById(id);
      if (clearEcPwd == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ImageView ivBackArrow = rootView.findViewById(id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.layout_input_account;
      TextInputLayout layoutInputAccount = rootView.findViewById(id);
      if (layoutInputAccount == null) {
        break missingId;
      }

      id = R.id.tips_no_receive;
      TextView tipsNoReceive = rootView.findViewById(id);
      if (tipsNoReceive == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_big_title;
      TextView tvBigTitle = rootView.findViewById(id);
      if (tvBigTitle == null) {
        break missingId;
      }

      id = R.id.tv_send_verification;
      TextView tvSendVerification = rootView.findViewById(id);
      if (tvSendVerification == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time_left;
      TextView tvTimeLeft = rootView.findViewById(id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      id = R.id.verify_edit_text;
      VerifyEditText verifyEditText = rootView.findViewById(id);
      if (verifyEditText == null) {
        break missingId;
      }

      // Six parameters in a row are TextViews, so the argument order must match the constructor
      // exactly; a swap would still compile and bind fields to the wrong views.
      return new ActivityPasswordBinding((LinearLayout) rootView, clearEcPwd, ivBackArrow,
          layoutInputAccount, tipsNoReceive, tvAccount, tvBigTitle, tvSendVerification, tvSubmit,
          tvTimeLeft, verifyEditText);
    }
    // For example, if only verify_edit_text is missing, all earlier checks pass and id holds
    // R.id.verify_edit_text when its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
