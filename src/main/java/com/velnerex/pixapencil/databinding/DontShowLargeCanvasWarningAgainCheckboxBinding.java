/*
 * Binds dont_show_large_canvas_warning_again_checkbox, exposing only its FrameLayout root because
 * no child view is looked up. bind does no id search; it only rejects a null view and casts.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnerex.pixapencil.R;

import java.util.Objects;

public final class DontShowLargeCanvasWarningAgainCheckboxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DontShowLargeCanvasWarningAgainCheckboxBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DontShowLargeCanvasWarningAgainCheckboxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DontShowLargeCanvasWarningAgainCheckboxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other bindings, passing true for attachToParent needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.dont_show_large_canvas_warning_again_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DontShowLargeCanvasWarningAgainCheckboxBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a NullPointerException whose message is "rootView", before
    // the cast runs. A non-null view that is not a FrameLayout instead fails at the cast.
    Objects.requireNonNull(rootView, "rootView");
    return new DontShowLargeCanvasWarningAgainCheckboxBinding((FrameLayout) rootView);
  }
}
