/*
 * Binds the item_add_series_type layout, a RelativeLayout root with two TextViews for a series
 * name and a series number. Both inflate overloads hand the new view to bind. bind returns a
 * binding only when both tv_series_name and tv_series_number are found.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;

public final class ItemAddSeriesTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvSeriesName;

  @NonNull
  public final TextView tvSeriesNumber;

  private ItemAddSeriesTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvSeriesName, @NonNull TextView tvSeriesNumber) {
    this.rootView = rootView;
    this.tvSeriesName = tvSeriesName;
    this.tvSeriesNumber = tvSeriesNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddSeriesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddSeriesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; a true attachToParent adds the root afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_add_series_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddSeriesTypeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // If tv_series_name is absent, the second lookup never runs, so the message names
    // tv_series_name even when tv_series_number is also missing.
    missingId: {
      id = R.id.tv_series_name;
      TextView tvSeriesName = rootView.findViewById(id);
      if (tvSeriesName == null) {
        break missingId;
      }

      id = R.id.tv_series_number;
      TextView tvSeriesNumber = rootView.findViewById(id);
      if (tvSeriesNumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a RelativeLayout.
      return new ItemAddSeriesTypeBinding((RelativeLayout) rootView, tvSeriesName, tvSeriesNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
