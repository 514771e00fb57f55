/*
 * Binds the outer canvas layout: a ConstraintLayout root with two FrameLayouts, a MaterialCardView
 * and a plain View, each exposed as a final field. inflate builds the layout and delegates to
 * bind, which finds the four views by id in a fixed order and constructs the binding only when all
 * of them are present. A missing view stops the lookups and raises an exception naming its id, so
 * no partial binding is created.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velnerex.pixapencil.R;

public final class FragmentOuterCanvasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout defsq2;

  @NonNull
  public final FrameLayout fragmentOuterCanvasCanvasFragmentHost;

  @NonNull
  public final MaterialCardView fragmentOuterCanvasCanvasFragmentHostCardViewParent;

  @NonNull
  public final View fragmentOuterCanvasMoveView;

  private FragmentOuterCanvasBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout defsq2, @NonNull FrameLayout fragmentOuterCanvasCanvasFragmentHost,
      @NonNull MaterialCardView fragmentOuterCanvasCanvasFragmentHostCardViewParent,
      @NonNull View fragmentOuterCanvasMoveView) {
    this.rootView = rootView;
    this.defsq2 = defsq2;
    this.fragmentOuterCanvasCanvasFragmentHost = fragmentOuterCanvasCanvasFragmentHost;
    this.fragmentOuterCanvasCanvasFragmentHostCardViewParent = fragmentOuterCanvasCanvasFragmentHostCardViewParent;
    this.fragmentOuterCanvasMoveView = fragmentOuterCanvasMoveView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOuterCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOuterCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_outer_canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOuterCanvasBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing, only the first in this
      // sequence, starting with defsq2, is reported.
      id = R.id.defsq2;
      FrameLayout defsq2 = ViewBindings.findChildViewById(rootView, id);
      if (defsq2 == null) {
        break missingId;
      }

      id = R.id.fragmentOuterCanvas_canvasFragmentHost;
      FrameLayout fragmentOuterCanvasCanvasFragmentHost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOuterCanvasCanvasFragmentHost == null) {
        break missingId;
      }

      id = R.id.fragmentOuterCanvas_canvasFragmentHostCardViewParent;
      MaterialCardView fragmentOuterCanvasCanvasFragmentHostCardViewParent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOuterCanvasCanvasFragmentHostCardViewParent == null) {
        break missingId;
      }

      id = R.id.fragmentOuterCanvas_moveView;
      // Kept as a plain View, so any view type with this id is accepted.
      View fragmentOuterCanvasMoveView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOuterCanvasMoveView == null) {
        break missingId;
      }

      // All four views were found. The root cast throws ClassCastException if the layout root is
      // not a ConstraintLayout.
      return new FragmentOuterCanvasBinding((ConstraintLayout) rootView, defsq2,
          fragmentOuterCanvasCanvasFragmentHost, fragmentOuterCanvasCanvasFragmentHostCardViewParent,
          fragmentOuterCanvasMoveView);
    }
    // Each step sets id before searching, so here id still holds the id of the failed lookup.
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
