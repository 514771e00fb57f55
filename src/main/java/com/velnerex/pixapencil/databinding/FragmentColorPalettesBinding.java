/*
 * Gives typed access to the color-palettes layout: a FrameLayout root and a single RecyclerView.
 * Either inflate overload passes control into bind, so freshly inflated views and views that
 * already exist are checked the same way. A binding is only built once the list has been found.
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

public final class FragmentColorPalettesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView fragmentColorPalettesRecyclerView;

  private FragmentColorPalettesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView fragmentColorPalettesRecyclerView) {
    this.rootView = rootView;
    this.fragmentColorPalettesRecyclerView = fragmentColorPalettesRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorPalettesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorPalettesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards takes layout parameters from parent while
    // the caller decides on attachment. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_color_palettes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorPalettesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragmentColorPalettes_recyclerView;
      RecyclerView fragmentColorPalettesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentColorPalettesRecyclerView == null) {
        break missingId;
      }

      return new FragmentColorPalettesBinding((FrameLayout) rootView,
          fragmentColorPalettesRecyclerView);
    }
    // Reached only when the lookup above returned null. getResourceName turns the int id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
