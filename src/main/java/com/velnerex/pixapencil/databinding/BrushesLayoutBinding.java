/*
 * Wraps the brushes_layout view tree so callers can reach its image view and card view as typed
 * fields instead of looking them up each time. Either inflate overload builds the tree and hands
 * it to bind. bind finds both children by id and throws if either is absent, so an instance exists
 * only after both are found.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velnerex.pixapencil.R;

public final class BrushesLayoutBinding implements ViewBinding {
  /**
   * The FrameLayout given to bind; the two public fields were found among its children.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView brushesLayoutImageView;

  @NonNull
  public final MaterialCardView brushesLayoutMaterialCardView;

  private BrushesLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView brushesLayoutImageView,
      @NonNull MaterialCardView brushesLayoutMaterialCardView) {
    this.rootView = rootView;
    this.brushesLayoutImageView = brushesLayoutImageView;
    this.brushesLayoutMaterialCardView = brushesLayoutMaterialCardView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrushesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrushesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root from the parent's
    // layout params without adding it. The add happens below only on request, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.brushes_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrushesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the resource that
    // was not found, so the single throw below names it; for example, a missing card view leaves
    // id at brushesLayout_materialCardView.
    missingId: {
      id = R.id.brushesLayout_imageView;
      ImageView brushesLayoutImageView = ViewBindings.findChildViewById(rootView, id);
      if (brushesLayoutImageView == null) {
        break missingId;
      }

      id = R.id.brushesLayout_materialCardView;
      MaterialCardView brushesLayoutMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (brushesLayoutMaterialCardView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new BrushesLayoutBinding((FrameLayout) rootView, brushesLayoutImageView,
          brushesLayoutMaterialCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
