/*
 * Binds the fragment_deneme_for_navigation layout, a FrameLayout root holding one required button,
 * to typed fields. The inflate overloads build the tree and pass its root to bind, which finds the
 * button by ID and either returns the binding or throws a NullPointerException naming the missing
 * ID.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardelor.foresttreeidentification.R;

public final class FragmentDenemeForNavigationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonDenemeFragmentId;

  private FragmentDenemeForNavigationBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonDenemeFragmentId) {
    this.rootView = rootView;
    this.buttonDenemeFragmentId = buttonDenemeFragmentId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDenemeForNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDenemeForNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here keeps the returned view as the layout root; attaching, if asked,
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_deneme_for_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDenemeForNavigationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path with id still holding
    // the ID that was not found.
    missingId: {
      id = R.id.button_deneme_fragment_id;
      Button buttonDenemeFragmentId = ViewBindings.findChildViewById(rootView, id);
      if (buttonDenemeFragmentId == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; another root type would throw
      // ClassCastException.
      return new FragmentDenemeForNavigationBinding((FrameLayout) rootView, buttonDenemeFragmentId);
    }
    // Converts the numeric ID to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
