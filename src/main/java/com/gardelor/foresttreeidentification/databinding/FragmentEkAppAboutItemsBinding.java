/*
 * Binds the fragment_ek_app_about_items layout to typed fields. The inflate overloads build the
 * view tree and pass its root to bind, which requires one child container found by ID and reuses
 * the root itself as a second field. A missing container makes bind throw a NullPointerException
 * carrying the resource name of its ID.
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

public final class FragmentEkAppAboutItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentAboutItemsContainerViewId;

  @NonNull
  public final ConstraintLayout fragmentEkAppAboutItems;

  private FragmentEkAppAboutItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentAboutItemsContainerViewId,
      @NonNull ConstraintLayout fragmentEkAppAboutItems) {
    this.rootView = rootView;
    this.fragmentAboutItemsContainerViewId = fragmentAboutItemsContainerViewId;
    this.fragmentEkAppAboutItems = fragmentEkAppAboutItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEkAppAboutItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEkAppAboutItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the return value is the layout root; the optional addView
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ek_app_about_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEkAppAboutItemsBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup below fails, the break skips the return and leaves id set for the error
    // message.
    missingId: {
      id = R.id.fragment_about_items_ContainerView_id;
      ConstraintLayout fragmentAboutItemsContainerViewId = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAboutItemsContainerViewId == null) {
        break missingId;
      }

      // No lookup is needed here: fragmentEkAppAboutItems and getRoot both return this same root
      // object.
      ConstraintLayout fragmentEkAppAboutItems = (ConstraintLayout) rootView;

      // Both ConstraintLayout casts assume the layout's root is a ConstraintLayout; another type
      // fails with ClassCastException.
      return new FragmentEkAppAboutItemsBinding((ConstraintLayout) rootView,
          fragmentAboutItemsContainerViewId, fragmentEkAppAboutItems);
    }
    // getResourceName yields the package:type/name form of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
