/*
 * Provides typed handles to the fragment_replace_color layout: two RecyclerViews, four TextViews,
 * two ImageViews and a done button, all under a ConstraintLayout root. Creation goes from inflate
 * to bind to the private constructor, and bind can also wrap a view inflated elsewhere. bind
 * resolves the nine children in a fixed order and either returns a fully populated binding or
 * throws, naming the first ID it could not find, so a binding never holds a null field. No
 * adapters, layout managers or listeners are set here, so the RecyclerViews come back exactly as
 * the layout defines them.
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

/**
 * One instance per inflated tree. The final fields cannot be repointed, so a new tree needs a new
 * call to bind.
 */
public final class FragmentReplaceColorBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Two separate RecyclerView fields, each with its own ID. Any adapter or layout manager has to
     * be set on them by the caller.
     */
    public final RecyclerView fragmentFindAndReplaceAvailableColorsRecyclerView;

    public final RecyclerView fragmentFindAndReplaceCanvasColorsRecyclerView;

    public final TextView fragmentFindAndReplaceColorsInCanvasTextView;

    public final TextView fragmentFindAndReplaceColorsInCanvasTextView2;

    public final Button fragmentFindAndReplaceDoneButton;

    public final TextView fragmentFindAndReplaceFindTextView;

    /**
     * Typed as ImageView, so callers can set a drawable or tint directly without casting.
     */
    public final ImageView fragmentFindAndReplaceNewPreview;

    public final ImageView fragmentFindAndReplaceOldPreview;

    public final TextView fragmentFindAndReplaceReplaceWithTextView;

    private FragmentReplaceColorBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView fragmentFindAndReplaceAvailableColorsRecyclerView,
            @NonNull RecyclerView fragmentFindAndReplaceCanvasColorsRecyclerView,
            @NonNull TextView fragmentFindAndReplaceColorsInCanvasTextView,
            @NonNull TextView fragmentFindAndReplaceColorsInCanvasTextView2,
            @NonNull Button fragmentFindAndReplaceDoneButton,
            @NonNull TextView fragmentFindAndReplaceFindTextView,
            @NonNull ImageView fragmentFindAndReplaceNewPreview,
            @NonNull ImageView fragmentFindAndReplaceOldPreview,
            @NonNull TextView fragmentFindAndReplaceReplaceWithTextView) {
        // Called only from bind, once all nine lookups have returned non-null views.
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

    /**
     * Returns the root handed to bind, typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReplaceColorBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no container, so the root is neither given parent layout params
        // nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReplaceColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root itself. Passing true
        // would return parent and make bind search and cast the wrong view. Attaching happens just
        // below and requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_replace_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReplaceColorBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id, looks the view up under rootView, and breaks on null. Falling out of
        // the labeled block only happens on failure, with id naming the missing view. For example,
        // if the done button is absent, the first four lookups succeed, the fifth breaks, and the
        // last four are never tried.
        missingId: {
            id = R.id.fragmentFindAndReplace_availableColorsRecyclerView;
            RecyclerView fragmentFindAndReplaceAvailableColorsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (fragmentFindAndReplaceAvailableColorsRecyclerView == null) {
                break missingId;
            }

            id = R.id.fragmentFindAndReplace_canvasColorsRecyclerView;
            RecyclerView fragmentFindAndReplaceCanvasColorsRecyclerView = ViewBindings.findChildViewById(rootView, id);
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

            // Reached only after all nine lookups have returned non-null. The cast throws
            // ClassCastException unless the root is a ConstraintLayout.
            return new FragmentReplaceColorBinding((ConstraintLayout) rootView, fragmentFindAndReplaceAvailableColorsRecyclerView, fragmentFindAndReplaceCanvasColorsRecyclerView, fragmentFindAndReplaceColorsInCanvasTextView, fragmentFindAndReplaceColorsInCanvasTextView2, fragmentFindAndReplaceDoneButton, fragmentFindAndReplaceFindTextView, fragmentFindAndReplaceNewPreview, fragmentFindAndReplaceOldPreview, fragmentFindAndReplaceReplaceWithTextView);
        }
        // Turns the integer ID into its resource name for the message, then throws
        // NullPointerException so no partly bound object escapes.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
