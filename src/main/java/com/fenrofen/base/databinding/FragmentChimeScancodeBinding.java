/*
 * Holds typed references to the seven views of R.layout.fragment_chime_scancode under a
 * RelativeLayout root: a SurfaceView preview_view with a ViewfinderView, image views for
 * flash_open, album_open and image_tips_can, plus ll_flash and a description TextView. Both
 * inflate methods end in bind, which checks the ids in field order. bind then either returns a
 * full instance or throws a NullPointerException naming the first missing id.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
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
import com.uuzuche.lib_zxing.view.ViewfinderView;

public final class FragmentChimeScancodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView albumOpen;

  @NonNull
  public final TextView descScanCode;

  @NonNull
  public final ImageView flashOpen;

  @NonNull
  public final ImageView imageTipsCan;

  @NonNull
  public final LinearLayout llFlash;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Private and called only from bind; the three ImageView parameters are adjacent, so their
   * argument order in bind must match this list.
   */
  private FragmentChimeScancodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView albumOpen, @NonNull TextView descScanCode, @NonNull ImageView flashOpen,
      @NonNull ImageView imageTipsCan, @NonNull LinearLayout llFlash,
      @NonNull SurfaceView previewView, @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.albumOpen = albumOpen;
    this.descScanCode = descScanCode;
    this.flashOpen = flashOpen;
    this.imageTipsCan = imageTipsCan;
    this.llFlash = llFlash;
    this.previewView = previewView;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChimeScancodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChimeScancodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true, parent must be
    // non-null for the addView that follows.
    View root = inflater.inflate(R.layout.fragment_chime_scancode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout only when the instance is built, after all seven lookups
   * succeed.
   */
  @NonNull
  public static FragmentChimeScancodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup stores its id first, so a break carries the failing id out of the block; a
    // successful pass returns before the code after it.
    missingId: {
      id = R.id.album_open;
      ImageView albumOpen = rootView.findViewById(id);
      if (albumOpen == null) {
        break missingId;
      }

      id = R.id.desc_scan_code;
      TextView descScanCode = rootView.findViewById(id);
      if (descScanCode == null) {
        break missingId;
      }

      id = R.id.flash_open;
      ImageView flashOpen = rootView.findViewById(id);
      if (flashOpen == null) {
        break missingId;
      }

      id = R.id.image_tips_can;
      ImageView imageTipsCan = rootView.findViewById(id);
      if (imageTipsCan == null) {
        break missingId;
      }

      id = R.id.ll_flash;
      LinearLayout llFlash = rootView.findViewById(id);
      if (llFlash == null) {
        break missingId;
      }

      // If preview_view is declared on a view that is not a SurfaceView, this assignment throws
      // ClassCastException instead of the missing-id exception below.
      id = R.id.preview_view;
      SurfaceView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.viewfinder_view;
      ViewfinderView viewfinderView = rootView.findViewById(id);
      if (viewfinderView == null) {
        break missingId;
      }

      return new FragmentChimeScancodeBinding((RelativeLayout) rootView, albumOpen, descScanCode,
          flashOpen, imageTipsCan, llFlash, previewView, viewfinderView);
    }
    // Reports the resource name of the first id that was not found, for example one ending in
    // id/album_open.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
