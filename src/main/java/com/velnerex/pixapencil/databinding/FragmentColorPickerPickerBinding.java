/*
 * Binds a ConstraintLayout root with a ColorPickerView, a plain View under the preview id, and a
 * done Button. Either inflate overload inflates fragment_color_picker_picker and hands the root to
 * bind. bind checks the three ids in the order picker view, preview, button and throws on the
 * first missing one. A successful binding therefore holds all three as non-null final fields.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerex.pixapencil.R;

import top.defaults.colorpicker.ColorPickerView;

public final class FragmentColorPickerPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorPickerView fragmentColorPickerPickerColorPickerView;

  /**
   * Typed only as View, so callers get just the base View API on the preview, such as background
   * or visibility.
   */
  @NonNull
  public final View fragmentColorPickerPickerColorPreview;

  @NonNull
  public final Button fragmentColorPickerPickerDoneButton;

  private FragmentColorPickerPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorPickerView fragmentColorPickerPickerColorPickerView,
      @NonNull View fragmentColorPickerPickerColorPreview,
      @NonNull Button fragmentColorPickerPickerDoneButton) {
    this.rootView = rootView;
    this.fragmentColorPickerPickerColorPickerView = fragmentColorPickerPickerColorPickerView;
    this.fragmentColorPickerPickerColorPreview = fragmentColorPickerPickerColorPreview;
    this.fragmentColorPickerPickerDoneButton = fragmentColorPickerPickerDoneButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorPickerPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorPickerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is passed to bind whether or not it was attached, so attachment has no
    // effect on which views are found.
    View root = inflater.inflate(R.layout.fragment_color_picker_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorPickerPickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragmentColorPickerPicker_colorPickerView;
      ColorPickerView fragmentColorPickerPickerColorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentColorPickerPickerColorPickerView == null) {
        break missingId;
      }

      // Assigning to View accepts any view class under this id. The typed lookups before and after
      // it fail with ClassCastException if their id belongs to a different class.
      id = R.id.fragmentColorPickerPicker_colorPreview;
      View fragmentColorPickerPickerColorPreview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentColorPickerPickerColorPreview == null) {
        break missingId;
      }

      id = R.id.fragmentColorPickerPicker_doneButton;
      Button fragmentColorPickerPickerDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentColorPickerPickerDoneButton == null) {
        break missingId;
      }

      return new FragmentColorPickerPickerBinding((ConstraintLayout) rootView,
          fragmentColorPickerPickerColorPickerView, fragmentColorPickerPickerColorPreview,
          fragmentColorPickerPickerDoneButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
