/*
 * Wraps the save-under-new-name alert layout, whose root is a TextInputLayout, so callers reach
 * that view through getRoot after inflating or binding it.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.velnerex.pixapencil.R;

public final class SaveFileUnderNewNameAlertBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  private SaveFileUnderNewNameAlertBinding(@NonNull TextInputLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveFileUnderNewNameAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveFileUnderNewNameAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind receives the TextInputLayout; attaching happens separately below.
    View root = inflater.inflate(R.layout.save_file_under_new_name_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveFileUnderNewNameAlertBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view passed in must be a TextInputLayout, otherwise this cast throws ClassCastException.
    return new SaveFileUnderNewNameAlertBinding((TextInputLayout) rootView);
  }
}
