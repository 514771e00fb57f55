/*
 * Binds the filters panel: a FrameLayout root containing a ScrollView, a HorizontalScrollView and
 * ten MaterialButtons. The buttons form two sets of five filter buttons, one with plain ids and
 * one whose ids end in _h. Either inflate overload leads to bind, which checks all twelve ids in a
 * fixed order and throws on the first that is absent. A binding therefore exists only when both
 * button sets and both scroll views are in the inflated layout. The class keeps no state beyond
 * these final references and the root returned by getRoot.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velnerex.pixapencil.R;

public final class FragmentFiltersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from R.id.activityCanvas_canvasToolsScrollView, whose name starts with activityCanvas
   * rather than fragmentFilters. bind looks it up inside this layout's root, so this layout must
   * contain a view with that id.
   */
  @NonNull
  public final ScrollView activityCanvasCanvasToolsScrollView;

  /**
   * Typed as HorizontalScrollView, unlike the ScrollView above. The lookup for its id fails with
   * ClassCastException if the layout puts a different class there.
   */
  @NonNull
  public final HorizontalScrollView activityCanvasCanvasToolsScrollViewH;

  @NonNull
  public final MaterialButton fragmentFiltersColorFilterButton;

  /**
   * Every button in this class has a partner whose name ends in H, bound from the id with the _h
   * suffix. Both members of each pair must be present for bind to succeed.
   */
  @NonNull
  public final MaterialButton fragmentFiltersColorFilterButtonH;

  @NonNull
  public final MaterialButton fragmentFiltersDarkenButton;

  @NonNull
  public final MaterialButton fragmentFiltersDarkenButtonH;

  @NonNull
  public final MaterialButton fragmentFiltersGrayScaleButton;

  @NonNull
  public final MaterialButton fragmentFiltersGrayScaleButtonH;

  @NonNull
  public final MaterialButton fragmentFiltersInvertButton;

  @NonNull
  public final MaterialButton fragmentFiltersInvertButtonH;

  @NonNull
  public final MaterialButton fragmentFiltersLightenButton;

  @NonNull
  public final MaterialButton fragmentFiltersLightenButtonH;

  private FragmentFiltersBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView activityCanvasCanvasToolsScrollView,
      @NonNull HorizontalScrollView activityCanvasCanvasToolsScrollViewH,
      @NonNull MaterialButton fragmentFiltersColorFilterButton,
      @NonNull MaterialButton fragmentFiltersColorFilterButtonH,
      @NonNull MaterialButton fragmentFiltersDarkenButton,
      @NonNull MaterialButton fragmentFiltersDarkenButtonH,
      @NonNull MaterialButton fragmentFiltersGrayScaleButton,
      @NonNull MaterialButton fragmentFiltersGrayScaleButtonH,
      @NonNull MaterialButton fragmentFiltersInvertButton,
      @NonNull MaterialButton fragmentFiltersInvertButtonH,
      @NonNull MaterialButton fragmentFiltersLightenButton,
      @NonNull MaterialButton fragmentFiltersLightenButtonH) {
    this.rootView = rootView;
    this.activityCanvasCanvasToolsScrollView = activityCanvasCanvasToolsScrollView;
    this.activityCanvasCanvasToolsScrollViewH = activityCanvasCanvasToolsScrollViewH;
    this.fragmentFiltersColorFilterButton = fragmentFiltersColorFilterButton;
    this.fragmentFiltersColorFilterButtonH = fragmentFiltersColorFilterButtonH;
    this.fragmentFiltersDarkenButton = fragmentFiltersDarkenButton;
    this.fragmentFiltersDarkenButtonH = fragmentFiltersDarkenButtonH;
    this.fragmentFiltersGrayScaleButton = fragmentFiltersGrayScaleButton;
    this.fragmentFiltersGrayScaleButtonH = fragmentFiltersGrayScaleButtonH;
    this.fragmentFiltersInvertButton = fragmentFiltersInvertButton;
    this.fragmentFiltersInvertButtonH = fragmentFiltersInvertButtonH;
    this.fragmentFiltersLightenButton = fragmentFiltersLightenButton;
    this.fragmentFiltersLightenButtonH = fragmentFiltersLightenButtonH;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView by hand leaves root as the
    // inflated view itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltersBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in field order: scroll views first, then each button followed by its _h
      // partner. This order decides which id the exception names when several are absent.
      id = R.id.activityCanvas_canvasToolsScrollView;
      ScrollView activityCanvasCanvasToolsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityCanvasCanvasToolsScrollView == null) {
        break missingId;
      }

      id = R.id.activityCanvas_canvasToolsScrollView_h;
      HorizontalScrollView activityCanvasCanvasToolsScrollViewH = ViewBindings.findChildViewById(rootView, id);
      if (activityCanvasCanvasToolsScrollViewH == null) {
        break missingId;
      }

      // Example: a layout that has both scroll views but lacks fragmentFilters_colorFilterButton
      // breaks out here with id set to that button, and the two scroll views already found are
      // dropped.
      id = R.id.fragmentFilters_colorFilterButton;
      MaterialButton fragmentFiltersColorFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFiltersColorFilterButton == null) {
        break missingId;
      }

      id = R.id.fragmentFilters_colorFilterButton_h;
      MaterialButton fragmentFiltersColorFilterButtonH = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFiltersColorFilterButtonH == null) {
        break missingId;
      }

      id = R.id.fragmentFilters_darkenButton;
      MaterialButton fragmentFiltersDarkenButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFiltersDarkenButton == null) {
        break missingId;
      }

      id = R.id.fragmentFilters_darkenButton_h;
      MaterialButton fragmentFiltersDarkenButtonH = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFiltersDarkenButtonH == null) {
        break missingId;
      }

      id = R.id.fragmentFilters_grayScaleButton;
      MaterialButton fragmentFiltersGrayScaleButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFiltersGrayScaleButton == null) {
        break missingId;
      }

      id = R.id.fragmentFilters_grayScaleButton_h;
      MaterialButton fragmentFiltersGrayScaleButtonH = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFiltersGrayScaleButtonH == null) {
        break missingId;
      }

      id = R.id.fragmentFilters_invertButton;
      MaterialButton fragmentFiltersInvertButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFiltersInvertButton == null) {
        break missingId;
      }

      id = R.id.fragmentFilters_invertButton_h;
      MaterialButton fragmentFiltersInvertButtonH = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFiltersInvertButtonH == null) {
        break missingId;
      }

      id = R.id.fragmentFilters_lightenButton;
      MaterialButton fragmentFiltersLightenButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFiltersLightenButton == null) {
        break missingId;
      }

      // Last check: control reaches the constructor call below only when this twelfth lookup
      // succeeds.
      id = R.id.fragmentFilters_lightenButton_h;
      MaterialButton fragmentFiltersLightenButtonH = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFiltersLightenButtonH == null) {
        break missingId;
      }

      // Arguments must stay in constructor order. The ten MaterialButton parameters share one
      // type, so a swap would still compile while wiring the wrong button to a field.
      return new FragmentFiltersBinding((FrameLayout) rootView, activityCanvasCanvasToolsScrollView,
          activityCanvasCanvasToolsScrollViewH, fragmentFiltersColorFilterButton,
          fragmentFiltersColorFilterButtonH, fragmentFiltersDarkenButton,
          fragmentFiltersDarkenButtonH, fragmentFiltersGrayScaleButton,
          fragmentFiltersGrayScaleButtonH, fragmentFiltersInvertButton,
          fragmentFiltersInvertButtonH, fragmentFiltersLightenButton,
          fragmentFiltersLightenButtonH);
    }
    // getResourceName gives the full package:type/entry form, so the message shows which of the
    // twelve ids was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
