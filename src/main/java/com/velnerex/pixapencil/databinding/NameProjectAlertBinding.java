/*
 * Binds the name_project_alert layout, exposing its text input layout and the edit text inside it
 * as typed fields. inflate builds the view tree from the layout and hands it to bind. bind looks
 * up both children by ID and either returns an instance with both fields filled or throws, naming
 * the missing ID. The fields are final and set only through the private constructor, which only
 * bind calls.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velnerex.pixapencil.R;

public final class NameProjectAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText nameProjectAlertNameTextInputEditText;

  @NonNull
  public final TextInputLayout nameProjectAlertNameTextInputLayout;

  private NameProjectAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText nameProjectAlertNameTextInputEditText,
      @NonNull TextInputLayout nameProjectAlertNameTextInputLayout) {
    this.rootView = rootView;
    this.nameProjectAlertNameTextInputEditText = nameProjectAlertNameTextInputEditText;
    this.nameProjectAlertNameTextInputLayout = nameProjectAlertNameTextInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NameProjectAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached, and its own layout params
    // from the layout are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NameProjectAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.name_project_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NameProjectAlertBinding bind(@NonNull View rootView) {
    int id;
    // The edit text is checked before its layout, so if both are missing, the message names only
    // the edit text's ID.
    missingId: {
      id = R.id.nameProjectAlert_name_textInputEditText;
      TextInputEditText nameProjectAlertNameTextInputEditText =
          ViewBindings.findChildViewById(rootView, id);
      if (nameProjectAlertNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.nameProjectAlert_name_textInputLayout;
      TextInputLayout nameProjectAlertNameTextInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (nameProjectAlertNameTextInputLayout == null) {
        break missingId;
      }

      return new NameProjectAlertBinding((ConstraintLayout) rootView,
          nameProjectAlertNameTextInputEditText, nameProjectAlertNameTextInputLayout);
    }
    // getResourceName turns the numeric ID into a package:type/name string for the message. An ID
    // with no matching resource would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
