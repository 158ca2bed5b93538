/*
 * Binds the fragment_message_system layout, which has the same four views and types as the alarm
 * message binding: a delete button layout, a pull-to-refresh list, and a select-all image and
 * layout under a RelativeLayout root. The single-argument inflate passes a null parent and false,
 * and both overloads delegate to bind. bind returns an instance only after every lookup succeeds
 * and throws otherwise, so the public final fields always hold views that were found.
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

public final class FragmentMessageSystemBinding implements ViewBinding {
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

  private FragmentMessageSystemBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given, but the inflater itself never
    // attaches; attachToParent adds the view afterwards and would throw on a null parent.
    View root = inflater.inflate(R.layout.fragment_message_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageSystemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // Checks run btn_delete, pull_to_refresh_view, select_all_img, then select_all_layout; a
    // layout that lacks only select_all_layout passes three checks and then breaks with id set to
    // R.id.select_all_layout.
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

      return new FragmentMessageSystemBinding((RelativeLayout) rootView, btnDelete,
          pullToRefreshView, selectAllImg, selectAllLayout);
    }
    // Resolves the numeric ID to its full package, type and entry name so that the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
