/*
 * Binds the filter property value selection layout to two typed fields: a container
 * ConstraintLayout and an ad view, on a ConstraintLayout root. The inflate methods inflate the
 * layout and hand the root to bind. bind looks up the container and then the ad view, and throws a
 * NullPointerException naming the first one it does not find.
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

import com.google.android.gms.ads.AdView;
import com.gardelor.foresttreeidentification.R;

public final class ActivityEkAppFilterPropertiesValueSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This container is looked up by its own id beneath the root, so it is a separate view from
   * rootView and from what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout activityFilterPropertiesValueSelectionContainerId;

  @NonNull
  public final AdView ekAppFilterPropertiesValueSelectionAdMobView;

  private ActivityEkAppFilterPropertiesValueSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityFilterPropertiesValueSelectionContainerId,
      @NonNull AdView ekAppFilterPropertiesValueSelectionAdMobView) {
    this.rootView = rootView;
    this.activityFilterPropertiesValueSelectionContainerId = activityFilterPropertiesValueSelectionContainerId;
    this.ekAppFilterPropertiesValueSelectionAdMobView = ekAppFilterPropertiesValueSelectionAdMobView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkAppFilterPropertiesValueSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither given container layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkAppFilterPropertiesValueSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; the parent only informs its layout parameters.
    // With attachToParent true, the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ek_app_filter_properties_value_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkAppFilterPropertiesValueSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the first lookup. If it comes back null, id keeps this value and the ad view is
      // never searched.
      id = R.id.activity_filter_properties_value_selection_container_id;
      ConstraintLayout activityFilterPropertiesValueSelectionContainerId = ViewBindings.findChildViewById(rootView, id);
      if (activityFilterPropertiesValueSelectionContainerId == null) {
        break missingId;
      }

      id = R.id.ek_app_filter_properties_value_selection_adMobView;
      AdView ekAppFilterPropertiesValueSelectionAdMobView = ViewBindings.findChildViewById(rootView, id);
      if (ekAppFilterPropertiesValueSelectionAdMobView == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityEkAppFilterPropertiesValueSelectionBinding((ConstraintLayout) rootView,
          activityFilterPropertiesValueSelectionContainerId,
          ekAppFilterPropertiesValueSelectionAdMobView);
    }
    // At this point id is the id of the first view that was not found, and getResourceName turns
    // it into the name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
