/*
 * Wraps the activity_main layout, whose root is itself a ConstraintLayout, in a ViewBinding.
 * inflate turns the layout into a view tree and hands the root to bind, which casts it and stores
 * it twice: as the root and as drawerLayout. Callers can either inflate a fresh tree or bind a
 * view they already inflated.
 */
package com.welmelin.hashgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welmelin.hashgenerator.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout drawerLayout;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawerLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build the root's layout params, and the add to parent
    // happens below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself drawerLayout, so no lookup by id is needed. A root that is not a
    // ConstraintLayout throws ClassCastException here.
    ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

    return new ActivityMainBinding((ConstraintLayout) rootView, drawerLayout);
  }
}
