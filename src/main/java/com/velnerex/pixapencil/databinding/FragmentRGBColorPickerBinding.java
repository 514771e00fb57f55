/*
 * Binds the fragment_r_g_b_color_picker layout to typed fields: three Material sliders, three text
 * inputs with three TextInputLayouts, a plain View and a done button. inflate creates the tree and
 * calls bind. bind looks up all eleven children by ID in a fixed order and constructs the binding
 * only if none is missing; otherwise it throws with the resource name of the first absent ID. The
 * binding holds references only and attaches no listeners, so any link between the sliders, text
 * fields and preview view is made by whoever uses it.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velnerex.pixapencil.R;

/**
 * Fields are public and final, so the instance keeps the same eleven child references for its
 * lifetime, tied to the root it was bound from.
 */
public final class FragmentRGBColorPickerBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * The lookup in bind is generic, so the layout must declare a Slider under this ID; any other
     * view type fails at the assignment with ClassCastException.
     */
    public final Slider fragmentRGBColorPickerBlueProgressBar;

    /**
     * Declared as View, so any view type in the layout satisfies the lookup, but only View methods
     * are available without a cast.
     */
    public final View fragmentRGBColorPickerColorPreview;

    public final Button fragmentRGBColorPickerDoneButton;

    public final Slider fragmentRGBColorPickerGreenProgressBar;

    public final Slider fragmentRGBColorPickerRedProgressBar;

    public final TextInputEditText fragmentRGBColorPickerValueB;

    public final TextInputEditText fragmentRGBColorPickerValueG;

    public final TextInputEditText fragmentRGBColorPickerValueR;

    /**
     * textInputLayout1 to textInputLayout3 are looked up by those exact IDs. Which text field each
     * one wraps is decided by the layout, not by this class.
     */
    public final TextInputLayout textInputLayout1;

    public final TextInputLayout textInputLayout2;

    public final TextInputLayout textInputLayout3;

    private FragmentRGBColorPickerBinding(@NonNull ConstraintLayout rootView,
            @NonNull Slider fragmentRGBColorPickerBlueProgressBar,
            @NonNull View fragmentRGBColorPickerColorPreview,
            @NonNull Button fragmentRGBColorPickerDoneButton,
            @NonNull Slider fragmentRGBColorPickerGreenProgressBar,
            @NonNull Slider fragmentRGBColorPickerRedProgressBar,
            @NonNull TextInputEditText fragmentRGBColorPickerValueB,
            @NonNull TextInputEditText fragmentRGBColorPickerValueG,
            @NonNull TextInputEditText fragmentRGBColorPickerValueR,
            @NonNull TextInputLayout textInputLayout1, @NonNull TextInputLayout textInputLayout2,
            @NonNull TextInputLayout textInputLayout3) {
        // Called only from bind, after all eleven references have been checked for null.
        this.rootView = rootView;
        this.fragmentRGBColorPickerBlueProgressBar = fragmentRGBColorPickerBlueProgressBar;
        this.fragmentRGBColorPickerColorPreview = fragmentRGBColorPickerColorPreview;
        this.fragmentRGBColorPickerDoneButton = fragmentRGBColorPickerDoneButton;
        this.fragmentRGBColorPickerGreenProgressBar = fragmentRGBColorPickerGreenProgressBar;
        this.fragmentRGBColorPickerRedProgressBar = fragmentRGBColorPickerRedProgressBar;
        this.fragmentRGBColorPickerValueB = fragmentRGBColorPickerValueB;
        this.fragmentRGBColorPickerValueG = fragmentRGBColorPickerValueG;
        this.fragmentRGBColorPickerValueR = fragmentRGBColorPickerValueR;
        this.textInputLayout1 = textInputLayout1;
        this.textInputLayout2 = textInputLayout2;
        this.textInputLayout3 = textInputLayout3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout root that was given to bind.
        return rootView;
    }

    @NonNull
    public static FragmentRGBColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root gets no parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRGBColorPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, which keeps the returned view the layout root that
        // bind expects. When attachToParent is true, the root is added by hand, and a null parent
        // then makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_r_g_b_color_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRGBColorPickerBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each of the eleven lookups, so when any lookup returns null and
        // breaks out, id identifies that view. Lookups stop at the first failure, so later views
        // are never searched.
        missingId: {
            id = R.id.fragmentRGBColorPicker_blueProgressBar;
            Slider fragmentRGBColorPickerBlueProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (fragmentRGBColorPickerBlueProgressBar == null) {
                break missingId;
            }

            id = R.id.fragmentRGBColorPicker_colorPreview;
            View fragmentRGBColorPickerColorPreview = ViewBindings.findChildViewById(rootView, id);
            if (fragmentRGBColorPickerColorPreview == null) {
                break missingId;
            }

            id = R.id.fragmentRGBColorPicker_doneButton;
            Button fragmentRGBColorPickerDoneButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentRGBColorPickerDoneButton == null) {
                break missingId;
            }

            id = R.id.fragmentRGBColorPicker_greenProgressBar;
            Slider fragmentRGBColorPickerGreenProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (fragmentRGBColorPickerGreenProgressBar == null) {
                break missingId;
            }

            id = R.id.fragmentRGBColorPicker_redProgressBar;
            Slider fragmentRGBColorPickerRedProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (fragmentRGBColorPickerRedProgressBar == null) {
                break missingId;
            }

            id = R.id.fragmentRGBColorPicker_valueB;
            TextInputEditText fragmentRGBColorPickerValueB = ViewBindings.findChildViewById(rootView, id);
            if (fragmentRGBColorPickerValueB == null) {
                break missingId;
            }

            id = R.id.fragmentRGBColorPicker_valueG;
            TextInputEditText fragmentRGBColorPickerValueG = ViewBindings.findChildViewById(rootView, id);
            if (fragmentRGBColorPickerValueG == null) {
                break missingId;
            }

            id = R.id.fragmentRGBColorPicker_valueR;
            TextInputEditText fragmentRGBColorPickerValueR = ViewBindings.findChildViewById(rootView, id);
            if (fragmentRGBColorPickerValueR == null) {
                break missingId;
            }

            // These generically named layouts still need matching IDs in the layout file; an ID
            // that is absent there makes bind throw at this point.
            id = R.id.textInputLayout1;
            TextInputLayout textInputLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout1 == null) {
                break missingId;
            }

            id = R.id.textInputLayout2;
            TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout2 == null) {
                break missingId;
            }

            id = R.id.textInputLayout3;
            TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout3 == null) {
                break missingId;
            }

            // All eleven views were found. The root is cast to ConstraintLayout, which throws
            // ClassCastException for any other root type.
            return new FragmentRGBColorPickerBinding((ConstraintLayout) rootView, fragmentRGBColorPickerBlueProgressBar, fragmentRGBColorPickerColorPreview, fragmentRGBColorPickerDoneButton, fragmentRGBColorPickerGreenProgressBar, fragmentRGBColorPickerRedProgressBar, fragmentRGBColorPickerValueB, fragmentRGBColorPickerValueG, fragmentRGBColorPickerValueR, textInputLayout1, textInputLayout2, textInputLayout3);
        }
        // Only reached through a break. The failing ID becomes a readable resource name, and a
        // NullPointerException is thrown instead of returning a binding with missing views.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
