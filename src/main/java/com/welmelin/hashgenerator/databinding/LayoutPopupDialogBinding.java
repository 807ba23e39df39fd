/*
 * Binds the layout_popup_dialog layout, rooted at a RelativeLayout, to seven typed child views: an
 * icon, a name, a close text view, an inner RelativeLayout, a scroll view and two text views.
 * inflate builds the tree and passes its root to bind, which looks up each child by id in a fixed
 * order and stores them in final fields through the private constructor. A binding exists only
 * when all seven are found; otherwise bind throws a NullPointerException with the resource name of
 * the first missing id.
 */
package com.welmelin.hashgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmelin.hashgenerator.R;

public final class LayoutPopupDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final RelativeLayout rellay;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView textPrivacyPolicy;

  private LayoutPopupDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull TextView btnClose, @NonNull RelativeLayout rellay,
      @NonNull ScrollView scrollView, @NonNull TextView textAbout,
      @NonNull TextView textPrivacyPolicy) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.btnClose = btnClose;
    this.rellay = rellay;
    this.scrollView = scrollView;
    this.textAbout = textAbout;
    this.textPrivacyPolicy = textPrivacyPolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. The add to parent happens below when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_popup_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in field order, so if several views are absent, only the earliest one is
    // named in the error; for example, appIcon is named before appName.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.btn_close;
      TextView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.rellay;
      RelativeLayout rellay = rootView.findViewById(id);
      if (rellay == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_about;
      TextView textAbout = rootView.findViewById(id);
      if (textAbout == null) {
        break missingId;
      }

      id = R.id.text_privacy_policy;
      TextView textPrivacyPolicy = rootView.findViewById(id);
      if (textPrivacyPolicy == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. rootView itself must be a
      // RelativeLayout, or the cast throws ClassCastException.
      return new LayoutPopupDialogBinding((RelativeLayout) rootView, appIcon, appName, btnClose,
          rellay, scrollView, textAbout, textPrivacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
