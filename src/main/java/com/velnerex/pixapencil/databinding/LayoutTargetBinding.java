/*
 * Wraps the view tree of the layout_target layout and gives typed references to its two buttons
 * and two text views. Callers get an instance from either inflate overload, which inflates the
 * layout and passes the root to bind. They can also call bind directly on a view tree they already
 * hold. bind looks up each child by ID in a fixed order and throws on the first one it cannot
 * find, so every reference in a returned instance is non-null.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerex.pixapencil.R;

public final class LayoutTargetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button layoutTargetCloseButton;

  @NonNull
  public final TextView layoutTargetErrorText;

  @NonNull
  public final Button layoutTargetNextButton;

  @NonNull
  public final TextView layoutTargetText;

  private LayoutTargetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button layoutTargetCloseButton, @NonNull TextView layoutTargetErrorText,
      @NonNull Button layoutTargetNextButton, @NonNull TextView layoutTargetText) {
    this.rootView = rootView;
    this.layoutTargetCloseButton = layoutTargetCloseButton;
    this.layoutTargetErrorText = layoutTargetErrorText;
    this.layoutTargetNextButton = layoutTargetNextButton;
    this.layoutTargetText = layoutTargetText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater so its layout params apply, but with attach set to false.
   * The view is added by hand afterwards, so attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static LayoutTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTargetBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. When a lookup fails, the break leaves it on that ID, and the
    // message after the block reports it.
    int id;
    missingId: {
      id = R.id.layoutTarget_closeButton;
      Button layoutTargetCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTargetCloseButton == null) {
        break missingId;
      }

      id = R.id.layoutTarget_errorText;
      TextView layoutTargetErrorText = ViewBindings.findChildViewById(rootView, id);
      if (layoutTargetErrorText == null) {
        break missingId;
      }

      id = R.id.layoutTarget_nextButton;
      Button layoutTargetNextButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTargetNextButton == null) {
        break missingId;
      }

      id = R.id.layoutTarget_text;
      TextView layoutTargetText = ViewBindings.findChildViewById(rootView, id);
      if (layoutTargetText == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutTargetBinding((ConstraintLayout) rootView, layoutTargetCloseButton,
          layoutTargetErrorText, layoutTargetNextButton, layoutTargetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
