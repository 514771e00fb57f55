/*
 * Binds the color-picker screen: a ConstraintLayout root holding a FrameLayout host, a TabLayout
 * and a ViewPager2. bind looks the three children up one after another and stops at the first that
 * is absent, so the exception names only that id even if later ones are also missing. The instance
 * keeps the root for getRoot and exposes the three children as final fields that do not change
 * after construction.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velnerex.pixapencil.R;

public final class FragmentColorPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentColorPickerPrimaryFragmentHost;

  @NonNull
  public final TabLayout fragmentColorPickerTabLayout;

  @NonNull
  public final ViewPager2 fragmentColorPickerViewPager2;

  private FragmentColorPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentColorPickerPrimaryFragmentHost,
      @NonNull TabLayout fragmentColorPickerTabLayout,
      @NonNull ViewPager2 fragmentColorPickerViewPager2) {
    this.rootView = rootView;
    this.fragmentColorPickerPrimaryFragmentHost = fragmentColorPickerPrimaryFragmentHost;
    this.fragmentColorPickerTabLayout = fragmentColorPickerTabLayout;
    this.fragmentColorPickerViewPager2 = fragmentColorPickerViewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorPickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragmentColorPicker_primaryFragmentHost;
      FrameLayout fragmentColorPickerPrimaryFragmentHost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentColorPickerPrimaryFragmentHost == null) {
        break missingId;
      }

      // Reached only after the host lookup succeeded. If the tab layout is absent, id now holds
      // fragmentColorPicker_tabLayout, and the host already found is discarded with the rest of
      // the block.
      id = R.id.fragmentColorPicker_tabLayout;
      TabLayout fragmentColorPickerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentColorPickerTabLayout == null) {
        break missingId;
      }

      id = R.id.fragmentColorPicker_viewPager2;
      ViewPager2 fragmentColorPickerViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentColorPickerViewPager2 == null) {
        break missingId;
      }

      return new FragmentColorPickerBinding((ConstraintLayout) rootView,
          fragmentColorPickerPrimaryFragmentHost, fragmentColorPickerTabLayout,
          fragmentColorPickerViewPager2);
    }
    // Example: if only the ViewPager2 is absent, the two earlier checks pass and id was last set
    // to fragmentColorPicker_viewPager2, so that name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
