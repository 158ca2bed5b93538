/*
 * Binds the chime serial-number entry screen's layout, an input field, a save text view and a tool
 * bar, to typed fields. Inflation goes through bind, which checks each required child and throws
 * naming the first missing ID.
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
import com.fenrofen.base.view.ClearEditText;

public final class ActivityChimeInputSnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText inputSn;

  @NonNull
  public final TextView save;

  @NonNull
  public final ActivityActionbarBinding toolBar;

  /**
   * Private, so every instance comes from bind with all three children already checked as
   * non-null.
   */
  private ActivityChimeInputSnBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText inputSn, @NonNull TextView save,
      @NonNull ActivityActionbarBinding toolBar) {
    this.rootView = rootView;
    this.inputSn = inputSn;
    this.save = save;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChimeInputSnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChimeInputSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, is bound. Attaching happens separately, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chime_input_sn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChimeInputSnBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      // id is set before each lookup so the error path can name whichever view was null.
      id = R.id.input_sn;
      ClearEditText inputSn = rootView.findViewById(id);
      if (inputSn == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      // The tool bar is found as a plain View and then wrapped in its own binding, which handles
      // its children.
      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      // The root is cast to RelativeLayout here, so a root of another type throws
      // ClassCastException.
      return new ActivityChimeInputSnBinding((RelativeLayout) rootView, inputSn, save,
          binding_toolBar);
    }
    // The numeric ID left by the failed lookup becomes a name such as "<package>:id/save" for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
