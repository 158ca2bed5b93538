/*
 * Wraps the login screen's view tree: inflate() builds it from R.layout.activity_login and passes
 * the root to bind(). bind() fetches every required child by id in a fixed order and only then
 * calls the private constructor, so a returned binding never holds a null field. The root must be
 * a ScrollView; it is returned by getRoot() and also exposed as the scrollView field. A binding
 * keeps no state beyond these references, so binding another tree means calling bind() again.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fenrofen.base.R;
import com.fenrofen.base.view.ClearAutoCompleteEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnChangeServer;

  @NonNull
  public final CheckBox cbxRememberPwd;

  @NonNull
  public final CheckBox chkPwd;

  /**
   * Declared with the project's ClearAutoCompleteEditText type, so the view under et_account must
   * be that class or a subclass, or the lookup in bind() throws ClassCastException.
   */
  @NonNull
  public final ClearAutoCompleteEditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSkype;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivWechart;

  @NonNull
  public final TextInputLayout layoutAccount;

  /**
   * Despite its layout-style name this is a TextView, and bind() looks it up as one.
   */
  @NonNull
  public final TextView layoutOr;

  @NonNull
  public final TextInputLayout layoutPwd;

  @NonNull
  public final LinearLayout layoutRegion;

  /**
   * A LinearLayout found by the layout_root_view id below the root. It is never the root itself,
   * since the root has to be a ScrollView.
   */
  @NonNull
  public final LinearLayout layoutRootView;

  /**
   * Refers to the same ScrollView as rootView and getRoot().
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvRegionCode;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRememberPwd;

  /**
   * Takes views that are already resolved and non-null; only bind() calls it, after every lookup
   * has succeeded.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull TextView btnChangeServer,
      @NonNull CheckBox cbxRememberPwd, @NonNull CheckBox chkPwd,
      @NonNull ClearAutoCompleteEditText etAccount, @NonNull EditText etPassword,
      @NonNull ImageView ivFacebook, @NonNull ImageView ivIcon, @NonNull ImageView ivSkype,
      @NonNull ImageView ivTwitter, @NonNull ImageView ivWechart,
      @NonNull TextInputLayout layoutAccount, @NonNull TextView layoutOr,
      @NonNull TextInputLayout layoutPwd, @NonNull LinearLayout layoutRegion,
      @NonNull LinearLayout layoutRootView, @NonNull ScrollView scrollView,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvLogin, @NonNull TextView tvRegion,
      @NonNull TextView tvRegionCode, @NonNull TextView tvRegister,
      @NonNull TextView tvRememberPwd) {
    this.rootView = rootView;
    this.btnChangeServer = btnChangeServer;
    this.cbxRememberPwd = cbxRememberPwd;
    this.chkPwd = chkPwd;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.ivFacebook = ivFacebook;
    this.ivIcon = ivIcon;
    this.ivSkype = ivSkype;
    this.ivTwitter = ivTwitter;
    this.ivWechart = ivWechart;
    this.layoutAccount = layoutAccount;
    this.layoutOr = layoutOr;
    this.layoutPwd = layoutPwd;
    this.layoutRegion = layoutRegion;
    this.layoutRootView = layoutRootView;
    this.scrollView = scrollView;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
    this.tvRegion = tvRegion;
    this.tvRegionCode = tvRegionCode;
    this.tvRegister = tvRegister;
    this.tvRememberPwd = tvRememberPwd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout parameters but without attaching. Attaching happens next and
    // dereferences parent, so a null parent is only valid when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id it is about to look up before calling findViewById, so when a lookup
    // returns null the break leaves id naming exactly that view. With both tv_login and tv_region
    // absent, for example, the lookup of tv_login comes first and breaks, and the exception
    // reports tv_login.
    missingId: {
      // btn_change_server is bound as a plain TextView, so any TextView subclass satisfies it.
      id = R.id.btn_change_server;
      TextView btnChangeServer = rootView.findViewById(id);
      if (btnChangeServer == null) {
        break missingId;
      }

      id = R.id.cbx_remember_pwd;
      CheckBox cbxRememberPwd = rootView.findViewById(id);
      if (cbxRememberPwd == null) {
        break missingId;
      }

      id = R.id.chk_pwd;
      CheckBox chkPwd = rootView.findViewById(id);
      if (chkPwd == null) {
        break missingId;
      }

      id = R.id.et_account;
      ClearAutoCompleteEditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_facebook;
      ImageView ivFacebook = rootView.findViewById(id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_skype;
      ImageView ivSkype = rootView.findViewById(id);
      if (ivSkype == null) {
        break missingId;
      }

      id = R.id.iv_twitter;
      ImageView ivTwitter = rootView.findViewById(id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.iv_wechart;
      ImageView ivWechart = rootView.findViewById(id);
      if (ivWechart == null) {
        break missingId;
      }

      id = R.id.layout_account;
      TextInputLayout layoutAccount = rootView.findViewById(id);
      if (layoutAccount == null) {
        break missingId;
      }

      id = R.id.layout_or;
      TextView layoutOr = rootView.findViewById(id);
      if (layoutOr == null) {
        break missingId;
      }

      id = R.id.layout_pwd;
      TextInputLayout layoutPwd = rootView.findViewById(id);
      if (layoutPwd == null) {
        break missingId;
      }

      id = R.id.layout_region;
      LinearLayout layoutRegion = rootView.findViewById(id);
      if (layoutRegion == null) {
        break missingId;
      }

      id = R.id.layout_root_view;
      LinearLayout layoutRootView = rootView.findViewById(id);
      if (layoutRootView == null) {
        break missingId;
      }

      // No lookup is needed for the scroll container because it is the root itself, cast directly.
      // It can never be missing, but a root that is not a ScrollView throws ClassCastException
      // here.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_region_code;
      TextView tvRegionCode = rootView.findViewById(id);
      if (tvRegionCode == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_remember_pwd;
      TextView tvRememberPwd = rootView.findViewById(id);
      if (tvRememberPwd == null) {
        break missingId;
      }

      // Reached only when all required lookups returned non-null. The cast repeats the one above
      // and cannot fail once that one has passed.
      return new ActivityLoginBinding((ScrollView) rootView, btnChangeServer, cbxRememberPwd,
          chkPwd, etAccount, etPassword, ivFacebook, ivIcon, ivSkype, ivTwitter, ivWechart,
          layoutAccount, layoutOr, layoutPwd, layoutRegion, layoutRootView, scrollView,
          tvForgetPassword, tvLogin, tvRegion, tvRegionCode, tvRegister, tvRememberPwd);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name, so the
    // message names the missing view readably. It reads the resources of the root's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
