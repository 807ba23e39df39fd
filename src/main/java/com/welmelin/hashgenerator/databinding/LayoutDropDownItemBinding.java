/*
 * Binds layout_drop_down_item, whose whole tree is a single TextView. bind only checks for null
 * and casts the root; there are no child lookups and no public fields, and getRoot returns the
 * TextView itself.
 */
package com.welmelin.hashgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmelin.hashgenerator.R;

public final class LayoutDropDownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutDropDownItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDropDownItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a binding could hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDropDownItemBinding((TextView) rootView);
  }
}
