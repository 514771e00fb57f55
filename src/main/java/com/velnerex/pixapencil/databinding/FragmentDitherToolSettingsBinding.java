/*
 * Holds the inflated dither-tool settings layout, a FrameLayout root with one RecyclerView, behind
 * the ViewBinding interface so callers reach the root through getRoot. The single-argument inflate
 * forwards with no parent and no attachment. Every path ends in bind, which returns a binding only
 * when the list is present.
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

public final class FragmentDitherToolSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Matches the id R.id.fragmentDitherBrushes_recyclerView that bind looks up.
   */
  @NonNull
  public final RecyclerView fragmentDitherBrushesRecyclerView;

  private FragmentDitherToolSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView fragmentDitherBrushesRecyclerView) {
    this.rootView = rootView;
    this.fragmentDitherBrushesRecyclerView = fragmentDitherBrushesRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDitherToolSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDitherToolSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it lends layout parameters during inflation. The view is added to it
    // later only when attachToParent is true, and that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_dither_tool_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDitherToolSettingsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragmentDitherBrushes_recyclerView;
      RecyclerView fragmentDitherBrushesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDitherBrushesRecyclerView == null) {
        break missingId;
      }

      return new FragmentDitherToolSettingsBinding((FrameLayout) rootView,
          fragmentDitherBrushesRecyclerView);
    }
    // Only reached after a failed lookup. The thrown NullPointerException carries the resource
    // name, not the raw int, so the absent view can be traced in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
