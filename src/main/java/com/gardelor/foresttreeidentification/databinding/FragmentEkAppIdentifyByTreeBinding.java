/*
 * Binds the fragment_ek_app_identify_by_tree layout to typed fields. The inflate overloads build
 * the view tree and pass its root to bind. bind requires one child container found by ID and
 * exposes the root itself as fragmentIdentifyByTreeId. A missing container makes bind throw a
 * NullPointerException with the resource name of the ID.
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

public final class FragmentEkAppIdentifyByTreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentIdentifyByTreeContainerViewId;

  /**
   * Refers to the same ConstraintLayout as rootView, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout fragmentIdentifyByTreeId;

  private FragmentEkAppIdentifyByTreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentIdentifyByTreeContainerViewId,
      @NonNull ConstraintLayout fragmentIdentifyByTreeId) {
    this.rootView = rootView;
    this.fragmentIdentifyByTreeContainerViewId = fragmentIdentifyByTreeContainerViewId;
    this.fragmentIdentifyByTreeId = fragmentIdentifyByTreeId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEkAppIdentifyByTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEkAppIdentifyByTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the layout root as the return value; addView below attaches it
    // only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ek_app_identify_by_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEkAppIdentifyByTreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording the ID first means a break from the labeled block still knows which view was
      // missing.
      id = R.id.fragment_identify_by_tree_ContainerView_id;
      ConstraintLayout fragmentIdentifyByTreeContainerViewId = ViewBindings.findChildViewById(rootView, id);
      if (fragmentIdentifyByTreeContainerViewId == null) {
        break missingId;
      }

      // The root cast is done only after the container lookup succeeds, so a missing container is
      // reported before any root type problem.
      ConstraintLayout fragmentIdentifyByTreeId = (ConstraintLayout) rootView;

      return new FragmentEkAppIdentifyByTreeBinding((ConstraintLayout) rootView,
          fragmentIdentifyByTreeContainerViewId, fragmentIdentifyByTreeId);
    }
    // Resolves the numeric ID to its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
