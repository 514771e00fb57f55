/*
 * Wraps the inflated fragment_tools layout in an object that holds a typed, final reference to
 * each tool button and scroll view, so callers reach them as fields instead of repeated id
 * lookups. Callers either inflate the layout through one of the two inflate overloads, which both
 * end in bind, or pass an already inflated view straight to bind. bind looks up every id below the
 * root in a fixed order. It leaves the two ScrollView references null when they are absent and
 * throws as soon as any other view is missing, so a returned binding always has its non-null
 * fields filled. getRoot hands back the FrameLayout under which everything was found.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velnerex.pixapencil.R;

/**
 * Instances are built only by bind through the private constructor, and every field is final. A
 * binding therefore reflects the view tree as it was found at bind time, and views added or
 * replaced later are not picked up.
 */
public final class FragmentToolsBinding implements ViewBinding {
    /**
     * The layout's top-level view, cast to FrameLayout in bind; it is also the view that all child
     * lookups searched under.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Null whenever the inflated layout has no view with this id, because bind looks it up without
     * a null check; callers must test it before use.
     */
    @Nullable
    public final ScrollView activityCanvasCanvasToolsScrollView;

    /**
     * Every tool button below comes as a pair: a plain field, and one ending in H that is found
     * under the matching id with an _h suffix. bind requires both of each pair, so none of these
     * is ever null on a returned binding.
     */
    @NonNull
    public final FloatingActionButton fragmentToolsCircleButton;

    @NonNull
    public final FloatingActionButton fragmentToolsCircleButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsColorPickerButton;

    @NonNull
    public final FloatingActionButton fragmentToolsColorPickerButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsDitherButton;

    @NonNull
    public final FloatingActionButton fragmentToolsDitherButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsEllipseButton;

    @NonNull
    public final FloatingActionButton fragmentToolsEllipseButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsEraseButton;

    @NonNull
    public final FloatingActionButton fragmentToolsEraseButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsFillButton;

    @NonNull
    public final FloatingActionButton fragmentToolsFillButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsLineButton;

    @NonNull
    public final FloatingActionButton fragmentToolsLineButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsMoveButton;

    @NonNull
    public final FloatingActionButton fragmentToolsMoveButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsOutlinedCircleButton;

    @NonNull
    public final FloatingActionButton fragmentToolsOutlinedCircleButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsOutlinedEllipseButton;

    @NonNull
    public final FloatingActionButton fragmentToolsOutlinedEllipseButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsOutlinedRectangleButton;

    @NonNull
    public final FloatingActionButton fragmentToolsOutlinedRectangleButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsOutlinedSquareButton;

    @NonNull
    public final FloatingActionButton fragmentToolsOutlinedSquareButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsPencilButton;

    @NonNull
    public final FloatingActionButton fragmentToolsPencilButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsPolygonButton;

    @NonNull
    public final FloatingActionButton fragmentToolsPolygonButtonH;

    /**
     * Like the other ScrollView field this may be null, while the HorizontalScrollView field after
     * it is checked and is never null.
     */
    @Nullable
    public final ScrollView fragmentToolsPrimaryScrollView;

    /**
     * Required: if the layout lacks fragmentTools_primaryScrollView_h, bind throws instead of
     * building the binding.
     */
    @NonNull
    public final HorizontalScrollView fragmentToolsPrimaryScrollViewH;

    @NonNull
    public final FloatingActionButton fragmentToolsRectangleButton;

    @NonNull
    public final FloatingActionButton fragmentToolsRectangleButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsShadingButton;

    @NonNull
    public final FloatingActionButton fragmentToolsShadingButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsSprayButton;

    @NonNull
    public final FloatingActionButton fragmentToolsSprayButtonH;

    @NonNull
    public final FloatingActionButton fragmentToolsSquareButton;

    @NonNull
    public final FloatingActionButton fragmentToolsSquareButtonH;

    /**
     * Stores the references exactly as bind found them. The parameter order has to match the
     * argument order of the single call in bind, and since all button parameters share one type, a
     * swapped pair would still compile but would wire the wrong button to a field.
     */
    private FragmentToolsBinding(@NonNull FrameLayout rootView,
            @Nullable ScrollView activityCanvasCanvasToolsScrollView,
            @NonNull FloatingActionButton fragmentToolsCircleButton,
            @NonNull FloatingActionButton fragmentToolsCircleButtonH,
            @NonNull FloatingActionButton fragmentToolsColorPickerButton,
            @NonNull FloatingActionButton fragmentToolsColorPickerButtonH,
            @NonNull FloatingActionButton fragmentToolsDitherButton,
            @NonNull FloatingActionButton fragmentToolsDitherButtonH,
            @NonNull FloatingActionButton fragmentToolsEllipseButton,
            @NonNull FloatingActionButton fragmentToolsEllipseButtonH,
            @NonNull FloatingActionButton fragmentToolsEraseButton,
            @NonNull FloatingActionButton fragmentToolsEraseButtonH,
            @NonNull FloatingActionButton fragmentToolsFillButton,
            @NonNull FloatingActionButton fragmentToolsFillButtonH,
            @NonNull FloatingActionButton fragmentToolsLineButton,
            @NonNull FloatingActionButton fragmentToolsLineButtonH,
            @NonNull FloatingActionButton fragmentToolsMoveButton,
            @NonNull FloatingActionButton fragmentToolsMoveButtonH,
            @NonNull FloatingActionButton fragmentToolsOutlinedCircleButton,
            @NonNull FloatingActionButton fragmentToolsOutlinedCircleButtonH,
            @NonNull FloatingActionButton fragmentToolsOutlinedEllipseButton,
            @NonNull FloatingActionButton fragmentToolsOutlinedEllipseButtonH,
            @NonNull FloatingActionButton fragmentToolsOutlinedRectangleButton,
            @NonNull FloatingActionButton fragmentToolsOutlinedRectangleButtonH,
            @NonNull FloatingActionButton fragmentToolsOutlinedSquareButton,
            @NonNull FloatingActionButton fragmentToolsOutlinedSquareButtonH,
            @NonNull FloatingActionButton fragmentToolsPencilButton,
            @NonNull FloatingActionButton fragmentToolsPencilButtonH,
            @NonNull FloatingActionButton fragmentToolsPolygonButton,
            @NonNull FloatingActionButton fragmentToolsPolygonButtonH,
            @Nullable ScrollView fragmentToolsPrimaryScrollView,
            @NonNull HorizontalScrollView fragmentToolsPrimaryScrollViewH,
            @NonNull FloatingActionButton fragmentToolsRectangleButton,
            @NonNull FloatingActionButton fragmentToolsRectangleButtonH,
            @NonNull FloatingActionButton fragmentToolsShadingButton,
            @NonNull FloatingActionButton fragmentToolsShadingButtonH,
            @NonNull FloatingActionButton fragmentToolsSprayButton,
            @NonNull FloatingActionButton fragmentToolsSprayButtonH,
            @NonNull FloatingActionButton fragmentToolsSquareButton,
            @NonNull FloatingActionButton fragmentToolsSquareButtonH) {
        this.rootView = rootView;
        this.activityCanvasCanvasToolsScrollView = activityCanvasCanvasToolsScrollView;
        this.fragmentToolsCircleButton = fragmentToolsCircleButton;
        this.fragmentToolsCircleButtonH = fragmentToolsCircleButtonH;
        this.fragmentToolsColorPickerButton = fragmentToolsColorPickerButton;
        this.fragmentToolsColorPickerButtonH = fragmentToolsColorPickerButtonH;
        this.fragmentToolsDitherButton = fragmentToolsDitherButton;
        this.fragmentToolsDitherButtonH = fragmentToolsDitherButtonH;
        this.fragmentToolsEllipseButton = fragmentToolsEllipseButton;
        this.fragmentToolsEllipseButtonH = fragmentToolsEllipseButtonH;
        this.fragmentToolsEraseButton = fragmentToolsEraseButton;
        this.fragmentToolsEraseButtonH = fragmentToolsEraseButtonH;
        this.fragmentToolsFillButton = fragmentToolsFillButton;
        this.fragmentToolsFillButtonH = fragmentToolsFillButtonH;
        this.fragmentToolsLineButton = fragmentToolsLineButton;
        this.fragmentToolsLineButtonH = fragmentToolsLineButtonH;
        this.fragmentToolsMoveButton = fragmentToolsMoveButton;
        this.fragmentToolsMoveButtonH = fragmentToolsMoveButtonH;
        this.fragmentToolsOutlinedCircleButton = fragmentToolsOutlinedCircleButton;
        this.fragmentToolsOutlinedCircleButtonH = fragmentToolsOutlinedCircleButtonH;
        this.fragmentToolsOutlinedEllipseButton = fragmentToolsOutlinedEllipseButton;
        this.fragmentToolsOutlinedEllipseButtonH = fragmentToolsOutlinedEllipseButtonH;
        this.fragmentToolsOutlinedRectangleButton = fragmentToolsOutlinedRectangleButton;
        this.fragmentToolsOutlinedRectangleButtonH = fragmentToolsOutlinedRectangleButtonH;
        this.fragmentToolsOutlinedSquareButton = fragmentToolsOutlinedSquareButton;
        this.fragmentToolsOutlinedSquareButtonH = fragmentToolsOutlinedSquareButtonH;
        this.fragmentToolsPencilButton = fragmentToolsPencilButton;
        this.fragmentToolsPencilButtonH = fragmentToolsPencilButtonH;
        this.fragmentToolsPolygonButton = fragmentToolsPolygonButton;
        this.fragmentToolsPolygonButtonH = fragmentToolsPolygonButtonH;
        this.fragmentToolsPrimaryScrollView = fragmentToolsPrimaryScrollView;
        this.fragmentToolsPrimaryScrollViewH = fragmentToolsPrimaryScrollViewH;
        this.fragmentToolsRectangleButton = fragmentToolsRectangleButton;
        this.fragmentToolsRectangleButtonH = fragmentToolsRectangleButtonH;
        this.fragmentToolsShadingButton = fragmentToolsShadingButton;
        this.fragmentToolsShadingButtonH = fragmentToolsShadingButtonH;
        this.fragmentToolsSprayButton = fragmentToolsSprayButton;
        this.fragmentToolsSprayButtonH = fragmentToolsSprayButtonH;
        this.fragmentToolsSquareButton = fragmentToolsSquareButton;
        this.fragmentToolsSquareButtonH = fragmentToolsSquareButtonH;
    }

    /**
     * Returns the same FrameLayout on every call; when the binding came from inflate with
     * attachToParent false, this root has not been added to any parent and the caller must place
     * it.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false): the layout is built without a parent, so root
     * layout parameters that depend on a parent are not resolved, and the resulting view is left
     * detached.
     */
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced to add the
     * view; with false, parent may be null and is only used to build layout parameters for the
     * root.
     */
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is requested, because with true
        // LayoutInflater would return parent itself rather than the inflated root. bind would then
        // search the wrong view and cast the parent to FrameLayout. Passing parent still lets the
        // inflater create layout parameters that suit it.
        View root = inflater.inflate(R.layout.fragment_tools, parent, false);
        // Adding the view by hand after inflation gives the same attached result as letting the
        // inflater do it, while root keeps pointing at the inflated layout.
        if (attachToParent) {
            parent.addView(root);
        }
        // All lookup and validation is left to bind, so both inflate paths and direct bind calls
        // share one set of checks.
        return bind(root);
    }

    /**
     * Accepts a view inflated elsewhere from fragment_tools. Lookups run in field order, and the
     * first required id that is not found decides the error: if both fragmentTools_fillButton_h
     * and fragmentTools_squareButton are missing, the message names the fill one because it is
     * checked first.
     */
    @NonNull
    public static FragmentToolsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing required view.
        int id;
        // A labeled block replaces a chain of nested ifs: each failed required lookup jumps
        // straight past the return to the throwing code below, with id still holding the id that
        // failed.
        missingId: {
            // Optional: only present in some layout variants.
            id = R.id.activityCanvas_canvasToolsScrollView;
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants and yields null when no view carries the id. The result is cast to the
            // declared type on assignment, so a view with this id but of another class would throw
            // ClassCastException here.
            ScrollView activityCanvasCanvasToolsScrollView = ViewBindings.findChildViewById(rootView, id);

            // id is set before every lookup, optional ones included, so that at a break it always
            // names the view whose lookup just failed.
            id = R.id.fragmentTools_circleButton;
            FloatingActionButton fragmentToolsCircleButton = ViewBindings.findChildViewById(rootView, id);
            // Each required lookup follows the same pattern: a null result breaks out at once and
            // skips all later lookups, so only one missing view is ever reported per call.
            if (fragmentToolsCircleButton == null) {
                break missingId;
            }

            // The _h id of each tool is checked right after its plain id, so a layout that has
            // every plain button but none of the _h ones fails on fragmentTools_circleButton_h.
            id = R.id.fragmentTools_circleButton_h;
            FloatingActionButton fragmentToolsCircleButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsCircleButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_colorPickerButton;
            FloatingActionButton fragmentToolsColorPickerButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsColorPickerButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_colorPickerButton_h;
            FloatingActionButton fragmentToolsColorPickerButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsColorPickerButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_ditherButton;
            FloatingActionButton fragmentToolsDitherButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsDitherButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_ditherButton_h;
            FloatingActionButton fragmentToolsDitherButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsDitherButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_ellipseButton;
            FloatingActionButton fragmentToolsEllipseButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsEllipseButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_ellipseButton_h;
            FloatingActionButton fragmentToolsEllipseButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsEllipseButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_eraseButton;
            FloatingActionButton fragmentToolsEraseButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsEraseButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_eraseButton_h;
            FloatingActionButton fragmentToolsEraseButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsEraseButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_fillButton;
            FloatingActionButton fragmentToolsFillButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsFillButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_fillButton_h;
            FloatingActionButton fragmentToolsFillButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsFillButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_lineButton;
            FloatingActionButton fragmentToolsLineButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsLineButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_lineButton_h;
            FloatingActionButton fragmentToolsLineButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsLineButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_moveButton;
            FloatingActionButton fragmentToolsMoveButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsMoveButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_moveButton_h;
            FloatingActionButton fragmentToolsMoveButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsMoveButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_outlinedCircleButton;
            FloatingActionButton fragmentToolsOutlinedCircleButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsOutlinedCircleButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_outlinedCircleButton_h;
            FloatingActionButton fragmentToolsOutlinedCircleButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsOutlinedCircleButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_outlinedEllipseButton;
            FloatingActionButton fragmentToolsOutlinedEllipseButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsOutlinedEllipseButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_outlinedEllipseButton_h;
            FloatingActionButton fragmentToolsOutlinedEllipseButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsOutlinedEllipseButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_outlinedRectangleButton;
            FloatingActionButton fragmentToolsOutlinedRectangleButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsOutlinedRectangleButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_outlinedRectangleButton_h;
            FloatingActionButton fragmentToolsOutlinedRectangleButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsOutlinedRectangleButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_outlinedSquareButton;
            FloatingActionButton fragmentToolsOutlinedSquareButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsOutlinedSquareButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_outlinedSquareButton_h;
            FloatingActionButton fragmentToolsOutlinedSquareButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsOutlinedSquareButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_pencilButton;
            FloatingActionButton fragmentToolsPencilButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsPencilButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_pencilButton_h;
            FloatingActionButton fragmentToolsPencilButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsPencilButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_polygonButton;
            FloatingActionButton fragmentToolsPolygonButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsPolygonButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_polygonButton_h;
            FloatingActionButton fragmentToolsPolygonButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsPolygonButtonH == null) {
                break missingId;
            }

            // Optional: only present in some layout variants.
            id = R.id.fragmentTools_primaryScrollView;
            // No break follows this lookup, so a null here flows into the constructor and the
            // field stays null; the id assigned just above is overwritten by the next lookup
            // before it could be reported.
            ScrollView fragmentToolsPrimaryScrollView = ViewBindings.findChildViewById(rootView, id);

            // Unlike the ScrollView above, this one is mandatory, so a layout with
            // fragmentTools_primaryScrollView but without fragmentTools_primaryScrollView_h cannot
            // be bound by this class.
            id = R.id.fragmentTools_primaryScrollView_h;
            HorizontalScrollView fragmentToolsPrimaryScrollViewH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsPrimaryScrollViewH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_rectangleButton;
            FloatingActionButton fragmentToolsRectangleButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsRectangleButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_rectangleButton_h;
            FloatingActionButton fragmentToolsRectangleButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsRectangleButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_shadingButton;
            FloatingActionButton fragmentToolsShadingButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsShadingButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_shadingButton_h;
            FloatingActionButton fragmentToolsShadingButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsShadingButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_sprayButton;
            FloatingActionButton fragmentToolsSprayButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsSprayButton == null) {
                break missingId;
            }

            id = R.id.fragmentTools_sprayButton_h;
            FloatingActionButton fragmentToolsSprayButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsSprayButtonH == null) {
                break missingId;
            }

            id = R.id.fragmentTools_squareButton;
            FloatingActionButton fragmentToolsSquareButton = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsSquareButton == null) {
                break missingId;
            }

            // This is the last required check; reaching the return below means every required
            // reference is non-null.
            id = R.id.fragmentTools_squareButton_h;
            FloatingActionButton fragmentToolsSquareButtonH = ViewBindings.findChildViewById(rootView, id);
            if (fragmentToolsSquareButtonH == null) {
                break missingId;
            }

            // The cast to FrameLayout is the only check on rootView itself. It runs after all
            // lookups, so a wrong root type surfaces as ClassCastException rather than as the
            // missing-view error.
            return new FragmentToolsBinding((FrameLayout) rootView, activityCanvasCanvasToolsScrollView,
                    fragmentToolsCircleButton, fragmentToolsCircleButtonH, fragmentToolsColorPickerButton,
                    fragmentToolsColorPickerButtonH, fragmentToolsDitherButton, fragmentToolsDitherButtonH,
                    fragmentToolsEllipseButton, fragmentToolsEllipseButtonH, fragmentToolsEraseButton,
                    fragmentToolsEraseButtonH, fragmentToolsFillButton, fragmentToolsFillButtonH,
                    fragmentToolsLineButton, fragmentToolsLineButtonH, fragmentToolsMoveButton,
                    fragmentToolsMoveButtonH, fragmentToolsOutlinedCircleButton, fragmentToolsOutlinedCircleButtonH,
                    fragmentToolsOutlinedEllipseButton, fragmentToolsOutlinedEllipseButtonH,
                    fragmentToolsOutlinedRectangleButton, fragmentToolsOutlinedRectangleButtonH,
                    fragmentToolsOutlinedSquareButton, fragmentToolsOutlinedSquareButtonH,
                    fragmentToolsPencilButton, fragmentToolsPencilButtonH, fragmentToolsPolygonButton,
                    fragmentToolsPolygonButtonH, fragmentToolsPrimaryScrollView, fragmentToolsPrimaryScrollViewH,
                    fragmentToolsRectangleButton, fragmentToolsRectangleButtonH, fragmentToolsShadingButton,
                    fragmentToolsShadingButtonH, fragmentToolsSprayButton, fragmentToolsSprayButtonH,
                    fragmentToolsSquareButton, fragmentToolsSquareButtonH);
        }
        // Reached only through a break. getResourceName turns the numeric id into a
        // package:type/entry name; for example, a missing fragmentTools_fillButton_h gives
        // com.velnerex.pixapencil:id/fragmentTools_fillButton_h.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as NullPointerException with the resolved name appended, e.g.
        // "Missing required view with ID: com.velnerex.pixapencil:id/fragmentTools_fillButton_h".
        // Nothing is caught here, so the exception reaches whoever called bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
