/*
 * Binds the find-and-replace layout: a ConstraintLayout root holding two RecyclerViews, four
 * TextViews, two ImageViews and a Button, each exposed as a final field. Callers either use
 * inflate, which inflates the layout and hands the root to bind, or call bind directly on a view
 * that is already inflated. bind looks up every required view by id in a fixed order and passes
 * them all to the private constructor, so every binding it returns has all fields set. If any
 * lookup fails it throws instead of returning a partial binding.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerex.pixapencil.R;

public final class FragmentFindAndReplaceBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot, while the child views are public
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentFindAndReplaceAvailableColorsRecyclerView;

  @NonNull
  public final RecyclerView fragmentFindAndReplaceCanvasColorsRecyclerView;

  @NonNull
  public final TextView fragmentFindAndReplaceColorsInCanvasTextView;

  @NonNull
  public final TextView fragmentFindAndReplaceColorsInCanvasTextView2;

  @NonNull
  public final Button fragmentFindAndReplaceDoneButton;

  @NonNull
  public final TextView fragmentFindAndReplaceFindTextView;

  @NonNull
  public final ImageView fragmentFindAndReplaceNewPreview;

  @NonNull
  public final ImageView fragmentFindAndReplaceOldPreview;

  @NonNull
  public final TextView fragmentFindAndReplaceReplaceWithTextView;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentFindAndReplaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentFindAndReplaceAvailableColorsRecyclerView,
      @NonNull RecyclerView fragmentFindAndReplaceCanvasColorsRecyclerView,
      @NonNull TextView fragmentFindAndReplaceColorsInCanvasTextView,
      @NonNull TextView fragmentFindAndReplaceColorsInCanvasTextView2,
      @NonNull Button fragmentFindAndReplaceDoneButton,
      @NonNull TextView fragmentFindAndReplaceFindTextView,
      @NonNull ImageView fragmentFindAndReplaceNewPreview,
      @NonNull ImageView fragmentFindAndReplaceOldPreview,
      @NonNull TextView fragmentFindAndReplaceReplaceWithTextView) {
    this.rootView = rootView;
    this.fragmentFindAndReplaceAvailableColorsRecyclerView = fragmentFindAndReplaceAvailableColorsRecyclerView;
    this.fragmentFindAndReplaceCanvasColorsRecyclerView = fragmentFindAndReplaceCanvasColorsRecyclerView;
    this.fragmentFindAndReplaceColorsInCanvasTextView = fragmentFindAndReplaceColorsInCanvasTextView;
    this.fragmentFindAndReplaceColorsInCanvasTextView2 = fragmentFindAndReplaceColorsInCanvasTextView2;
    this.fragmentFindAndReplaceDoneButton = fragmentFindAndReplaceDoneButton;
    this.fragmentFindAndReplaceFindTextView = fragmentFindAndReplaceFindTextView;
    this.fragmentFindAndReplaceNewPreview = fragmentFindAndReplaceNewPreview;
    this.fragmentFindAndReplaceOldPreview = fragmentFindAndReplaceOldPreview;
    this.fragmentFindAndReplaceReplaceWithTextView = fragmentFindAndReplaceReplaceWithTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindAndReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindAndReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_find_and_replace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindAndReplaceBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Each step records the id before the lookup, so when a break leaves the block, id still
      // holds the id of the view that was not found.
      id = R.id.fragmentFindAndReplace_availableColorsRecyclerView;
      RecyclerView fragmentFindAndReplaceAvailableColorsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFindAndReplaceAvailableColorsRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragmentFindAndReplace_canvasColorsRecyclerView;
      RecyclerView fragmentFindAndReplaceCanvasColorsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      // For example, if the available colors recycler view is found but this one is not, the break
      // here leaves id set to fragmentFindAndReplace_canvasColorsRecyclerView, and the message
      // names that view.
      if (fragmentFindAndReplaceCanvasColorsRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragmentFindAndReplace_colorsInCanvasTextView;
      TextView fragmentFindAndReplaceColorsInCanvasTextView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFindAndReplaceColorsInCanvasTextView == null) {
        break missingId;
      }

      id = R.id.fragmentFindAndReplace_colorsInCanvasTextView2;
      TextView fragmentFindAndReplaceColorsInCanvasTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFindAndReplaceColorsInCanvasTextView2 == null) {
        break missingId;
      }

      id = R.id.fragmentFindAndReplace_doneButton;
      Button fragmentFindAndReplaceDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFindAndReplaceDoneButton == null) {
        break missingId;
      }

      id = R.id.fragmentFindAndReplace_findTextView;
      TextView fragmentFindAndReplaceFindTextView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFindAndReplaceFindTextView == null) {
        break missingId;
      }

      id = R.id.fragmentFindAndReplace_newPreview;
      ImageView fragmentFindAndReplaceNewPreview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFindAndReplaceNewPreview == null) {
        break missingId;
      }

      id = R.id.fragmentFindAndReplace_oldPreview;
      ImageView fragmentFindAndReplaceOldPreview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFindAndReplaceOldPreview == null) {
        break missingId;
      }

      id = R.id.fragmentFindAndReplace_replaceWithTextView;
      TextView fragmentFindAndReplaceReplaceWithTextView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFindAndReplaceReplaceWithTextView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentFindAndReplaceBinding((ConstraintLayout) rootView,
          fragmentFindAndReplaceAvailableColorsRecyclerView,
          fragmentFindAndReplaceCanvasColorsRecyclerView,
          fragmentFindAndReplaceColorsInCanvasTextView,
          fragmentFindAndReplaceColorsInCanvasTextView2, fragmentFindAndReplaceDoneButton,
          fragmentFindAndReplaceFindTextView, fragmentFindAndReplaceNewPreview,
          fragmentFindAndReplaceOldPreview, fragmentFindAndReplaceReplaceWithTextView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
