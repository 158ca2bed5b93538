/*
 * Resolves the layout_thermomeher layout into typed references under a RelativeLayout root. The
 * children are two images, a RelativeLayout, a RuleHorizontalScrollView named scollTermp, and
 * seven text views, several of them paired Celsius-style and Fahrenheit-named fields. inflate
 * creates the tree and passes it to bind. bind verifies all eleven child IDs in order and
 * constructs the binding once every one is found, and it reports the first missing ID by name.
 * Instances hold final references only, so reading a field never performs a new lookup.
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
import com.fenrofen.base.view.RuleHorizontalScrollView;

public final class LayoutThermomeherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTerIndicator;

  @NonNull
  public final ImageView imgTermp;

  /**
   * Uses the name roughtRuleLayout as it appears in the resource ID rought_rule_layout.
   */
  @NonNull
  public final RelativeLayout roughtRuleLayout;

  /**
   * Typed as this module's RuleHorizontalScrollView; the view with ID scoll_termp must be that
   * class or a subclass of it.
   */
  @NonNull
  public final RuleHorizontalScrollView scollTermp;

  @NonNull
  public final TextView tempDesc;

  @NonNull
  public final TextView textTem;

  /**
   * textTem and textTem2 come from distinct IDs, text_tem and text_tem_2; the 2 suffix is part of
   * each ID, so the two fields refer to separate views.
   */
  @NonNull
  public final TextView textTem2;

  @NonNull
  public final TextView textTemFahrenheit;

  @NonNull
  public final TextView textTemFahrenheit2;

  @NonNull
  public final TextView titleTemDesc;

  @NonNull
  public final TextView titleTemFahrenheitDesc;

  /**
   * Eleven child views plus the root are passed in. The parameters are positional, so swapping two
   * TextView arguments would compile but bind the wrong views.
   */
  private LayoutThermomeherBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTerIndicator, @NonNull ImageView imgTermp,
      @NonNull RelativeLayout roughtRuleLayout, @NonNull RuleHorizontalScrollView scollTermp,
      @NonNull TextView tempDesc, @NonNull TextView textTem, @NonNull TextView textTem2,
      @NonNull TextView textTemFahrenheit, @NonNull TextView textTemFahrenheit2,
      @NonNull TextView titleTemDesc, @NonNull TextView titleTemFahrenheitDesc) {
    this.rootView = rootView;
    this.imgTerIndicator = imgTerIndicator;
    this.imgTermp = imgTermp;
    this.roughtRuleLayout = roughtRuleLayout;
    this.scollTermp = scollTermp;
    this.tempDesc = tempDesc;
    this.textTem = textTem;
    this.textTem2 = textTem2;
    this.textTemFahrenheit = textTemFahrenheit;
    this.textTemFahrenheit2 = textTemFahrenheit2;
    this.titleTemDesc = titleTemDesc;
    this.titleTemFahrenheitDesc = titleTemFahrenheitDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThermomeherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller is responsible for placing getRoot()
    // into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThermomeherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation must finish before bind runs, since bind only searches an existing tree and never
    // inflates.
    View root = inflater.inflate(R.layout.layout_thermomeher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThermomeherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With eleven sequential checks, the reported ID depends on order. If both scoll_termp and
    // title_tem_desc are missing, the fourth check breaks first and the message names scoll_termp.
    missingId: {
      id = R.id.img_ter_indicator;
      ImageView imgTerIndicator = rootView.findViewById(id);
      if (imgTerIndicator == null) {
        break missingId;
      }

      id = R.id.img_termp;
      ImageView imgTermp = rootView.findViewById(id);
      if (imgTermp == null) {
        break missingId;
      }

      id = R.id.rought_rule_layout;
      RelativeLayout roughtRuleLayout = rootView.findViewById(id);
      if (roughtRuleLayout == null) {
        break missingId;
      }

      id = R.id.scoll_termp;
      // A view with this ID but a different class fails the implicit cast with ClassCastException
      // rather than the missing-ID exception.
      RuleHorizontalScrollView scollTermp = rootView.findViewById(id);
      if (scollTermp == null) {
        break missingId;
      }

      id = R.id.temp_desc;
      TextView tempDesc = rootView.findViewById(id);
      if (tempDesc == null) {
        break missingId;
      }

      id = R.id.text_tem;
      TextView textTem = rootView.findViewById(id);
      if (textTem == null) {
        break missingId;
      }

      id = R.id.text_tem_2;
      TextView textTem2 = rootView.findViewById(id);
      if (textTem2 == null) {
        break missingId;
      }

      id = R.id.text_tem_fahrenheit;
      TextView textTemFahrenheit = rootView.findViewById(id);
      if (textTemFahrenheit == null) {
        break missingId;
      }

      // The Fahrenheit pair mirrors the text_tem pair: text_tem_fahrenheit and
      // text_tem_fahrenheit_2 are separate IDs checked one after the other.
      id = R.id.text_tem_fahrenheit_2;
      TextView textTemFahrenheit2 = rootView.findViewById(id);
      if (textTemFahrenheit2 == null) {
        break missingId;
      }

      id = R.id.title_tem_desc;
      TextView titleTemDesc = rootView.findViewById(id);
      if (titleTemDesc == null) {
        break missingId;
      }

      id = R.id.title_tem_fahrenheit_desc;
      TextView titleTemFahrenheitDesc = rootView.findViewById(id);
      if (titleTemFahrenheitDesc == null) {
        break missingId;
      }

      // Reached only when all eleven lookups passed, and the root must be a RelativeLayout for the
      // cast and for getRoot's return type.
      return new LayoutThermomeherBinding((RelativeLayout) rootView, imgTerIndicator, imgTermp,
          roughtRuleLayout, scollTermp, tempDesc, textTem, textTem2, textTemFahrenheit,
          textTemFahrenheit2, titleTemDesc, titleTemFahrenheitDesc);
    }
    // id here equals whichever of the eleven IDs failed, because each assignment comes just before
    // its own lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
