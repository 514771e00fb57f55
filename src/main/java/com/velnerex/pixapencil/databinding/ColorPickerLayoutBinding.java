/*
 * Binds color_picker_layout, whose only looked-up child is colorView, under a FrameLayout root.
 * inflate creates the tree and bind checks that colorView exists before constructing, so a binding
 * that is returned holds both views.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerex.pixapencil.R;

public final class ColorPickerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View colorView;

  private ColorPickerLayoutBinding(@NonNull FrameLayout rootView, @NonNull View colorView) {
    this.rootView = rootView;
    this.colorView = colorView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.color_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerLayoutBinding bind(@NonNull View rootView) {
    // A null result means no child of rootView has R.id.colorView; the throw below reports its
    // full resource name instead of returning a binding with a missing field.
    View colorView = ViewBindings.findChildViewById(rootView, R.id.colorView);
    if (colorView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.colorView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout; any other type fails this cast with ClassCastException.
    return new ColorPickerLayoutBinding((FrameLayout) rootView, colorView);
  }
}
