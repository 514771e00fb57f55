/*
 * Binds the import_lospec_palette_alert layout to typed references to its text input field and the
 * layout around it. The inflate overloads build the view and pass it to bind, which requires both
 * views and throws, naming the first one missing.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velnerex.pixapencil.R;

/**
 * Both fields are required, so a returned binding never holds null; the root must be a
 * ConstraintLayout or the cast in bind fails.
 */
public final class ImportLospecPaletteAlertBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextInputEditText importLospecPaletteAlertPaletteUrlIdentifierTextInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    private ImportLospecPaletteAlertBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputEditText importLospecPaletteAlertPaletteUrlIdentifierTextInputEditText,
            @NonNull TextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.importLospecPaletteAlertPaletteUrlIdentifierTextInputEditText = importLospecPaletteAlertPaletteUrlIdentifierTextInputEditText;
        this.textInputLayout = textInputLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImportLospecPaletteAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImportLospecPaletteAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the layout's own root rather than
        // parent. Attaching, when requested, happens by hand on the next line, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.import_lospec_palette_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImportLospecPaletteAlertBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing required view.
        int id;
        missingId: {
            // The edit text is checked before its layout, so a layout missing both reports
            // importLospecPaletteAlert_palette_url_identifier_textInputEditText.
            id = R.id.importLospecPaletteAlert_palette_url_identifier_textInputEditText;
            TextInputEditText importLospecPaletteAlertPaletteUrlIdentifierTextInputEditText = ViewBindings.findChildViewById(rootView, id);
            if (importLospecPaletteAlertPaletteUrlIdentifierTextInputEditText == null) {
                break missingId;
            }

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            return new ImportLospecPaletteAlertBinding((ConstraintLayout) rootView,
                    importLospecPaletteAlertPaletteUrlIdentifierTextInputEditText, textInputLayout);
        }
        // Reached only through a break, with id naming the failed lookup, e.g.
        // com.velnerex.pixapencil:id/textInputLayout when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
