/*
 * Binds the fragment_success layout. inflate builds the tree, and bind finds the copy button and
 * the text view by id. It also wraps the view with id include in its own LayoutCopyMessageBinding,
 * so the nested copy message's views are reached through the include field. Any missing view,
 * including one inside the included layout, stops binding with a NullPointerException.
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

import com.google.android.material.button.MaterialButton;
import com.welmelin.hashgenerator.R;

public final class FragmentSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCopySuccess;

  @NonNull
  public final LayoutCopyMessageBinding include;

  @NonNull
  public final TextView tvHasDataSuccess;

  private FragmentSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCopySuccess, @NonNull LayoutCopyMessageBinding include,
      @NonNull TextView tvHasDataSuccess) {
    this.rootView = rootView;
    this.btnCopySuccess = btnCopySuccess;
    this.include = include;
    this.tvHasDataSuccess = tvHasDataSuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_copy_success;
      MaterialButton btnCopySuccess = rootView.findViewById(id);
      if (btnCopySuccess == null) {
        break missingId;
      }

      id = R.id.include;
      // Found as a plain View and handed to LayoutCopyMessageBinding.bind, which does the nested
      // lookups and the cast.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs before tv_has_data_success is looked up. A missing view inside the include therefore
      // throws from the nested bind with that view's name, and the id held here never reaches the
      // message.
      LayoutCopyMessageBinding binding_include = LayoutCopyMessageBinding.bind(include);

      id = R.id.tv_has_data_success;
      TextView tvHasDataSuccess = rootView.findViewById(id);
      if (tvHasDataSuccess == null) {
        break missingId;
      }

      return new FragmentSuccessBinding((ConstraintLayout) rootView, btnCopySuccess,
          binding_include, tvHasDataSuccess);
    }
    // id holds whichever of the three lookups came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
