/*
 * Binds the alarm message list layout: inflate() builds R.layout.activity_message_alarm, and
 * bind() resolves the failure container, the RecyclerView, the SwipeRefreshLayout and the error
 * TextView by id under a LinearLayout root. Lookups run in that order and stop at the first one
 * that returns null, which is reported by resource name in a NullPointerException. Otherwise all
 * four views and the root are stored together in final fields.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;

public final class ActivityMessageAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutLoadFailed;

  @NonNull
  public final RecyclerView rvAlarm;

  /**
   * Looked up as an androidx SwipeRefreshLayout, so the view under swipe_refresh_layout must be
   * that class or a subclass, or the lookup in bind() throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvErrorText;

  private ActivityMessageAlarmBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutLoadFailed, @NonNull RecyclerView rvAlarm,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvErrorText) {
    this.rootView = rootView;
    this.layoutLoadFailed = layoutLoadFailed;
    this.rvAlarm = rvAlarm;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvErrorText = tvErrorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; addView below does the attaching, so passing
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageAlarmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_load_failed;
      FrameLayout layoutLoadFailed = rootView.findViewById(id);
      if (layoutLoadFailed == null) {
        break missingId;
      }

      id = R.id.rv_alarm;
      RecyclerView rvAlarm = rootView.findViewById(id);
      if (rvAlarm == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_error_text;
      TextView tvErrorText = rootView.findViewById(id);
      if (tvErrorText == null) {
        break missingId;
      }

      // All four lookups succeeded at this point; the root itself must be a LinearLayout or the
      // cast throws.
      return new ActivityMessageAlarmBinding((LinearLayout) rootView, layoutLoadFailed, rvAlarm,
          swipeRefreshLayout, tvErrorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
