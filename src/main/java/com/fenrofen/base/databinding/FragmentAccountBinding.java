/*
 * Holds typed references to every view in R.layout.fragment_account that the account screen needs,
 * so callers reach them without their own lookups. An instance comes from one of the inflate
 * methods or from bind on a view inflated elsewhere, and both inflate paths end in bind. bind
 * looks up each required id under the given root in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. An instance therefore exists only once
 * every view was found, and all its references are final. The root must be a RelativeLayout, since
 * bind casts it without checking.
 */
package com.fenrofen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenrofen.base.R;
import com.fenrofen.base.view.SwitchButton;

/**
 * Once built, an instance never looks anything up again, so a view later removed or replaced in
 * the hierarchy is still the one referenced here.
 */
public final class FragmentAccountBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; layoutFragmentParent points at the same object,
   * because bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final LinearLayout changeLanguage;

  @NonNull
  public final LinearLayout dataMigrationLayout;

  @NonNull
  public final LinearLayout deviceShareLayout;

  @NonNull
  public final LinearLayout faqLayout;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final ImageView imgDeviceShare;

  @NonNull
  public final LinearLayout layoutAppDebug;

  @NonNull
  public final RelativeLayout layoutAvatar;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutFragmentParent;

  @NonNull
  public final LinearLayout layoutUploadLog;

  @NonNull
  public final TextView lineAboutUs;

  @NonNull
  public final TextView lineChangeLanguage;

  @NonNull
  public final TextView lineDataMigrationLayout;

  @NonNull
  public final TextView lineFaqLayout;

  @NonNull
  public final TextView lineFeedbackLayout;

  @NonNull
  public final TextView lineOnlineHelp;

  @NonNull
  public final TextView linePolicy;

  @NonNull
  public final TextView lineTestNetwork;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final LinearLayout nicknameLayout;

  @NonNull
  public final LinearLayout onlineHelpLayout;

  @NonNull
  public final LinearLayout policy;

  @NonNull
  public final LinearLayout screenShotLayout;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final SimpleDraweeView simpleDraweeViewHead;

  @NonNull
  public final SwitchButton switchHardwareAcceleration;

  @NonNull
  public final SwitchButton switchPushSound;

  @NonNull
  public final LinearLayout testNetwork;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvDeviceShare;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOnlineHelp;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final FrameLayout userInformationLayout;

  /**
   * Private, so bind is the only way to build one. The long run of same-typed parameters (many
   * LinearLayouts and TextViews in a row) means swapping two arguments in bind's call would still
   * compile and silently bind the wrong view, so the call must follow this order exactly.
   */
  private FragmentAccountBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout aboutLayout,
      @NonNull LinearLayout accountLayout, @NonNull Button btnTest,
      @NonNull LinearLayout changeLanguage, @NonNull LinearLayout dataMigrationLayout,
      @NonNull LinearLayout deviceShareLayout, @NonNull LinearLayout faqLayout,
      @NonNull LinearLayout feedbackLayout, @NonNull ImageView imgAlbum,
      @NonNull ImageView imgDeviceShare, @NonNull LinearLayout layoutAppDebug,
      @NonNull RelativeLayout layoutAvatar, @NonNull RelativeLayout layoutFragmentParent,
      @NonNull LinearLayout layoutUploadLog, @NonNull TextView lineAboutUs,
      @NonNull TextView lineChangeLanguage, @NonNull TextView lineDataMigrationLayout,
      @NonNull TextView lineFaqLayout, @NonNull TextView lineFeedbackLayout,
      @NonNull TextView lineOnlineHelp, @NonNull TextView linePolicy,
      @NonNull TextView lineTestNetwork, @NonNull LinearLayout moreLayout,
      @NonNull LinearLayout nicknameLayout, @NonNull LinearLayout onlineHelpLayout,
      @NonNull LinearLayout policy, @NonNull LinearLayout screenShotLayout,
      @NonNull LinearLayout setting, @NonNull SimpleDraweeView simpleDraweeViewHead,
      @NonNull SwitchButton switchHardwareAcceleration, @NonNull SwitchButton switchPushSound,
      @NonNull LinearLayout testNetwork, @NonNull TextView tvAccount, @NonNull TextView tvAlbum,
      @NonNull TextView tvDeviceShare, @NonNull TextView tvFaq, @NonNull TextView tvNickname,
      @NonNull TextView tvOnlineHelp, @NonNull TextView tvSettings,
      @NonNull FrameLayout userInformationLayout) {
    // No null checks are needed here because bind calls this only after every lookup has returned
    // a view.
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.accountLayout = accountLayout;
    this.btnTest = btnTest;
    this.changeLanguage = changeLanguage;
    this.dataMigrationLayout = dataMigrationLayout;
    this.deviceShareLayout = deviceShareLayout;
    this.faqLayout = faqLayout;
    this.feedbackLayout = feedbackLayout;
    this.imgAlbum = imgAlbum;
    this.imgDeviceShare = imgDeviceShare;
    this.layoutAppDebug = layoutAppDebug;
    this.layoutAvatar = layoutAvatar;
    this.layoutFragmentParent = layoutFragmentParent;
    this.layoutUploadLog = layoutUploadLog;
    this.lineAboutUs = lineAboutUs;
    this.lineChangeLanguage = lineChangeLanguage;
    this.lineDataMigrationLayout = lineDataMigrationLayout;
    this.lineFaqLayout = lineFaqLayout;
    this.lineFeedbackLayout = lineFeedbackLayout;
    this.lineOnlineHelp = lineOnlineHelp;
    this.linePolicy = linePolicy;
    this.lineTestNetwork = lineTestNetwork;
    this.moreLayout = moreLayout;
    this.nicknameLayout = nicknameLayout;
    this.onlineHelpLayout = onlineHelpLayout;
    this.policy = policy;
    this.screenShotLayout = screenShotLayout;
    this.setting = setting;
    this.simpleDraweeViewHead = simpleDraweeViewHead;
    this.switchHardwareAcceleration = switchHardwareAcceleration;
    this.switchPushSound = switchPushSound;
    this.testNetwork = testNetwork;
    this.tvAccount = tvAccount;
    this.tvAlbum = tvAlbum;
    this.tvDeviceShare = tvDeviceShare;
    this.tvFaq = tvFaq;
    this.tvNickname = tvNickname;
    this.tvOnlineHelp = tvOnlineHelp;
    this.tvSettings = tvSettings;
    this.userInformationLayout = userInformationLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the view to hand to whatever hosts the layout; every other field is a descendant of
    // it or, for layoutFragmentParent, the same object.
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not turn the root's layout_ attributes into
   * LayoutParams, so the caller supplies those when adding the view somewhere.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets LayoutParams that suit it;
   * inflation itself never attaches, and attaching is a separate addView step. parent must be
   * non-null whenever attachToParent is true, since addView is called on it directly.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown while the
    // new root is already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds all the required ids, not only roots made by inflate.
   * If an id is declared on a view of a different type than the field expects, the assignment from
   * findViewById throws ClassCastException rather than reaching the missing-id report.
   */
  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step sets id before its lookup, so when a check breaks out, id still holds the id that
    // failed. The success path returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.about_layout;
      // findViewById searches rootView and all its descendants; if an id occurs more than once in
      // the layout, only one of those views is bound.
      LinearLayout aboutLayout = rootView.findViewById(id);
      if (aboutLayout == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, alphabetically by field name, so only the
      // first missing id in that order is reported. For example, if both line_policy and tv_faq
      // are absent, the message names line_policy alone.
      id = R.id.account_layout;
      LinearLayout accountLayout = rootView.findViewById(id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.btn_test;
      Button btnTest = rootView.findViewById(id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.change_language;
      LinearLayout changeLanguage = rootView.findViewById(id);
      if (changeLanguage == null) {
        break missingId;
      }

      id = R.id.data_migration_layout;
      LinearLayout dataMigrationLayout = rootView.findViewById(id);
      if (dataMigrationLayout == null) {
        break missingId;
      }

      id = R.id.device_share_layout;
      LinearLayout deviceShareLayout = rootView.findViewById(id);
      if (deviceShareLayout == null) {
        break missingId;
      }

      id = R.id.faq_layout;
      LinearLayout faqLayout = rootView.findViewById(id);
      if (faqLayout == null) {
        break missingId;
      }

      id = R.id.feedback_layout;
      LinearLayout feedbackLayout = rootView.findViewById(id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.img_album;
      ImageView imgAlbum = rootView.findViewById(id);
      if (imgAlbum == null) {
        break missingId;
      }

      id = R.id.img_device_share;
      ImageView imgDeviceShare = rootView.findViewById(id);
      if (imgDeviceShare == null) {
        break missingId;
      }

      // This id and layoutUploadLog are declared in camel case rather than the snake case of the
      // rest; the name here must match the layout exactly or the lookup returns null.
      id = R.id.layoutAppDebug;
      LinearLayout layoutAppDebug = rootView.findViewById(id);
      if (layoutAppDebug == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      RelativeLayout layoutAvatar = rootView.findViewById(id);
      if (layoutAvatar == null) {
        break missingId;
      }

      // This cast runs after the twelve lookups above. If any of those failed, the missing-id
      // exception is thrown first; otherwise a root that is not a RelativeLayout fails here with
      // ClassCastException, whether or not the later ids exist.
      RelativeLayout layoutFragmentParent = (RelativeLayout) rootView;

      id = R.id.layoutUploadLog;
      LinearLayout layoutUploadLog = rootView.findViewById(id);
      if (layoutUploadLog == null) {
        break missingId;
      }

      id = R.id.line_about_us;
      TextView lineAboutUs = rootView.findViewById(id);
      if (lineAboutUs == null) {
        break missingId;
      }

      id = R.id.line_change_language;
      TextView lineChangeLanguage = rootView.findViewById(id);
      if (lineChangeLanguage == null) {
        break missingId;
      }

      id = R.id.line_data_migration_layout;
      TextView lineDataMigrationLayout = rootView.findViewById(id);
      if (lineDataMigrationLayout == null) {
        break missingId;
      }

      id = R.id.line_faq_layout;
      TextView lineFaqLayout = rootView.findViewById(id);
      if (lineFaqLayout == null) {
        break missingId;
      }

      id = R.id.line_feedback_layout;
      TextView lineFeedbackLayout = rootView.findViewById(id);
      if (lineFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.line_online_help;
      TextView lineOnlineHelp = rootView.findViewById(id);
      if (lineOnlineHelp == null) {
        break missingId;
      }

      id = R.id.line_policy;
      TextView linePolicy = rootView.findViewById(id);
      if (linePolicy == null) {
        break missingId;
      }

      id = R.id.line_test_network;
      TextView lineTestNetwork = rootView.findViewById(id);
      if (lineTestNetwork == null) {
        break missingId;
      }

      id = R.id.more_layout;
      LinearLayout moreLayout = rootView.findViewById(id);
      if (moreLayout == null) {
        break missingId;
      }

      id = R.id.nickname_layout;
      LinearLayout nicknameLayout = rootView.findViewById(id);
      if (nicknameLayout == null) {
        break missingId;
      }

      id = R.id.online_help_layout;
      LinearLayout onlineHelpLayout = rootView.findViewById(id);
      if (onlineHelpLayout == null) {
        break missingId;
      }

      id = R.id.policy;
      LinearLayout policy = rootView.findViewById(id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.screen_shot_layout;
      LinearLayout screenShotLayout = rootView.findViewById(id);
      if (screenShotLayout == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.simple_drawee_view_head;
      SimpleDraweeView simpleDraweeViewHead = rootView.findViewById(id);
      if (simpleDraweeViewHead == null) {
        break missingId;
      }

      id = R.id.switch_hardware_acceleration;
      SwitchButton switchHardwareAcceleration = rootView.findViewById(id);
      if (switchHardwareAcceleration == null) {
        break missingId;
      }

      id = R.id.switch_push_sound;
      SwitchButton switchPushSound = rootView.findViewById(id);
      if (switchPushSound == null) {
        break missingId;
      }

      id = R.id.test_network;
      LinearLayout testNetwork = rootView.findViewById(id);
      if (testNetwork == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_album;
      TextView tvAlbum = rootView.findViewById(id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_device_share;
      TextView tvDeviceShare = rootView.findViewById(id);
      if (tvDeviceShare == null) {
        break missingId;
      }

      id = R.id.tv_faq;
      TextView tvFaq = rootView.findViewById(id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_online_help;
      TextView tvOnlineHelp = rootView.findViewById(id);
      if (tvOnlineHelp == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      TextView tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.user_information_layout;
      FrameLayout userInformationLayout = rootView.findViewById(id);
      if (userInformationLayout == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; the arguments follow the
      // constructor's parameter order exactly.
      return new FragmentAccountBinding((RelativeLayout) rootView, aboutLayout, accountLayout,
          btnTest, changeLanguage, dataMigrationLayout, deviceShareLayout, faqLayout,
          feedbackLayout, imgAlbum, imgDeviceShare, layoutAppDebug, layoutAvatar,
          layoutFragmentParent, layoutUploadLog, lineAboutUs, lineChangeLanguage,
          lineDataMigrationLayout, lineFaqLayout, lineFeedbackLayout, lineOnlineHelp, linePolicy,
          lineTestNetwork, moreLayout, nicknameLayout, onlineHelpLayout, policy, screenShotLayout,
          setting, simpleDraweeViewHead, switchHardwareAcceleration, switchPushSound, testNetwork,
          tvAccount, tvAlbum, tvDeviceShare, tvFaq, tvNickname, tvOnlineHelp, tvSettings,
          userInformationLayout);
    }
    // Converts the numeric id into its resource name in package:type/entry form, ending for
    // example in id/about_layout, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every exit from the labeled block that does not return ends here, so bind either returns a
    // complete instance or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
