/*
 * Maps the activity_arenti_main layout, whose root is a DrawerLayout, onto typed fields. These
 * cover a background image, a SimpleDraweeView, nickname and country text, the toolbar icons and
 * titles, a FrameLayout content area, a RecyclerView and the rlRight container. bind resolves
 * fifteen children by ID and takes the drawer from the root itself, so drawerLayout and getRoot
 * return the same object. inflate creates the tree detached, attaches it on request and passes its
 * root to bind.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenrofen.base.R;

public final class ActivityArentiMainBinding implements ViewBinding {
  /**
   * The same object as drawerLayout; both come from the view passed to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView bgImageLayout;

  /**
   * Not found by ID; bind fills it with the root view itself, so it aliases rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView fromCountry;

  @NonNull
  public final SimpleDraweeView headCion;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSubmit;

  @NonNull
  public final ImageView ivSwitchList;

  @NonNull
  public final FrameLayout mainFl;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleMsg;

  @NonNull
  public final RelativeLayout userLayout;

  private ActivityArentiMainBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView bgImageLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView fromCountry, @NonNull SimpleDraweeView headCion, @NonNull ImageView ivBack,
      @NonNull ImageView ivSubmit, @NonNull ImageView ivSwitchList, @NonNull FrameLayout mainFl,
      @NonNull TextView nicknameText, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlRight, @NonNull RelativeLayout toolBar,
      @NonNull TextView tvRightText, @NonNull TextView tvTitle, @NonNull TextView tvTitleMsg,
      @NonNull RelativeLayout userLayout) {
    this.rootView = rootView;
    this.bgImageLayout = bgImageLayout;
    this.drawerLayout = drawerLayout;
    this.fromCountry = fromCountry;
    this.headCion = headCion;
    this.ivBack = ivBack;
    this.ivSubmit = ivSubmit;
    this.ivSwitchList = ivSwitchList;
    this.mainFl = mainFl;
    this.nicknameText = nicknameText;
    this.recyclerView = recyclerView;
    this.rlRight = rlRight;
    this.toolBar = toolBar;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
    this.tvTitleMsg = tvTitleMsg;
    this.userLayout = userLayout;
  }

  @NonNull
  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArentiMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attach, so the layout root's own layout
    // params are not resolved and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArentiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the DrawerLayout root instead of the parent, which
    // bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_arenti_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArentiMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // bg_image_layout is checked first, before the root is cast, so if it is missing the
      // exception names it even when the root is the wrong type.
      id = R.id.bg_image_layout;
      ImageView bgImageLayout = rootView.findViewById(id);
      if (bgImageLayout == null) {
        break missingId;
      }

      // The cast sits between lookups: a root that is not a DrawerLayout but contains
      // bg_image_layout throws ClassCastException here, before the remaining fourteen IDs are
      // checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.from_country;
      TextView fromCountry = rootView.findViewById(id);
      if (fromCountry == null) {
        break missingId;
      }

      id = R.id.head_cion;
      SimpleDraweeView headCion = rootView.findViewById(id);
      if (headCion == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_submit;
      ImageView ivSubmit = rootView.findViewById(id);
      if (ivSubmit == null) {
        break missingId;
      }

      id = R.id.iv_switch_list;
      ImageView ivSwitchList = rootView.findViewById(id);
      if (ivSwitchList == null) {
        break missingId;
      }

      id = R.id.main_fl;
      FrameLayout mainFl = rootView.findViewById(id);
      if (mainFl == null) {
        break missingId;
      }

      id = R.id.nickname_text;
      TextView nicknameText = rootView.findViewById(id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      // For example, with every earlier view present and tool_bar absent, id equals R.id.tool_bar
      // at the break, and the message reports that resource name.
      id = R.id.tool_bar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = rootView.findViewById(id);
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_msg;
      TextView tvTitleMsg = rootView.findViewById(id);
      if (tvTitleMsg == null) {
        break missingId;
      }

      id = R.id.user_layout;
      RelativeLayout userLayout = rootView.findViewById(id);
      if (userLayout == null) {
        break missingId;
      }

      // The root cast repeats the earlier one and cannot fail here, because reaching this point
      // required that cast to succeed.
      return new ActivityArentiMainBinding((DrawerLayout) rootView, bgImageLayout, drawerLayout,
          fromCountry, headCion, ivBack, ivSubmit, ivSwitchList, mainFl, nicknameText, recyclerView,
          rlRight, toolBar, tvRightText, tvTitle, tvTitleMsg, userLayout);
    }
    // Reached only by a break; getResourceName turns the int id into its package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
