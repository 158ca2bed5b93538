/*
 * Caches the views of the activity_my_information layout, which has a LinearLayout root, in final
 * non-null fields. Instances come from inflate, which builds the layout and delegates to bind, or
 * from bind on a tree that already exists. bind looks up each required ID in turn under the root
 * and stops at the first absent one with a NullPointerException naming it. Otherwise it passes
 * every view plus a nested tool bar binding to the private constructor.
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

public final class ActivityMyInformationBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a root of any other type fails with
   * ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final TextView lineAboveRegionLayout;

  @NonNull
  public final TextView lineAboveResetPasswordLayout;

  @NonNull
  public final LinearLayout logoutLayout;

  @NonNull
  public final LinearLayout nicknameLayout;

  @NonNull
  public final LinearLayout profilePhotoLayout;

  @NonNull
  public final LinearLayout qrCodeLayout;

  @NonNull
  public final LinearLayout regionLayout;

  @NonNull
  public final LinearLayout resetPasswordLayout;

  @NonNull
  public final SimpleDraweeView simpleDraweeviewHead;

  /**
   * Wraps the view found under tool_bar via ActivityActionbarBinding.bind instead of exposing the
   * raw view.
   */
  @NonNull
  public final ActivityActionbarBinding toolBar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRegion;

  /**
   * Reachable only through bind, which has already rejected every null lookup.
   */
  private ActivityMyInformationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountLayout, @NonNull TextView lineAboveRegionLayout,
      @NonNull TextView lineAboveResetPasswordLayout, @NonNull LinearLayout logoutLayout,
      @NonNull LinearLayout nicknameLayout, @NonNull LinearLayout profilePhotoLayout,
      @NonNull LinearLayout qrCodeLayout, @NonNull LinearLayout regionLayout,
      @NonNull LinearLayout resetPasswordLayout, @NonNull SimpleDraweeView simpleDraweeviewHead,
      @NonNull ActivityActionbarBinding toolBar, @NonNull TextView tvAccount,
      @NonNull TextView tvNickname, @NonNull TextView tvRegion) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.lineAboveRegionLayout = lineAboveRegionLayout;
    this.lineAboveResetPasswordLayout = lineAboveResetPasswordLayout;
    this.logoutLayout = logoutLayout;
    this.nicknameLayout = nicknameLayout;
    this.profilePhotoLayout = profilePhotoLayout;
    this.qrCodeLayout = qrCodeLayout;
    this.regionLayout = regionLayout;
    this.resetPasswordLayout = resetPasswordLayout;
    this.simpleDraweeviewHead = simpleDraweeviewHead;
    this.toolBar = toolBar;
    this.tvAccount = tvAccount;
    this.tvNickname = tvNickname;
    this.tvRegion = tvRegion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.activity_my_information, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInformationBinding bind(@NonNull View rootView) {
    // Each lookup writes its ID here first, so after a break it identifies the first missing view;
    // for example, if only tv_region is absent, id ends as R.id.tv_region.
    int id;
    // A failed lookup breaks straight to the error path below; the return inside is reached only
    // when all fourteen lookups succeed.
    missingId: {
      id = R.id.account_layout;
      LinearLayout accountLayout = rootView.findViewById(id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.line_above_region_layout;
      TextView lineAboveRegionLayout = rootView.findViewById(id);
      if (lineAboveRegionLayout == null) {
        break missingId;
      }

      id = R.id.line_above_reset_password_layout;
      TextView lineAboveResetPasswordLayout = rootView.findViewById(id);
      if (lineAboveResetPasswordLayout == null) {
        break missingId;
      }

      id = R.id.logout_layout;
      LinearLayout logoutLayout = rootView.findViewById(id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.nickname_layout;
      LinearLayout nicknameLayout = rootView.findViewById(id);
      if (nicknameLayout == null) {
        break missingId;
      }

      id = R.id.profile_photo_layout;
      LinearLayout profilePhotoLayout = rootView.findViewById(id);
      if (profilePhotoLayout == null) {
        break missingId;
      }

      id = R.id.qr_code_layout;
      LinearLayout qrCodeLayout = rootView.findViewById(id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      id = R.id.region_layout;
      LinearLayout regionLayout = rootView.findViewById(id);
      if (regionLayout == null) {
        break missingId;
      }

      id = R.id.reset_password_layout;
      LinearLayout resetPasswordLayout = rootView.findViewById(id);
      if (resetPasswordLayout == null) {
        break missingId;
      }

      id = R.id.simple_draweeview_head;
      SimpleDraweeView simpleDraweeviewHead = rootView.findViewById(id);
      if (simpleDraweeviewHead == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Built right after the tool bar is found, so a later missing TextView discards it together
      // with the rest.
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many share LinearLayout or
      // TextView, so a swap would compile and bind the wrong view.
      return new ActivityMyInformationBinding((LinearLayout) rootView, accountLayout,
          lineAboveRegionLayout, lineAboveResetPasswordLayout, logoutLayout, nicknameLayout,
          profilePhotoLayout, qrCodeLayout, regionLayout, resetPasswordLayout,
          simpleDraweeviewHead, binding_toolBar, tvAccount, tvNickname, tvRegion);
    }
    // getResourceName expands the ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
