/*
 * Binds the dialog_shared_permission layout, which holds two image views, two relative layouts and
 * a title text, into non-null fields. inflate creates the hierarchy, and bind resolves the five
 * children by ID. If any child is missing, bind throws with that child's resource name instead of
 * returning a partial binding.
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

public final class DialogSharedPermissionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the received view to RelativeLayout, so any other root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivControl;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final RelativeLayout layoutControl;

  @NonNull
  public final RelativeLayout layoutView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is its only caller and passes views that have all been checked for null.
   */
  private DialogSharedPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivControl, @NonNull ImageView ivView,
      @NonNull RelativeLayout layoutControl, @NonNull RelativeLayout layoutView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivControl = ivControl;
    this.ivView = ivView;
    this.layoutControl = layoutControl;
    this.layoutView = layoutView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSharedPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView attaches the root when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_shared_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharedPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivControl, ivView, layoutControl, layoutView, tvTitle; the first null breaks out
    // with id still holding that view's ID. For example, if only tvTitle is missing, four lookups
    // succeed and the message names tvTitle.
    missingId: {
      id = R.id.iv_control;
      ImageView ivControl = rootView.findViewById(id);
      if (ivControl == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.layout_control;
      RelativeLayout layoutControl = rootView.findViewById(id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layout_view;
      RelativeLayout layoutView = rootView.findViewById(id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogSharedPermissionBinding((RelativeLayout) rootView, ivControl, ivView,
          layoutControl, layoutView, tvTitle);
    }
    // Resolves the int ID to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
