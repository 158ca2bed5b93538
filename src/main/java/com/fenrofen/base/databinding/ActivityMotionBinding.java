/*
 * Holds direct references to the views of the activity_motion layout so callers can reach them
 * without repeated lookups. Callers get an instance either from inflate, which builds the layout
 * from a LayoutInflater and then hands its root to bind, or from bind directly on an existing view
 * tree. bind resolves each listed ID under the root, stops at the first one that is absent, and
 * passes all found views to the private constructor. After that every public field is final and
 * non-null, and getRoot returns the RelativeLayout root.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;
import com.fenrofen.base.view.SwitchButton;

public final class ActivityMotionBinding implements ViewBinding {
  /**
   * Root of the layout tree; bind casts the given view to RelativeLayout, so a root of another
   * type fails there with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowRoi;

  @NonNull
  public final ImageView arrowSoundLight;

  @NonNull
  public final LinearLayout layoutAlarmFrequency;

  @NonNull
  public final LinearLayout layoutAlarmPlan;

  @NonNull
  public final LinearLayout layoutHuman;

  @NonNull
  public final RelativeLayout layoutHumanDay;

  @NonNull
  public final RelativeLayout layoutHumanDetection;

  @NonNull
  public final RelativeLayout layoutHumanNight;

  @NonNull
  public final LinearLayout layoutMotion;

  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final RelativeLayout layoutRemoveProtectAlert;

  @NonNull
  public final RelativeLayout layoutRoi;

  @NonNull
  public final LinearLayout layoutSensitivity;

  @NonNull
  public final LinearLayout layoutSoundLight;

  @NonNull
  public final LinearLayout llRemoveProtectAlert;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewAlarmFrequency;

  @NonNull
  public final RelativeLayout rlSoundLight;

  @NonNull
  public final SwitchButton switchHumanDay;

  @NonNull
  public final SwitchButton switchHumanDetection;

  @NonNull
  public final SwitchButton switchHumanNight;

  @NonNull
  public final SwitchButton switchMotion;

  @NonNull
  public final SwitchButton switchRemoveProtectAlert;

  /**
   * Not a raw view: bind finds the tool_bar view and wraps it with ActivityActionbarBinding.bind,
   * so the tool bar's inner views are reached through this nested binding.
   */
  @NonNull
  public final ActivityActionbarBinding toolBar;

  @NonNull
  public final TextView tvContentPirDes;

  @NonNull
  public final TextView tvMotionTitle;

  /**
   * Private so that instances come only from bind, after each argument has been checked for null;
   * it only stores references and does no lookup itself.
   */
  private ActivityMotionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowRoi,
      @NonNull ImageView arrowSoundLight, @NonNull LinearLayout layoutAlarmFrequency,
      @NonNull LinearLayout layoutAlarmPlan, @NonNull LinearLayout layoutHuman,
      @NonNull RelativeLayout layoutHumanDay, @NonNull RelativeLayout layoutHumanDetection,
      @NonNull RelativeLayout layoutHumanNight, @NonNull LinearLayout layoutMotion,
      @NonNull LinearLayout layoutParent, @NonNull RelativeLayout layoutRemoveProtectAlert,
      @NonNull RelativeLayout layoutRoi, @NonNull LinearLayout layoutSensitivity,
      @NonNull LinearLayout layoutSoundLight, @NonNull LinearLayout llRemoveProtectAlert,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewAlarmFrequency,
      @NonNull RelativeLayout rlSoundLight, @NonNull SwitchButton switchHumanDay,
      @NonNull SwitchButton switchHumanDetection, @NonNull SwitchButton switchHumanNight,
      @NonNull SwitchButton switchMotion, @NonNull SwitchButton switchRemoveProtectAlert,
      @NonNull ActivityActionbarBinding toolBar, @NonNull TextView tvContentPirDes,
      @NonNull TextView tvMotionTitle) {
    this.rootView = rootView;
    this.arrowRoi = arrowRoi;
    this.arrowSoundLight = arrowSoundLight;
    this.layoutAlarmFrequency = layoutAlarmFrequency;
    this.layoutAlarmPlan = layoutAlarmPlan;
    this.layoutHuman = layoutHuman;
    this.layoutHumanDay = layoutHumanDay;
    this.layoutHumanDetection = layoutHumanDetection;
    this.layoutHumanNight = layoutHumanNight;
    this.layoutMotion = layoutMotion;
    this.layoutParent = layoutParent;
    this.layoutRemoveProtectAlert = layoutRemoveProtectAlert;
    this.layoutRoi = layoutRoi;
    this.layoutSensitivity = layoutSensitivity;
    this.layoutSoundLight = layoutSoundLight;
    this.llRemoveProtectAlert = llRemoveProtectAlert;
    this.recyclerView = recyclerView;
    this.recyclerViewAlarmFrequency = recyclerViewAlarmFrequency;
    this.rlSoundLight = rlSoundLight;
    this.switchHumanDay = switchHumanDay;
    this.switchHumanDetection = switchHumanDetection;
    this.switchHumanNight = switchHumanNight;
    this.switchMotion = switchMotion;
    this.switchRemoveProtectAlert = switchRemoveProtectAlert;
    this.toolBar = toolBar;
    this.tvContentPirDes = tvContentPirDes;
    this.tvMotionTitle = tvMotionTitle;
  }

  /**
   * Returns the same root instance that bind received, which an activity can pass to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // without adding the view. Attaching is left to the step below so that bind always receives
    // the layout root itself; inflating with true would return parent instead.
    View root = inflater.inflate(R.layout.activity_motion, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView on null throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on a view tree inflated elsewhere; findViewById searches the root and all its
   * descendants, so the views may sit at any depth.
   */
  @NonNull
  public static ActivityMotionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it survives the break: each step stores its ID here
    // before looking it up, so after a break id names exactly the first view that was missing.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks out to the error path below,
    // and only a full pass reaches the return.
    missingId: {
      id = R.id.arrow_roi;
      ImageView arrowRoi = rootView.findViewById(id);
      if (arrowRoi == null) {
        break missingId;
      }

      id = R.id.arrow_sound_light;
      ImageView arrowSoundLight = rootView.findViewById(id);
      if (arrowSoundLight == null) {
        break missingId;
      }

      id = R.id.layout_alarm_frequency;
      LinearLayout layoutAlarmFrequency = rootView.findViewById(id);
      if (layoutAlarmFrequency == null) {
        break missingId;
      }

      id = R.id.layout_alarm_plan;
      LinearLayout layoutAlarmPlan = rootView.findViewById(id);
      if (layoutAlarmPlan == null) {
        break missingId;
      }

      id = R.id.layout_human;
      LinearLayout layoutHuman = rootView.findViewById(id);
      if (layoutHuman == null) {
        break missingId;
      }

      id = R.id.layout_human_day;
      RelativeLayout layoutHumanDay = rootView.findViewById(id);
      if (layoutHumanDay == null) {
        break missingId;
      }

      id = R.id.layout_human_detection;
      RelativeLayout layoutHumanDetection = rootView.findViewById(id);
      if (layoutHumanDetection == null) {
        break missingId;
      }

      id = R.id.layout_human_night;
      RelativeLayout layoutHumanNight = rootView.findViewById(id);
      if (layoutHumanNight == null) {
        break missingId;
      }

      id = R.id.layout_motion;
      LinearLayout layoutMotion = rootView.findViewById(id);
      if (layoutMotion == null) {
        break missingId;
      }

      id = R.id.layoutParent;
      LinearLayout layoutParent = rootView.findViewById(id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.layout_remove_protect_alert;
      RelativeLayout layoutRemoveProtectAlert = rootView.findViewById(id);
      if (layoutRemoveProtectAlert == null) {
        break missingId;
      }

      id = R.id.layout_roi;
      RelativeLayout layoutRoi = rootView.findViewById(id);
      if (layoutRoi == null) {
        break missingId;
      }

      id = R.id.layout_sensitivity;
      LinearLayout layoutSensitivity = rootView.findViewById(id);
      if (layoutSensitivity == null) {
        break missingId;
      }

      id = R.id.layout_sound_light;
      LinearLayout layoutSoundLight = rootView.findViewById(id);
      if (layoutSoundLight == null) {
        break missingId;
      }

      id = R.id.ll_remove_protect_alert;
      LinearLayout llRemoveProtectAlert = rootView.findViewById(id);
      if (llRemoveProtectAlert == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_alarm_frequency;
      RecyclerView recyclerViewAlarmFrequency = rootView.findViewById(id);
      if (recyclerViewAlarmFrequency == null) {
        break missingId;
      }

      id = R.id.rl_sound_light;
      RelativeLayout rlSoundLight = rootView.findViewById(id);
      if (rlSoundLight == null) {
        break missingId;
      }

      id = R.id.switch_human_day;
      SwitchButton switchHumanDay = rootView.findViewById(id);
      if (switchHumanDay == null) {
        break missingId;
      }

      id = R.id.switch_human_detection;
      SwitchButton switchHumanDetection = rootView.findViewById(id);
      if (switchHumanDetection == null) {
        break missingId;
      }

      id = R.id.switch_human_night;
      SwitchButton switchHumanNight = rootView.findViewById(id);
      if (switchHumanNight == null) {
        break missingId;
      }

      id = R.id.switch_motion;
      SwitchButton switchMotion = rootView.findViewById(id);
      if (switchMotion == null) {
        break missingId;
      }

      id = R.id.switch_remove_protect_alert;
      SwitchButton switchRemoveProtectAlert = rootView.findViewById(id);
      if (switchRemoveProtectAlert == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The nested binding is built as soon as the tool bar is found, before the last two lookups;
      // if one of those then fails, this binding is discarded along with everything else.
      ActivityActionbarBinding binding_toolBar = ActivityActionbarBinding.bind(toolBar);

      id = R.id.tv_content_pir_des;
      TextView tvContentPirDes = rootView.findViewById(id);
      if (tvContentPirDes == null) {
        break missingId;
      }

      id = R.id.tv_motion_title;
      TextView tvMotionTitle = rootView.findViewById(id);
      if (tvMotionTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. Argument order must match the constructor's
      // parameter list exactly, since several neighbours share a type and a swap would still
      // compile.
      return new ActivityMotionBinding((RelativeLayout) rootView, arrowRoi, arrowSoundLight,
          layoutAlarmFrequency, layoutAlarmPlan, layoutHuman, layoutHumanDay, layoutHumanDetection,
          layoutHumanNight, layoutMotion, layoutParent, layoutRemoveProtectAlert, layoutRoi,
          layoutSensitivity, layoutSoundLight, llRemoveProtectAlert, recyclerView,
          recyclerViewAlarmFrequency, rlSoundLight, switchHumanDay, switchHumanDetection,
          switchHumanNight, switchMotion, switchRemoveProtectAlert, binding_toolBar,
          tvContentPirDes, tvMotionTitle);
    }
    // Example: if arrow_roi resolves but arrow_sound_light does not, id still holds
    // R.id.arrow_sound_light. getResourceName turns it into its full package:type/entry name, and
    // the exception message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
