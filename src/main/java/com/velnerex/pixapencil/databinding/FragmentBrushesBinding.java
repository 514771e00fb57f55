/*
 * Wraps the inflated brushes layout, whose root is a FrameLayout, and holds a typed reference to
 * its one RecyclerView. Both inflate overloads end in bind. bind looks the list up by id and
 * either builds the binding or throws a NullPointerException naming the absent id, so no binding
 * is ever built with a null list.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerex.pixapencil.R;

public final class FragmentBrushesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView fragmentBrushesRecyclerView;

  private FragmentBrushesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView fragmentBrushesRecyclerView) {
    this.rootView = rootView;
    this.fragmentBrushesRecyclerView = fragmentBrushesRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrushesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrushesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters. The view is
    // added by hand below, and that step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_brushes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrushesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragmentBrushes_recyclerView;
      RecyclerView fragmentBrushesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBrushesRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the layout's FrameLayout root; a root of any
      // other class throws ClassCastException.
      return new FragmentBrushesBinding((FrameLayout) rootView, fragmentBrushesRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
