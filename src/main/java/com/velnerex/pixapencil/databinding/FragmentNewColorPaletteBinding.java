/*
 * Wraps the fragment_new_color_palette layout so callers get typed references to its name edit
 * text, name layout, done button, extract-from-canvas check box and FrameLayout host, without
 * calling findViewById themselves. Control flows from inflate(inflater) to inflate(inflater,
 * parent, attach) to bind(root). bind resolves every view by ID and hands them to the private
 * constructor, and it can also be called directly on a view that is already inflated. An instance
 * is only created once all five child views are found, so its public fields are never null.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velnerex.pixapencil.R;

/**
 * Holds the root and the five child views of one inflated layout. The fields are final and
 * assigned only in the private constructor, so a binding stays tied to the view tree it was built
 * from.
 */
public final class FragmentNewColorPaletteBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which the ViewBinding interface requires.
     */
    private final ConstraintLayout rootView;

    public final TextInputEditText fragmentNewColorPaletteColorPaletteNameTextInputEditText;

    public final TextInputLayout fragmentNewColorPaletteColorPaletteNameTextInputLayout;

    public final Button fragmentNewColorPaletteDoneButton;

    public final CheckBox fragmentNewColorPaletteExtractFromCanvasCheckBox;

    public final FrameLayout fragmentNewColorPalettePrimaryFragmentHost;

    private FragmentNewColorPaletteBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputEditText fragmentNewColorPaletteColorPaletteNameTextInputEditText,
            @NonNull TextInputLayout fragmentNewColorPaletteColorPaletteNameTextInputLayout,
            @NonNull Button fragmentNewColorPaletteDoneButton,
            @NonNull CheckBox fragmentNewColorPaletteExtractFromCanvasCheckBox,
            @NonNull FrameLayout fragmentNewColorPalettePrimaryFragmentHost) {
        // Reached only from bind, after every argument has passed its null check.
        this.rootView = rootView;
        this.fragmentNewColorPaletteColorPaletteNameTextInputEditText = fragmentNewColorPaletteColorPaletteNameTextInputEditText;
        this.fragmentNewColorPaletteColorPaletteNameTextInputLayout = fragmentNewColorPaletteColorPaletteNameTextInputLayout;
        this.fragmentNewColorPaletteDoneButton = fragmentNewColorPaletteDoneButton;
        this.fragmentNewColorPaletteExtractFromCanvasCheckBox = fragmentNewColorPaletteExtractFromCanvasCheckBox;
        this.fragmentNewColorPalettePrimaryFragmentHost = fragmentNewColorPalettePrimaryFragmentHost;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout and returns the same root that was
     * passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewColorPaletteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewColorPaletteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to the inflater lets parent supply layout params but leaves the add to the
        // explicit step below, so bind always sees the layout root rather than parent. When
        // attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_new_color_palette, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewColorPaletteBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns each failed lookup into a break. id is assigned before every
        // lookup so that, after a break, it still names the view that was not found. Lookups run
        // in field order, so only the first missing ID is reported.
        missingId: {
            id = R.id.fragmentNewColorPalette_colorPaletteNameTextInputEditText;
            TextInputEditText fragmentNewColorPaletteColorPaletteNameTextInputEditText = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNewColorPaletteColorPaletteNameTextInputEditText == null) {
                break missingId;
            }

            id = R.id.fragmentNewColorPalette_colorPaletteNameTextInputLayout;
            TextInputLayout fragmentNewColorPaletteColorPaletteNameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNewColorPaletteColorPaletteNameTextInputLayout == null) {
                break missingId;
            }

            id = R.id.fragmentNewColorPalette_doneButton;
            Button fragmentNewColorPaletteDoneButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNewColorPaletteDoneButton == null) {
                break missingId;
            }

            id = R.id.fragmentNewColorPalette_extractFromCanvasCheckBox;
            CheckBox fragmentNewColorPaletteExtractFromCanvasCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNewColorPaletteExtractFromCanvasCheckBox == null) {
                break missingId;
            }

            id = R.id.fragmentNewColorPalette_primaryFragmentHost;
            FrameLayout fragmentNewColorPalettePrimaryFragmentHost = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNewColorPalettePrimaryFragmentHost == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the supplied root is not a ConstraintLayout.
            return new FragmentNewColorPaletteBinding((ConstraintLayout) rootView, fragmentNewColorPaletteColorPaletteNameTextInputEditText, fragmentNewColorPaletteColorPaletteNameTextInputLayout, fragmentNewColorPaletteDoneButton, fragmentNewColorPaletteExtractFromCanvasCheckBox, fragmentNewColorPalettePrimaryFragmentHost);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so a missing done
        // button is reported by its resource name rather than by an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
