/*
 * Binds the night-light settings screen. inflate builds the view tree from
 * activity_night_light_setting, and bind finds each required child by id, casts it to its widget
 * type and passes it to the private constructor, so callers get typed final fields. Both inflate
 * overloads end in bind. bind either returns a binding with every field filled or throws before
 * any instance exists, so no field is ever null. The root must be a LinearLayout, and the included
 * action bar arrives as its own nested binding rather than as a plain view.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;
import com.fenrofen.base.view.LightHsvView;
import com.fenrofen.base.view.ManualRadioGroup;
import com.fenrofen.base.view.SwitchButton;

public final class ActivityNightLightSettingBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it as the view to attach to a window or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included action bar layout, so its child views are reached through this
   * object rather than through a single View.
   */
  @NonNull
  public final ActivityActionbarBinding actionbar;

  @NonNull
  public final LinearLayout group1;

  @NonNull
  public final LinearLayout group2;

  @NonNull
  public final LinearLayout group3;

  @NonNull
  public final LightHsvView hsvView;

  @NonNull
  public final ImageView ivTimingEndArrow;

  @NonNull
  public final ImageView ivTimingStartArrow;

  @NonNull
  public final LinearLayout layoutRotate;

  @NonNull
  public final RelativeLayout layoutTimingEnd;

  @NonNull
  public final RelativeLayout layoutTimingOpen;

  @NonNull
  public final RelativeLayout layoutTimingStart;

  /**
   * Same object as rootView; bind casts the root into it instead of searching for a child.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RadioButton rbAlways;

  @NonNull
  public final RadioButton rbBreath;

  @NonNull
  public final RadioButton rbFlow;

  @NonNull
  public final ManualRadioGroup rgLightingMode;

  @NonNull
  public final SwitchButton switchTimingOpen;

  @NonNull
  public final TextView tvTimingEnd;

  @NonNull
  public final TextView tvTimingStart;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * when stored.
   */
  private ActivityNightLightSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ActivityActionbarBinding actionbar, @NonNull LinearLayout group1,
      @NonNull LinearLayout group2, @NonNull LinearLayout group3, @NonNull LightHsvView hsvView,
      @NonNull ImageView ivTimingEndArrow, @NonNull ImageView ivTimingStartArrow,
      @NonNull LinearLayout layoutRotate, @NonNull RelativeLayout layoutTimingEnd,
      @NonNull RelativeLayout layoutTimingOpen, @NonNull RelativeLayout layoutTimingStart,
      @NonNull LinearLayout parentLayout, @NonNull RadioButton rbAlways,
      @NonNull RadioButton rbBreath, @NonNull RadioButton rbFlow,
      @NonNull ManualRadioGroup rgLightingMode, @NonNull SwitchButton switchTimingOpen,
      @NonNull TextView tvTimingEnd, @NonNull TextView tvTimingStart) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.hsvView = hsvView;
    this.ivTimingEndArrow = ivTimingEndArrow;
    this.ivTimingStartArrow = ivTimingStartArrow;
    this.layoutRotate = layoutRotate;
    this.layoutTimingEnd = layoutTimingEnd;
    this.layoutTimingOpen = layoutTimingOpen;
    this.layoutTimingStart = layoutTimingStart;
    this.parentLayout = parentLayout;
    this.rbAlways = rbAlways;
    this.rbBreath = rbBreath;
    this.rbFlow = rbFlow;
    this.rgLightingMode = rgLightingMode;
    this.switchTimingOpen = switchTimingOpen;
    this.tvTimingEnd = tvTimingEnd;
    this.tvTimingStart = tvTimingStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned tree is detached and its root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityNightLightSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNightLightSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach, so parent only
    // supplies layout params. Attaching through the inflater would return the parent instead of
    // the new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_night_light_setting, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so callers that
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNightLightSettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Labeled block: a failed lookup breaks to the code after it, where id still holds the id
    // being searched, so one error path serves every lookup.
    missingId: {
      // id is set before each findViewById so that a break leaves it naming the failed view. For
      // example, if group2 is absent, the break happens with id equal to R.id.group2 and the
      // message names that entry.
      id = R.id.actionbar;
      View actionbar = rootView.findViewById(id);
      if (actionbar == null) {
        break missingId;
      }
      // Only the include's root is checked here; the views inside it are resolved by
      // ActivityActionbarBinding.bind.
      ActivityActionbarBinding binding_actionbar = ActivityActionbarBinding.bind(actionbar);

      id = R.id.group1;
      LinearLayout group1 = rootView.findViewById(id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group2;
      LinearLayout group2 = rootView.findViewById(id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.group3;
      LinearLayout group3 = rootView.findViewById(id);
      if (group3 == null) {
        break missingId;
      }

      id = R.id.hsv_view;
      LightHsvView hsvView = rootView.findViewById(id);
      if (hsvView == null) {
        break missingId;
      }

      id = R.id.iv_timing_end_arrow;
      ImageView ivTimingEndArrow = rootView.findViewById(id);
      if (ivTimingEndArrow == null) {
        break missingId;
      }

      id = R.id.iv_timing_start_arrow;
      ImageView ivTimingStartArrow = rootView.findViewById(id);
      if (ivTimingStartArrow == null) {
        break missingId;
      }

      id = R.id.layout_rotate;
      LinearLayout layoutRotate = rootView.findViewById(id);
      if (layoutRotate == null) {
        break missingId;
      }

      id = R.id.layout_timing_end;
      RelativeLayout layoutTimingEnd = rootView.findViewById(id);
      if (layoutTimingEnd == null) {
        break missingId;
      }

      id = R.id.layout_timing_open;
      RelativeLayout layoutTimingOpen = rootView.findViewById(id);
      if (layoutTimingOpen == null) {
        break missingId;
      }

      id = R.id.layout_timing_start;
      RelativeLayout layoutTimingStart = rootView.findViewById(id);
      if (layoutTimingStart == null) {
        break missingId;
      }

      // The root itself becomes parentLayout without a lookup, so a layout whose root is not a
      // LinearLayout throws ClassCastException here rather than the missing-view error.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.rb_always;
      RadioButton rbAlways = rootView.findViewById(id);
      if (rbAlways == null) {
        break missingId;
      }

      id = R.id.rb_breath;
      RadioButton rbBreath = rootView.findViewById(id);
      if (rbBreath == null) {
        break missingId;
      }

      id = R.id.rb_flow;
      RadioButton rbFlow = rootView.findViewById(id);
      if (rbFlow == null) {
        break missingId;
      }

      id = R.id.rg_lighting_mode;
      ManualRadioGroup rgLightingMode = rootView.findViewById(id);
      if (rgLightingMode == null) {
        break missingId;
      }

      id = R.id.switch_timing_open;
      SwitchButton switchTimingOpen = rootView.findViewById(id);
      if (switchTimingOpen == null) {
        break missingId;
      }

      id = R.id.tv_timing_end;
      TextView tvTimingEnd = rootView.findViewById(id);
      if (tvTimingEnd == null) {
        break missingId;
      }

      id = R.id.tv_timing_start;
      TextView tvTimingStart = rootView.findViewById(id);
      if (tvTimingStart == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. Arguments must follow the constructor's
      // parameter order, because many parameters share a type and a swap would still compile.
      return new ActivityNightLightSettingBinding((LinearLayout) rootView, binding_actionbar,
          group1, group2, group3, hsvView, ivTimingEndArrow, ivTimingStartArrow, layoutRotate,
          layoutTimingEnd, layoutTimingOpen, layoutTimingStart, parentLayout, rbAlways, rbBreath,
          rbFlow, rgLightingMode, switchTimingOpen, tvTimingEnd, tvTimingStart);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, so the message
    // shows a readable entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
