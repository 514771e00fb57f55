/*
 * Wraps fragment_app_info, whose ConstraintLayout root holds five text views and one image view,
 * all required. inflate builds the tree and calls bind. bind checks the six ids in order and
 * either returns a binding with every field non-null or throws naming the first id it could not
 * find. The ConstraintLayout return type of getRoot lets callers use the root without casting.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerex.pixapencil.R;

public final class FragmentAppInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fragmentAppInfoAboutText;

  @NonNull
  public final TextView fragmentAppInfoAppTitle;

  @NonNull
  public final TextView fragmentAppInfoAppVersion;

  @NonNull
  public final TextView fragmentAppInfoCommunityText;

  @NonNull
  public final TextView fragmentAppInfoCreatedByText;

  @NonNull
  public final ImageView imageView;

  /**
   * Private; instances come only from bind, after all six lookups have succeeded.
   */
  private FragmentAppInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fragmentAppInfoAboutText, @NonNull TextView fragmentAppInfoAppTitle,
      @NonNull TextView fragmentAppInfoAppVersion, @NonNull TextView fragmentAppInfoCommunityText,
      @NonNull TextView fragmentAppInfoCreatedByText, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.fragmentAppInfoAboutText = fragmentAppInfoAboutText;
    this.fragmentAppInfoAppTitle = fragmentAppInfoAppTitle;
    this.fragmentAppInfoAppVersion = fragmentAppInfoAppVersion;
    this.fragmentAppInfoCommunityText = fragmentAppInfoCommunityText;
    this.fragmentAppInfoCreatedByText = fragmentAppInfoCreatedByText;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it; with false
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppInfoBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below leaves id at the failed lookup, which the throw after this
    // block turns into a readable name.
    missingId: {
      id = R.id.fragmentAppInfo_aboutText;
      TextView fragmentAppInfoAboutText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppInfoAboutText == null) {
        break missingId;
      }

      id = R.id.fragmentAppInfo_appTitle;
      TextView fragmentAppInfoAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppInfoAppTitle == null) {
        break missingId;
      }

      id = R.id.fragmentAppInfo_appVersion;
      TextView fragmentAppInfoAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppInfoAppVersion == null) {
        break missingId;
      }

      id = R.id.fragmentAppInfo_communityText;
      TextView fragmentAppInfoCommunityText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppInfoCommunityText == null) {
        break missingId;
      }

      id = R.id.fragmentAppInfo_createdByText;
      TextView fragmentAppInfoCreatedByText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppInfoCreatedByText == null) {
        break missingId;
      }

      // The image view is checked last, so it is reported missing only when all five text views
      // were found.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new FragmentAppInfoBinding((ConstraintLayout) rootView, fragmentAppInfoAboutText,
          fragmentAppInfoAppTitle, fragmentAppInfoAppVersion, fragmentAppInfoCommunityText,
          fragmentAppInfoCreatedByText, imageView);
    }
    // For example, a tree lacking fragmentAppInfo_appVersion throws with a message ending in
    // id/fragmentAppInfo_appVersion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
