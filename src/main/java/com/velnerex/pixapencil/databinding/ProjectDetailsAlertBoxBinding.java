/*
 * Binds the project_details_alert_box layout, whose ConstraintLayout root holds eight text views.
 * Four are named for a project's colors, creation, height and width, and four are named textView4
 * through textView7. The inflate overloads build the tree and pass it to bind, and bind also
 * accepts a tree built elsewhere. bind looks up all eight children in declaration order and builds
 * the instance only when every lookup succeeds, so code using the fields need not null-check them.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerex.pixapencil.R;

public final class ProjectDetailsAlertBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView projectDetailsAlertBoxColors;

  @NonNull
  public final TextView projectDetailsAlertBoxCreated;

  @NonNull
  public final TextView projectDetailsAlertBoxHeight;

  @NonNull
  public final TextView projectDetailsAlertBoxWidth;

  /**
   * textView4 through textView7 are bound like the named fields and are just as required: a layout
   * lacking any of them fails in bind.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so bind is the only route to an instance. The parameter order must match the call at
   * the end of bind, and because all eight are TextView, a swapped pair would still compile.
   */
  private ProjectDetailsAlertBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView projectDetailsAlertBoxColors,
      @NonNull TextView projectDetailsAlertBoxCreated,
      @NonNull TextView projectDetailsAlertBoxHeight,
      @NonNull TextView projectDetailsAlertBoxWidth, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.projectDetailsAlertBoxColors = projectDetailsAlertBoxColors;
    this.projectDetailsAlertBoxCreated = projectDetailsAlertBoxCreated;
    this.projectDetailsAlertBoxHeight = projectDetailsAlertBoxHeight;
    this.projectDetailsAlertBoxWidth = projectDetailsAlertBoxWidth;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectDetailsAlertBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectDetailsAlertBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, so the root is
    // added at most once.
    View root = inflater.inflate(R.layout.project_details_alert_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectDetailsAlertBoxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either keeps the found view in a local or breaks out, which skips the
    // constructor call and falls through to the throw with id still set to the failed lookup. For
    // example, if projectDetailsAlertBox_height is absent, colors and created are found, id
    // becomes the height ID and the break fires. The message then names that ID, and width and
    // textView4 through textView7 are never searched.
    missingId: {
      id = R.id.projectDetailsAlertBox_colors;
      TextView projectDetailsAlertBoxColors = ViewBindings.findChildViewById(rootView, id);
      if (projectDetailsAlertBoxColors == null) {
        break missingId;
      }

      id = R.id.projectDetailsAlertBox_created;
      TextView projectDetailsAlertBoxCreated = ViewBindings.findChildViewById(rootView, id);
      if (projectDetailsAlertBoxCreated == null) {
        break missingId;
      }

      id = R.id.projectDetailsAlertBox_height;
      TextView projectDetailsAlertBoxHeight = ViewBindings.findChildViewById(rootView, id);
      if (projectDetailsAlertBoxHeight == null) {
        break missingId;
      }

      id = R.id.projectDetailsAlertBox_width;
      TextView projectDetailsAlertBoxWidth = ViewBindings.findChildViewById(rootView, id);
      if (projectDetailsAlertBoxWidth == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      return new ProjectDetailsAlertBoxBinding((ConstraintLayout) rootView,
          projectDetailsAlertBoxColors, projectDetailsAlertBoxCreated, projectDetailsAlertBoxHeight,
          projectDetailsAlertBoxWidth, textView4, textView5, textView6, textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
