/*
 * Binds the recent_creations_layout tree, rooted at a FrameLayout, to typed references for a card,
 * an image, a favorite button, a title, a subtitle and a ConstraintLayout. Either inflate overload
 * inflates the layout and then calls bind, which searches for the six children in a fixed order.
 * When all six are found, bind returns an instance whose getRoot gives the FrameLayout. The first
 * missing child stops the search and raises a NullPointerException carrying that child's resource
 * name.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velnerex.pixapencil.R;

public final class RecentCreationsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as ConstraintLayout and looked up under R.id.colorPalettesLayout_frameLayout. The
   * lookup's generic result is cast on assignment, so a different view type under that ID fails in
   * bind with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout colorPalettesLayoutFrameLayout;

  @NonNull
  public final ImageButton recentCreationsLayoutFavoriteButton;

  @NonNull
  public final ImageView recentCreationsLayoutImageView;

  @NonNull
  public final MaterialCardView recentCreationsLayoutMaterialCardView;

  @NonNull
  public final TextView recentCreationsLayoutSubtitle;

  @NonNull
  public final TextView recentCreationsLayoutTitle;

  private RecentCreationsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout colorPalettesLayoutFrameLayout,
      @NonNull ImageButton recentCreationsLayoutFavoriteButton,
      @NonNull ImageView recentCreationsLayoutImageView,
      @NonNull MaterialCardView recentCreationsLayoutMaterialCardView,
      @NonNull TextView recentCreationsLayoutSubtitle,
      @NonNull TextView recentCreationsLayoutTitle) {
    this.rootView = rootView;
    this.colorPalettesLayoutFrameLayout = colorPalettesLayoutFrameLayout;
    this.recentCreationsLayoutFavoriteButton = recentCreationsLayoutFavoriteButton;
    this.recentCreationsLayoutImageView = recentCreationsLayoutImageView;
    this.recentCreationsLayoutMaterialCardView = recentCreationsLayoutMaterialCardView;
    this.recentCreationsLayoutSubtitle = recentCreationsLayoutSubtitle;
    this.recentCreationsLayoutTitle = recentCreationsLayoutTitle;
  }

  /**
   * Returns the root as a FrameLayout rather than a plain View, so callers can use FrameLayout
   * methods without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentCreationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentCreationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the inflater from adding the view itself. The optional addView
    // below does that instead, and a null parent there throws.
    View root = inflater.inflate(R.layout.recent_creations_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentCreationsLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the throw after it can still read the last ID
    // tried.
    int id;
    missingId: {
      id = R.id.colorPalettesLayout_frameLayout;
      ConstraintLayout colorPalettesLayoutFrameLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (colorPalettesLayoutFrameLayout == null) {
        break missingId;
      }

      id = R.id.recentCreationsLayout_favoriteButton;
      ImageButton recentCreationsLayoutFavoriteButton =
          ViewBindings.findChildViewById(rootView, id);
      if (recentCreationsLayoutFavoriteButton == null) {
        break missingId;
      }

      id = R.id.recentCreationsLayout_imageView;
      ImageView recentCreationsLayoutImageView = ViewBindings.findChildViewById(rootView, id);
      if (recentCreationsLayoutImageView == null) {
        break missingId;
      }

      id = R.id.recentCreationsLayout_materialCardView;
      MaterialCardView recentCreationsLayoutMaterialCardView =
          ViewBindings.findChildViewById(rootView, id);
      if (recentCreationsLayoutMaterialCardView == null) {
        break missingId;
      }

      id = R.id.recentCreationsLayout_subtitle;
      TextView recentCreationsLayoutSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (recentCreationsLayoutSubtitle == null) {
        break missingId;
      }

      id = R.id.recentCreationsLayout_title;
      TextView recentCreationsLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (recentCreationsLayoutTitle == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; a tree rooted at another view type throws
      // ClassCastException even after all six children were found.
      return new RecentCreationsLayoutBinding((FrameLayout) rootView,
          colorPalettesLayoutFrameLayout, recentCreationsLayoutFavoriteButton,
          recentCreationsLayoutImageView, recentCreationsLayoutMaterialCardView,
          recentCreationsLayoutSubtitle, recentCreationsLayoutTitle);
    }
    // Reached only through a break. getResourceName gives a readable package:type/name string for
    // the ID of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
