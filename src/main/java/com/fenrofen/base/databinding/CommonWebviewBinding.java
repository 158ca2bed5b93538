/*
 * Binds the common_webview layout. The inflate overloads create the hierarchy, and bind resolves
 * the bottom layout, the included title bar, the feedback text and the web view by ID before
 * constructing the instance. The title bar becomes a nested ActivityActionbarBinding, and any
 * missing child aborts binding with an exception naming its ID.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;
import com.fenrofen.base.view.CompatWebView;

public final class CommonWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * A nested binding built from the child with ID settingTitles, not a plain view.
   */
  @NonNull
  public final ActivityActionbarBinding settingTitles;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final CompatWebView webview;

  private CommonWebviewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlBottom,
      @NonNull ActivityActionbarBinding settingTitles, @NonNull TextView tvFeedback,
      @NonNull CompatWebView webview) {
    this.rootView = rootView;
    this.rlBottom = rlBottom;
    this.settingTitles = settingTitles;
    this.tvFeedback = tvFeedback;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is attached through addView only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.common_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonWebviewBinding bind(@NonNull View rootView) {
    int id;
    // The ID of the first missing view stays in id when the block breaks. For example, if the
    // webview lookup returns null after the three earlier views were found, the exception names
    // webview.
    missingId: {
      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.settingTitles;
      View settingTitles = rootView.findViewById(id);
      if (settingTitles == null) {
        break missingId;
      }
      ActivityActionbarBinding binding_settingTitles = ActivityActionbarBinding.bind(settingTitles);

      id = R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.webview;
      CompatWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CommonWebviewBinding((LinearLayout) rootView, rlBottom, binding_settingTitles,
          tvFeedback, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
