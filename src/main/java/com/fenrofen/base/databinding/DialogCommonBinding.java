/*
 * Exposes the dialog_common layout as typed fields: a card root with a title, a message, a tip
 * line, and negative and positive buttons with their surrounding layouts. bind looks up the eight
 * children by ID in a fixed order and constructs the binding only when all of them exist;
 * otherwise it throws with the name of the first missing one. The inflate overloads create the
 * hierarchy and delegate to bind.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenrofen.base.R;

public final class DialogCommonBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, and getRoot returns it with that type, so callers can use
   * card methods without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView messageTip;

  @NonNull
  public final TextView negativeButton;

  /**
   * Looked up by its own ID, negativeButton_layout, independently of negativeButton; the same
   * holds for the positive pair.
   */
  @NonNull
  public final RelativeLayout negativeButtonLayout;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final RelativeLayout positiveButtonLayout;

  @NonNull
  public final TextView title;

  private DialogCommonBinding(@NonNull CardView rootView, @NonNull LinearLayout content,
      @NonNull TextView message, @NonNull TextView messageTip, @NonNull TextView negativeButton,
      @NonNull RelativeLayout negativeButtonLayout, @NonNull TextView positiveButton,
      @NonNull RelativeLayout positiveButtonLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.message = message;
    this.messageTip = messageTip;
    this.negativeButton = negativeButton;
    this.negativeButtonLayout = negativeButtonLayout;
    this.positiveButton = positiveButton;
    this.positiveButtonLayout = positiveButtonLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the card is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters; attaching happens through addView,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first. For example, if message_tip is absent, content and message
    // are found, the third lookup breaks out with id set to R.id.message_tip, and the exception
    // names that ID.
    missingId: {
      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_tip;
      TextView messageTip = rootView.findViewById(id);
      if (messageTip == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      TextView negativeButton = rootView.findViewById(id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.negativeButton_layout;
      RelativeLayout negativeButtonLayout = rootView.findViewById(id);
      if (negativeButtonLayout == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      TextView positiveButton = rootView.findViewById(id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.positiveButton_layout;
      RelativeLayout positiveButtonLayout = rootView.findViewById(id);
      if (positiveButtonLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogCommonBinding((CardView) rootView, content, message, messageTip,
          negativeButton, negativeButtonLayout, positiveButton, positiveButtonLayout, title);
    }
    // The int ID is turned into a readable resource name for the message; the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
