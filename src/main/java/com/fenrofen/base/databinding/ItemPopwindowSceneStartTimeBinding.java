/*
 * Binds the item_popwindow_scene_start_time layout, which holds a confirm text view, hour and
 * minute NumberPickerView widgets, and a title, all under a LinearLayout root. inflate builds the
 * view tree and passes its root to bind, and bind fetches the four children by ID and wraps them
 * in an immutable holder. Any missing child stops the binding with an exception naming that child.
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

import com.fenrofen.base.R;
import com.fenrofen.base.view.NumberPickerView;

public final class ItemPopwindowSceneStartTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ok;

  /**
   * A custom picker type from this module's view package; bind only checks that it exists and does
   * not configure it.
   */
  @NonNull
  public final NumberPickerView pickerHour;

  @NonNull
  public final NumberPickerView pickerMinute;

  @NonNull
  public final TextView tvTitle;

  private ItemPopwindowSceneStartTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView ok,
      @NonNull NumberPickerView pickerHour, @NonNull NumberPickerView pickerMinute,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ok = ok;
    this.pickerHour = pickerHour;
    this.pickerMinute = pickerMinute;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopwindowSceneStartTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopwindowSceneStartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root type has to be a LinearLayout, because bind casts to it when it builds the
    // result.
    View root = inflater.inflate(R.layout.item_popwindow_scene_start_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopwindowSceneStartTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for every failed lookup, which keeps the error
    // reporting in one place after the block. A successful run leaves only through the return at
    // the end of the block.
    missingId: {
      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      // The hour picker is looked up before the minute picker; if both are missing, the error
      // names picker_hour.
      id = R.id.picker_hour;
      NumberPickerView pickerHour = rootView.findViewById(id);
      if (pickerHour == null) {
        break missingId;
      }

      id = R.id.picker_minute;
      NumberPickerView pickerMinute = rootView.findViewById(id);
      if (pickerMinute == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPopwindowSceneStartTimeBinding((LinearLayout) rootView, ok, pickerHour,
          pickerMinute, tvTitle);
    }
    // Runs only after a break, so id is always one of the four IDs above and never left unset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
