/*
 * Binds the fragment_home layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_home and passes its root to bind, which looks up eight child views by id and
 * builds an immutable holder from them. Every field is final and set once in the private
 * constructor, so a binding either holds all eight views or is never created. Callers use getRoot
 * to hand the tree to the fragment and use the public fields to reach the ad, icon, dropdown,
 * button, text input and success views.
 */
package com.welmelin.hashgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.welmelin.hashgenerator.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewHome;

  @NonNull
  public final ImageView appIconHome;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextViewHome;

  @NonNull
  public final MaterialButton buttonGenerateHome;

  @NonNull
  public final EditText edPlainTextHome;

  @NonNull
  public final View successBackground;

  @NonNull
  public final ImageView successImage;

  @NonNull
  public final TextInputLayout textInputLayoutHome;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewHome,
      @NonNull ImageView appIconHome, @NonNull AutoCompleteTextView autoCompleteTextViewHome,
      @NonNull MaterialButton buttonGenerateHome, @NonNull EditText edPlainTextHome,
      @NonNull View successBackground, @NonNull ImageView successImage,
      @NonNull TextInputLayout textInputLayoutHome) {
    this.rootView = rootView;
    this.adViewHome = adViewHome;
    this.appIconHome = appIconHome;
    this.autoCompleteTextViewHome = autoCompleteTextViewHome;
    this.buttonGenerateHome = buttonGenerateHome;
    this.edPlainTextHome = edPlainTextHome;
    this.successBackground = successBackground;
    this.successImage = successImage;
    this.textInputLayoutHome = textInputLayoutHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from the parent's layout
    // params while this method controls the add. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before calling findViewById, so when a break leaves the block, id still
    // holds the id that came back null. For example, a layout without the button leaves id as
    // R.id.button_generate_home, and the lookups after it never run.
    missingId: {
      id = R.id.adView_home;
      AdView adViewHome = rootView.findViewById(id);
      if (adViewHome == null) {
        break missingId;
      }

      id = R.id.app_icon_home;
      ImageView appIconHome = rootView.findViewById(id);
      if (appIconHome == null) {
        break missingId;
      }

      id = R.id.autoComplete_textView_home;
      AutoCompleteTextView autoCompleteTextViewHome = rootView.findViewById(id);
      if (autoCompleteTextViewHome == null) {
        break missingId;
      }

      id = R.id.button_generate_home;
      MaterialButton buttonGenerateHome = rootView.findViewById(id);
      if (buttonGenerateHome == null) {
        break missingId;
      }

      id = R.id.ed_plain_text_home;
      EditText edPlainTextHome = rootView.findViewById(id);
      if (edPlainTextHome == null) {
        break missingId;
      }

      id = R.id.success_background;
      View successBackground = rootView.findViewById(id);
      if (successBackground == null) {
        break missingId;
      }

      id = R.id.success_image;
      ImageView successImage = rootView.findViewById(id);
      if (successImage == null) {
        break missingId;
      }

      id = R.id.text_input_layout_home;
      TextInputLayout textInputLayoutHome = rootView.findViewById(id);
      if (textInputLayoutHome == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root is cast to ConstraintLayout, so a
      // root of any other type throws ClassCastException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, adViewHome, appIconHome,
          autoCompleteTextViewHome, buttonGenerateHome, edPlainTextHome, successBackground,
          successImage, textInputLayoutHome);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
