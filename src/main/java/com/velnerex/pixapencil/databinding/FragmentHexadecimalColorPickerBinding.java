/*
 * Binds the hexadecimal colour entry screen: a ConstraintLayout root with a preview View, a
 * CoordinatorLayout, a done Button, and a TextInputEditText alongside a TextInputLayout. inflate
 * builds the view tree from fragment_hexadecimal_color_picker, and bind resolves the five children
 * by id in the order preview, coordinator, button, edit text, text layout. bind fails with a
 * NullPointerException naming the first absent id. A returned binding therefore holds five
 * non-null views plus the root, all final.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velnerex.pixapencil.R;

public final class FragmentHexadecimalColorPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View fragmentHexadecimalColorPickerColorPreview;

  @NonNull
  public final CoordinatorLayout fragmentHexadecimalColorPickerCoordinatorLayout;

  @NonNull
  public final Button fragmentHexadecimalColorPickerDoneButton;

  /**
   * The edit text and the TextInputLayout are bound as two separate fields, each from its own id.
   * The layout must give both views an id; neither is derived from the other.
   */
  @NonNull
  public final TextInputEditText fragmentHexadecimalColorPickerHexadecimalValueTextInputEditText;

  @NonNull
  public final TextInputLayout fragmentHexadecimalColorPickerHexadecimalValueTextInputLayout;

  private FragmentHexadecimalColorPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View fragmentHexadecimalColorPickerColorPreview,
      @NonNull CoordinatorLayout fragmentHexadecimalColorPickerCoordinatorLayout,
      @NonNull Button fragmentHexadecimalColorPickerDoneButton,
      @NonNull TextInputEditText fragmentHexadecimalColorPickerHexadecimalValueTextInputEditText,
      @NonNull TextInputLayout fragmentHexadecimalColorPickerHexadecimalValueTextInputLayout) {
    this.rootView = rootView;
    this.fragmentHexadecimalColorPickerColorPreview = fragmentHexadecimalColorPickerColorPreview;
    this.fragmentHexadecimalColorPickerCoordinatorLayout = fragmentHexadecimalColorPickerCoordinatorLayout;
    this.fragmentHexadecimalColorPickerDoneButton = fragmentHexadecimalColorPickerDoneButton;
    this.fragmentHexadecimalColorPickerHexadecimalValueTextInputEditText = fragmentHexadecimalColorPickerHexadecimalValueTextInputEditText;
    this.fragmentHexadecimalColorPickerHexadecimalValueTextInputLayout = fragmentHexadecimalColorPickerHexadecimalValueTextInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHexadecimalColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHexadecimalColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters. Attachment happens on the next lines, and
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_hexadecimal_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHexadecimalColorPickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragmentHexadecimalColorPicker_colorPreview;
      View fragmentHexadecimalColorPickerColorPreview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHexadecimalColorPickerColorPreview == null) {
        break missingId;
      }

      id = R.id.fragmentHexadecimalColorPicker_coordinatorLayout;
      CoordinatorLayout fragmentHexadecimalColorPickerCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHexadecimalColorPickerCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.fragmentHexadecimalColorPicker_doneButton;
      Button fragmentHexadecimalColorPickerDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHexadecimalColorPickerDoneButton == null) {
        break missingId;
      }

      // If the edit text is absent, id holds
      // fragmentHexadecimalColorPicker_hexadecimalValueTextInputEditText at the break, and the
      // three views found earlier are discarded.
      id = R.id.fragmentHexadecimalColorPicker_hexadecimalValueTextInputEditText;
      TextInputEditText fragmentHexadecimalColorPickerHexadecimalValueTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHexadecimalColorPickerHexadecimalValueTextInputEditText == null) {
        break missingId;
      }

      // Looked up after the edit text, so when both text views are missing the message names the
      // edit text id, not this one.
      id = R.id.fragmentHexadecimalColorPicker_hexadecimalValueTextInputLayout;
      TextInputLayout fragmentHexadecimalColorPickerHexadecimalValueTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHexadecimalColorPickerHexadecimalValueTextInputLayout == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a ConstraintLayout, the same class getRoot
      // returns; a root of another class throws ClassCastException.
      return new FragmentHexadecimalColorPickerBinding((ConstraintLayout) rootView,
          fragmentHexadecimalColorPickerColorPreview, fragmentHexadecimalColorPickerCoordinatorLayout,
          fragmentHexadecimalColorPickerDoneButton, fragmentHexadecimalColorPickerHexadecimalValueTextInputEditText,
          fragmentHexadecimalColorPickerHexadecimalValueTextInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
