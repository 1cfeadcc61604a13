/*
 * Binds the fragment_ek_app_filter_by_properties layout to typed fields. Inflation builds the tree
 * and hands its root to bind. bind casts that root to serve as fragmentEkAppFilterByProperties and
 * then requires one child container found by ID. If the container is absent, it throws a
 * NullPointerException naming that resource.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardelor.foresttreeidentification.R;

public final class FragmentEkAppFilterByPropertiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, so changes through this field and through getRoot affect
   * one view.
   */
  @NonNull
  public final ConstraintLayout fragmentEkAppFilterByProperties;

  @NonNull
  public final ConstraintLayout fragmentFilterByPropertiesContainerViewId;

  private FragmentEkAppFilterByPropertiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentEkAppFilterByProperties,
      @NonNull ConstraintLayout fragmentFilterByPropertiesContainerViewId) {
    this.rootView = rootView;
    this.fragmentEkAppFilterByProperties = fragmentEkAppFilterByProperties;
    this.fragmentFilterByPropertiesContainerViewId = fragmentFilterByPropertiesContainerViewId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEkAppFilterByPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEkAppFilterByPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only provides layout params; attaching is
    // done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ek_app_filter_by_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEkAppFilterByPropertiesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before the missing-view check runs.
      ConstraintLayout fragmentEkAppFilterByProperties = (ConstraintLayout) rootView;

      // id is set before the search so that, on failure, the code after the labeled block can
      // report exactly this ID.
      id = R.id.fragment_filter_by_properties_ContainerView_id;
      ConstraintLayout fragmentFilterByPropertiesContainerViewId = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFilterByPropertiesContainerViewId == null) {
        break missingId;
      }

      return new FragmentEkAppFilterByPropertiesBinding((ConstraintLayout) rootView,
          fragmentEkAppFilterByProperties, fragmentFilterByPropertiesContainerViewId);
    }
    // Reached only through the break, when the container lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
