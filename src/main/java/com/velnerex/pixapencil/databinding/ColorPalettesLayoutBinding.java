/*
 * Wraps color_palettes_layout, exposing an optional title text view, two plain color views, a
 * constraint layout and a card view as typed fields. inflate builds the tree and hands it to bind.
 * bind looks up each child in turn, leaves the title null when it is absent, and throws naming the
 * first required id it cannot find. Callers must null-check colorPalettesLayoutColorPaletteTitle;
 * the other fields are always set once construction succeeds.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velnerex.pixapencil.R;

public final class ColorPalettesLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Null whenever the inflated tree has no view with the title id; bind accepts that case instead
   * of throwing.
   */
  @Nullable
  public final TextView colorPalettesLayoutColorPaletteTitle;

  @NonNull
  public final View colorPalettesLayoutFirstColor;

  @NonNull
  public final ConstraintLayout colorPalettesLayoutFrameLayout;

  @NonNull
  public final MaterialCardView colorPalettesLayoutMaterialCardView;

  @NonNull
  public final View colorPalettesLayoutSecondColor;

  private ColorPalettesLayoutBinding(@NonNull FrameLayout rootView,
      @Nullable TextView colorPalettesLayoutColorPaletteTitle,
      @NonNull View colorPalettesLayoutFirstColor,
      @NonNull ConstraintLayout colorPalettesLayoutFrameLayout,
      @NonNull MaterialCardView colorPalettesLayoutMaterialCardView,
      @NonNull View colorPalettesLayoutSecondColor) {
    this.rootView = rootView;
    this.colorPalettesLayoutColorPaletteTitle = colorPalettesLayoutColorPaletteTitle;
    this.colorPalettesLayoutFirstColor = colorPalettesLayoutFirstColor;
    this.colorPalettesLayoutFrameLayout = colorPalettesLayoutFrameLayout;
    this.colorPalettesLayoutMaterialCardView = colorPalettesLayoutMaterialCardView;
    this.colorPalettesLayoutSecondColor = colorPalettesLayoutSecondColor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPalettesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPalettesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; attachToParent true needs
    // a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.color_palettes_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPalettesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id lives outside this labelled block, so after a break it still holds the lookup that failed
    // and the throw below can name it.
    missingId: {
      // The title is optional in the layout, so it is not checked.
      id = R.id.colorPalettesLayout_colorPaletteTitle;
      TextView colorPalettesLayoutColorPaletteTitle = ViewBindings.findChildViewById(rootView, id);

      // Reassigning id here means a missing title can never be the id the throw reports.
      id = R.id.colorPalettesLayout_firstColor;
      View colorPalettesLayoutFirstColor = ViewBindings.findChildViewById(rootView, id);
      if (colorPalettesLayoutFirstColor == null) {
        break missingId;
      }

      id = R.id.colorPalettesLayout_frameLayout;
      ConstraintLayout colorPalettesLayoutFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorPalettesLayoutFrameLayout == null) {
        break missingId;
      }

      id = R.id.colorPalettesLayout_materialCardView;
      MaterialCardView colorPalettesLayoutMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (colorPalettesLayoutMaterialCardView == null) {
        break missingId;
      }

      id = R.id.colorPalettesLayout_secondColor;
      View colorPalettesLayoutSecondColor = ViewBindings.findChildViewById(rootView, id);
      if (colorPalettesLayoutSecondColor == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, otherwise ClassCastException is thrown; the title is
      // passed as found, null or not.
      return new ColorPalettesLayoutBinding((FrameLayout) rootView,
          colorPalettesLayoutColorPaletteTitle, colorPalettesLayoutFirstColor,
          colorPalettesLayoutFrameLayout, colorPalettesLayoutMaterialCardView,
          colorPalettesLayoutSecondColor);
    }
    // getResourceName gives the full package:id/entry name, which is appended to the fixed message
    // prefix; for example, a missing second color view yields a message ending in
    // id/colorPalettesLayout_secondColor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
