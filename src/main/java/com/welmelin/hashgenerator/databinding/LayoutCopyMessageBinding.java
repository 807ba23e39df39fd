/*
 * Binds the layout_copy_message layout, a ConstraintLayout holding a background view and a message
 * text view. It can be inflated on its own or, as FragmentSuccessBinding does, bound onto a view
 * already inside another tree. bind looks up both children by id and throws a NullPointerException
 * naming the first one absent, so a returned binding always holds both.
 */
package com.welmelin.hashgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welmelin.hashgenerator.R;

public final class LayoutCopyMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View messageBackground;

  @NonNull
  public final TextView tvCopyMessage;

  private LayoutCopyMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull View messageBackground, @NonNull TextView tvCopyMessage) {
    this.rootView = rootView;
    this.messageBackground = messageBackground;
    this.tvCopyMessage = tvCopyMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCopyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCopyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root params come from parent, but the add happens only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_copy_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCopyMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.message_background;
      View messageBackground = rootView.findViewById(id);
      if (messageBackground == null) {
        break missingId;
      }

      id = R.id.tv_copy_message;
      TextView tvCopyMessage = rootView.findViewById(id);
      if (tvCopyMessage == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other view type throws
      // ClassCastException even after both children are found.
      return new LayoutCopyMessageBinding((ConstraintLayout) rootView, messageBackground,
          tvCopyMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
