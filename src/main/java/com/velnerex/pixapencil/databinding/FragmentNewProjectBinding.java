/*
 * Gives typed access to the views of the fragment_new_project layout: a done button and three text
 * fields for title, width and height, each paired with its surrounding TextInputLayout. inflate
 * builds the view tree and delegates to bind. bind finds every child by ID, stops at the first
 * absent one, and passes the seven views plus the root to the private constructor. Construction
 * happens only after all lookups succeed, so callers can use every public field without null
 * checks.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velnerex.pixapencil.R;

/**
 * Each instance belongs to exactly one inflated layout. Its fields are final, so binding a new
 * view tree needs a new call to bind or inflate.
 */
public final class FragmentNewProjectBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Edit texts and their layouts are separate fields: the edit text holds the typed text, while
     * hint and error state live on the enclosing TextInputLayout.
     */
    public final Button fragmentNewCanvasDoneButton;

    public final TextInputEditText fragmentNewCanvasHeightTextInputEditText;

    public final TextInputLayout fragmentNewCanvasHeightTextInputLayout;

    public final TextInputEditText fragmentNewCanvasProjectTitleTextInputEditText;

    public final TextInputLayout fragmentNewCanvasProjectTitleTextInputLayout;

    public final TextInputEditText fragmentNewCanvasWidthTextInputEditText;

    public final TextInputLayout fragmentNewCanvasWidthTextInputLayout;

    private FragmentNewProjectBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button fragmentNewCanvasDoneButton,
            @NonNull TextInputEditText fragmentNewCanvasHeightTextInputEditText,
            @NonNull TextInputLayout fragmentNewCanvasHeightTextInputLayout,
            @NonNull TextInputEditText fragmentNewCanvasProjectTitleTextInputEditText,
            @NonNull TextInputLayout fragmentNewCanvasProjectTitleTextInputLayout,
            @NonNull TextInputEditText fragmentNewCanvasWidthTextInputEditText,
            @NonNull TextInputLayout fragmentNewCanvasWidthTextInputLayout) {
        // Only bind calls this, so the non-null parameters have already been checked before they
        // are assigned.
        this.rootView = rootView;
        this.fragmentNewCanvasDoneButton = fragmentNewCanvasDoneButton;
        this.fragmentNewCanvasHeightTextInputEditText = fragmentNewCanvasHeightTextInputEditText;
        this.fragmentNewCanvasHeightTextInputLayout = fragmentNewCanvasHeightTextInputLayout;
        this.fragmentNewCanvasProjectTitleTextInputEditText = fragmentNewCanvasProjectTitleTextInputEditText;
        this.fragmentNewCanvasProjectTitleTextInputLayout = fragmentNewCanvasProjectTitleTextInputLayout;
        this.fragmentNewCanvasWidthTextInputEditText = fragmentNewCanvasWidthTextInputEditText;
        this.fragmentNewCanvasWidthTextInputLayout = fragmentNewCanvasWidthTextInputLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that bind received, typed as ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static FragmentNewProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a container: the root gets no layout params from a
        // parent and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, the inflater would return parent instead
        // of the layout root, and bind would search and cast the wrong view. Attaching is done by
        // hand afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_new_project, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewProjectBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first stores its ID in id and breaks out of the block on null. Control
        // therefore reaches the code after the block only on failure, carrying the ID that failed.
        // The order here decides which view is named when several are absent.
        missingId: {
            id = R.id.fragmentNewCanvas_doneButton;
            Button fragmentNewCanvasDoneButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNewCanvasDoneButton == null) {
                break missingId;
            }

            id = R.id.fragmentNewCanvas_heightTextInputEditText;
            TextInputEditText fragmentNewCanvasHeightTextInputEditText = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNewCanvasHeightTextInputEditText == null) {
                break missingId;
            }

            id = R.id.fragmentNewCanvas_heightTextInputLayout;
            TextInputLayout fragmentNewCanvasHeightTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNewCanvasHeightTextInputLayout == null) {
                break missingId;
            }

            id = R.id.fragmentNewCanvas_projectTitleTextInputEditText;
            TextInputEditText fragmentNewCanvasProjectTitleTextInputEditText = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNewCanvasProjectTitleTextInputEditText == null) {
                break missingId;
            }

            id = R.id.fragmentNewCanvas_projectTitleTextInputLayout;
            TextInputLayout fragmentNewCanvasProjectTitleTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNewCanvasProjectTitleTextInputLayout == null) {
                break missingId;
            }

            id = R.id.fragmentNewCanvas_widthTextInputEditText;
            TextInputEditText fragmentNewCanvasWidthTextInputEditText = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNewCanvasWidthTextInputEditText == null) {
                break missingId;
            }

            id = R.id.fragmentNewCanvas_widthTextInputLayout;
            TextInputLayout fragmentNewCanvasWidthTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNewCanvasWidthTextInputLayout == null) {
                break missingId;
            }

            // Reached only when all seven lookups have succeeded. The cast requires the root to be
            // a ConstraintLayout and throws ClassCastException otherwise.
            return new FragmentNewProjectBinding((ConstraintLayout) rootView, fragmentNewCanvasDoneButton, fragmentNewCanvasHeightTextInputEditText, fragmentNewCanvasHeightTextInputLayout, fragmentNewCanvasProjectTitleTextInputEditText, fragmentNewCanvasProjectTitleTextInputLayout, fragmentNewCanvasWidthTextInputEditText, fragmentNewCanvasWidthTextInputLayout);
        }
        // Converts the failing ID to its resource name so the exception message identifies the
        // view. It then throws NullPointerException rather than returning a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
