/*
 * Holds typed references to the views of the fragment_message_alarm layout: a RelativeLayout root
 * with a delete button layout, a PullToRefreshRecyclerView, and a select-all image and layout.
 * Both inflate overloads end in bind, which can also be given a view inflated elsewhere. bind
 * looks up every view by ID before it calls the private constructor. Because the first absent view
 * makes bind throw, an instance exists only when all four views were found, so its fields are
 * never null.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;
import com.fenrofen.base.view.pullToRefresh.PullToRefreshRecyclerView;

public final class FragmentMessageAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnDelete;

  @NonNull
  public final PullToRefreshRecyclerView pullToRefreshView;

  @NonNull
  public final ImageView selectAllImg;

  @NonNull
  public final RelativeLayout selectAllLayout;

  private FragmentMessageAlarmBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnDelete, @NonNull PullToRefreshRecyclerView pullToRefreshView,
      @NonNull ImageView selectAllImg, @NonNull RelativeLayout selectAllLayout) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.pullToRefreshView = pullToRefreshView;
    this.selectAllImg = selectAllImg;
    this.selectAllLayout = selectAllLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root's layout attributes into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters; a true
    // attachToParent then adds the view below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_message_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageAlarmBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // id always holds the ID being searched, so if both pull_to_refresh_view and select_all_img
    // are absent, the message names pull_to_refresh_view because it is checked first.
    missingId: {
      id = R.id.btn_delete;
      RelativeLayout btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh_view;
      PullToRefreshRecyclerView pullToRefreshView = rootView.findViewById(id);
      if (pullToRefreshView == null) {
        break missingId;
      }

      id = R.id.select_all_img;
      ImageView selectAllImg = rootView.findViewById(id);
      if (selectAllImg == null) {
        break missingId;
      }

      id = R.id.select_all_layout;
      RelativeLayout selectAllLayout = rootView.findViewById(id);
      if (selectAllLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a RelativeLayout.
      return new FragmentMessageAlarmBinding((RelativeLayout) rootView, btnDelete,
          pullToRefreshView, selectAllImg, selectAllLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
