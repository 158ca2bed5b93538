/*
 * Holds direct references to the views of the activity_detection_alarm layout, so callers reach
 * them as typed fields instead of calling findViewById again and again. The two inflate overloads
 * turn the layout resource into a view tree and pass it to bind. bind looks up each required child
 * by id and fails at the first one that is absent; only when every view is present does it call
 * the private constructor. All references are final and set once, so a binding stays tied to the
 * tree it was built from, and a fresh tree needs a new inflate or bind.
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
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;
import com.fenrofen.base.view.SwitchButton;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Because the constructor
 * is private, instances come only from the static factories below.
 */
public final class ActivityDetectionAlarmBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which returns it
   * with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and marked NonNull because bind refuses to build the object
   * unless that view was found, so callers can use them without null checks.
   */
  @NonNull
  public final LinearLayout group1;

  @NonNull
  public final LinearLayout group2;

  @NonNull
  public final LinearLayout group3;

  @NonNull
  public final ImageView ivArrowMotion;

  @NonNull
  public final ImageView ivArrowPir;

  @NonNull
  public final ImageView ivArrowSound;

  @NonNull
  public final RelativeLayout layoutCryDetection;

  @NonNull
  public final RelativeLayout layoutHumanDetection;

  @NonNull
  public final RelativeLayout layoutMotionDetection;

  @NonNull
  public final RelativeLayout layoutPir;

  @NonNull
  public final RelativeLayout layoutRemoveProtectAlert;

  @NonNull
  public final RelativeLayout layoutSoundDetection;

  /**
   * The three switches use the project's own SwitchButton class. If the layout has a view of
   * another class under one of these ids, the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchButton switchCryDetection;

  @NonNull
  public final SwitchButton switchHumanDetection;

  @NonNull
  public final SwitchButton switchRemoveProtectAlert;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvMotionDetection;

  @NonNull
  public final TextView tvPir;

  @NonNull
  public final TextView tvPirName;

  @NonNull
  public final TextView tvSoundDetection;

  /**
   * Only bind calls this, and only after all 22 lookups have succeeded, so no argument is null
   * here. The argument order must match the field list exactly, since many parameters share a type
   * and a swap would still compile.
   */
  private ActivityDetectionAlarmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout group1, @NonNull LinearLayout group2, @NonNull LinearLayout group3,
      @NonNull ImageView ivArrowMotion, @NonNull ImageView ivArrowPir,
      @NonNull ImageView ivArrowSound, @NonNull RelativeLayout layoutCryDetection,
      @NonNull RelativeLayout layoutHumanDetection, @NonNull RelativeLayout layoutMotionDetection,
      @NonNull RelativeLayout layoutPir, @NonNull RelativeLayout layoutRemoveProtectAlert,
      @NonNull RelativeLayout layoutSoundDetection, @NonNull SwitchButton switchCryDetection,
      @NonNull SwitchButton switchHumanDetection, @NonNull SwitchButton switchRemoveProtectAlert,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvMotionDetection, @NonNull TextView tvPir, @NonNull TextView tvPirName,
      @NonNull TextView tvSoundDetection) {
    this.rootView = rootView;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.ivArrowMotion = ivArrowMotion;
    this.ivArrowPir = ivArrowPir;
    this.ivArrowSound = ivArrowSound;
    this.layoutCryDetection = layoutCryDetection;
    this.layoutHumanDetection = layoutHumanDetection;
    this.layoutMotionDetection = layoutMotionDetection;
    this.layoutPir = layoutPir;
    this.layoutRemoveProtectAlert = layoutRemoveProtectAlert;
    this.layoutSoundDetection = layoutSoundDetection;
    this.switchCryDetection = switchCryDetection;
    this.switchHumanDetection = switchHumanDetection;
    this.switchRemoveProtectAlert = switchRemoveProtectAlert;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvMotionDetection = tvMotionDetection;
    this.tvPir = tvPir;
    this.tvPirName = tvPirName;
    this.tvSoundDetection = tvSoundDetection;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the
   * concrete root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater builds no LayoutParams from the root's layout_ attributes
   * and attaches nothing; the tree is left free for the caller to place.
   */
  @NonNull
  public static ActivityDetectionAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetectionAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can create matching LayoutParams for the root.
    // attachToRoot stays false, so attaching happens below and bind always receives the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.activity_detection_alarm, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetectionAlarmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the code after it. The success path
    // therefore ends with the return inside the block, and control reaches the throw only when
    // some view is absent.
    missingId: {
      // id is overwritten before each lookup, so at a break it holds the id of the view just found
      // missing. The lookup order therefore decides which id is reported when several are absent.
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

      id = R.id.iv_arrow_motion;
      ImageView ivArrowMotion = rootView.findViewById(id);
      if (ivArrowMotion == null) {
        break missingId;
      }

      id = R.id.iv_arrow_pir;
      ImageView ivArrowPir = rootView.findViewById(id);
      if (ivArrowPir == null) {
        break missingId;
      }

      id = R.id.iv_arrow_sound;
      ImageView ivArrowSound = rootView.findViewById(id);
      if (ivArrowSound == null) {
        break missingId;
      }

      id = R.id.layout_cry_detection;
      RelativeLayout layoutCryDetection = rootView.findViewById(id);
      if (layoutCryDetection == null) {
        break missingId;
      }

      id = R.id.layout_human_detection;
      RelativeLayout layoutHumanDetection = rootView.findViewById(id);
      if (layoutHumanDetection == null) {
        break missingId;
      }

      id = R.id.layout_motion_detection;
      RelativeLayout layoutMotionDetection = rootView.findViewById(id);
      if (layoutMotionDetection == null) {
        break missingId;
      }

      id = R.id.layout_pir;
      RelativeLayout layoutPir = rootView.findViewById(id);
      if (layoutPir == null) {
        break missingId;
      }

      id = R.id.layout_remove_protect_alert;
      RelativeLayout layoutRemoveProtectAlert = rootView.findViewById(id);
      if (layoutRemoveProtectAlert == null) {
        break missingId;
      }

      id = R.id.layout_sound_detection;
      RelativeLayout layoutSoundDetection = rootView.findViewById(id);
      if (layoutSoundDetection == null) {
        break missingId;
      }

      id = R.id.switch_cry_detection;
      SwitchButton switchCryDetection = rootView.findViewById(id);
      if (switchCryDetection == null) {
        break missingId;
      }

      id = R.id.switch_human_detection;
      SwitchButton switchHumanDetection = rootView.findViewById(id);
      if (switchHumanDetection == null) {
        break missingId;
      }

      id = R.id.switch_remove_protect_alert;
      SwitchButton switchRemoveProtectAlert = rootView.findViewById(id);
      if (switchRemoveProtectAlert == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_motion_detection;
      TextView tvMotionDetection = rootView.findViewById(id);
      if (tvMotionDetection == null) {
        break missingId;
      }

      id = R.id.tv_pir;
      TextView tvPir = rootView.findViewById(id);
      if (tvPir == null) {
        break missingId;
      }

      id = R.id.tv_pir_name;
      TextView tvPirName = rootView.findViewById(id);
      if (tvPirName == null) {
        break missingId;
      }

      id = R.id.tv_sound_detection;
      TextView tvSoundDetection = rootView.findViewById(id);
      if (tvSoundDetection == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other root type makes this cast
      // throw ClassCastException.
      return new ActivityDetectionAlarmBinding((LinearLayout) rootView, group1, group2, group3,
          ivArrowMotion, ivArrowPir, ivArrowSound, layoutCryDetection, layoutHumanDetection,
          layoutMotionDetection, layoutPir, layoutRemoveProtectAlert, layoutSoundDetection,
          switchCryDetection, switchHumanDetection, switchRemoveProtectAlert, tv1, tv2, tv3,
          tvMotionDetection, tvPir, tvPirName, tvSoundDetection);
    }
    // getResourceName yields the full package:type/entry form. For example, if group1 is found but
    // group2 is not, id is R.id.group2 and the message ends with the package name followed by
    // :id/group2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
