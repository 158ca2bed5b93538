/*
 * Holds typed references to the views of R.layout.fragment_alram_message_list, whose root is a
 * RelativeLayout. They include tool_bar and bottom_view, a RecyclerView rv_day, a
 * PullToRefreshRecyclerView and several TextViews. Both inflate methods end in bind, which looks
 * up all sixteen ids in field order and then calls the private constructor. If any view is
 * missing, bind throws a NullPointerException naming the first absent id. Unlike the account
 * binding, no field points at the root itself, so getRoot is the only way to reach it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;
import com.fenrofen.base.view.pullToRefresh.PullToRefreshRecyclerView;

public final class FragmentAlramMessageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutSelectDate;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView lineBar;

  @NonNull
  public final TextView ppsMessageMarkBtn;

  @NonNull
  public final PullToRefreshRecyclerView pullToRefreshView;

  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolBar;

  /**
   * Private, so bind is the only caller. btnDelete, cancel, dateTitle and edit are adjacent
   * TextView parameters, so swapping any of them in bind's call would compile and bind the wrong
   * view.
   */
  private FragmentAlramMessageListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomView, @NonNull TextView btnDelete, @NonNull TextView cancel,
      @NonNull TextView dateTitle, @NonNull TextView edit, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutSelectDate, @NonNull TextView line, @NonNull TextView lineBar,
      @NonNull TextView ppsMessageMarkBtn,
      @NonNull PullToRefreshRecyclerView pullToRefreshView, @NonNull RecyclerView rvDay,
      @NonNull TextView selectAll, @NonNull TextView selectedCount, @NonNull TextView title,
      @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.btnDelete = btnDelete;
    this.cancel = cancel;
    this.dateTitle = dateTitle;
    this.edit = edit;
    this.ivBack = ivBack;
    this.layoutSelectDate = layoutSelectDate;
    this.line = line;
    this.lineBar = lineBar;
    this.ppsMessageMarkBtn = ppsMessageMarkBtn;
    this.pullToRefreshView = pullToRefreshView;
    this.rvDay = rvDay;
    this.selectAll = selectAll;
    this.selectedCount = selectedCount;
    this.title = title;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The RelativeLayout passed to bind; all sixteen fields are views found beneath it.
    return rootView;
  }

  @NonNull
  public static FragmentAlramMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as LayoutParams, so whoever
    // adds the returned root must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlramMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only shapes the root's LayoutParams. When attachToParent is
    // true, parent must be non-null because addView is called on it next, and a failing bind then
    // leaves the root already attached.
    View root = inflater.inflate(R.layout.fragment_alram_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout only in the final constructor call. A root of another type
   * that holds all sixteen ids therefore passes every lookup and then fails with
   * ClassCastException.
   */
  @NonNull
  public static FragmentAlramMessageListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before each lookup, so a break leaves the failing id in it for the report
    // after the block. Because the success path returns inside the block, that report runs only on
    // failure.
    missingId: {
      id = R.id.bottom_view;
      RelativeLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.date_title;
      TextView dateTitle = rootView.findViewById(id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_select_date;
      LinearLayout layoutSelectDate = rootView.findViewById(id);
      if (layoutSelectDate == null) {
        break missingId;
      }

      // findViewById searches the whole subtree; if line, title or any other id here occurs more
      // than once in it, only one of those views is bound.
      id = R.id.line;
      TextView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_bar;
      TextView lineBar = rootView.findViewById(id);
      if (lineBar == null) {
        break missingId;
      }

      id = R.id.pps_message_mark_btn;
      TextView ppsMessageMarkBtn = rootView.findViewById(id);
      if (ppsMessageMarkBtn == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh_view;
      PullToRefreshRecyclerView pullToRefreshView = rootView.findViewById(id);
      if (pullToRefreshView == null) {
        break missingId;
      }

      id = R.id.rv_day;
      RecyclerView rvDay = rootView.findViewById(id);
      if (rvDay == null) {
        break missingId;
      }

      id = R.id.select_all;
      TextView selectAll = rootView.findViewById(id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.selected_count;
      TextView selectedCount = rootView.findViewById(id);
      if (selectedCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      return new FragmentAlramMessageListBinding((RelativeLayout) rootView, bottomView, btnDelete,
          cancel, dateTitle, edit, ivBack, layoutSelectDate, line, lineBar, ppsMessageMarkBtn,
          pullToRefreshView, rvDay, selectAll, selectedCount, title, toolBar);
    }
    // Turns the id into its resource name, ending for example in id/rv_day, so the message names
    // the missing view. Only the first absent id in field order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
