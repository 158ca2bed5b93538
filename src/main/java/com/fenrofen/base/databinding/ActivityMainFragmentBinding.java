/*
 * Binds the layout R.layout.activity_main_fragment: inflate() builds it, and bind() finds the
 * FrameLayout content container and the toolbar view under the RelativeLayout root. The toolbar is
 * not held as a raw view. Its view is passed to ActivityActionbarBinding.bind(), so the toolbar
 * field holds a nested binding created during the same bind() call.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;

public final class ActivityMainFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout layoutMainContent;

  @NonNull
  public final ActivityActionbarBinding toolbar;

  private ActivityMainFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout layoutMainContent, @NonNull ActivityActionbarBinding toolbar) {
    this.rootView = rootView;
    this.layoutMainContent = layoutMainContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_main_content;
      FrameLayout layoutMainContent = rootView.findViewById(id);
      if (layoutMainContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested bind below needs it. A missing toolbar
      // is reported here by id, before the nested bind() ever runs.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ActivityActionbarBinding binding_toolbar = ActivityActionbarBinding.bind(toolbar);

      // The root cast requires a RelativeLayout root; any other root type throws
      // ClassCastException.
      return new ActivityMainFragmentBinding((RelativeLayout) rootView, layoutMainContent,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
