/*
 * Binds the filter properties selection layout to two typed fields: a container ConstraintLayout
 * and an ad view. Both inflate methods end in bind. bind checks the container and then the ad
 * view, and throws a NullPointerException naming the first id it cannot find, so the returned
 * binding never holds a null field.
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

public final class ActivityEkAppFilterPropertiesSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This container is found by its own id beneath the root, so it is a separate view from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout activityFilterPropertiesSelectionContainerId;

  @NonNull
  public final AdView ekAppFilterPropertiesSelectionAdMobView;

  private ActivityEkAppFilterPropertiesSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityFilterPropertiesSelectionContainerId,
      @NonNull AdView ekAppFilterPropertiesSelectionAdMobView) {
    this.rootView = rootView;
    this.activityFilterPropertiesSelectionContainerId = activityFilterPropertiesSelectionContainerId;
    this.ekAppFilterPropertiesSelectionAdMobView = ekAppFilterPropertiesSelectionAdMobView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkAppFilterPropertiesSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkAppFilterPropertiesSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so adding the root is done only by the step below. That step requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ek_app_filter_properties_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkAppFilterPropertiesSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_filter_properties_selection_container_id;
      ConstraintLayout activityFilterPropertiesSelectionContainerId = ViewBindings.findChildViewById(rootView, id);
      if (activityFilterPropertiesSelectionContainerId == null) {
        break missingId;
      }

      // This lookup is reached only once the container was found. Failing here leaves id set to
      // the ad view's id for the message below.
      id = R.id.ek_app_filter_properties_selection_adMobView;
      AdView ekAppFilterPropertiesSelectionAdMobView = ViewBindings.findChildViewById(rootView, id);
      if (ekAppFilterPropertiesSelectionAdMobView == null) {
        break missingId;
      }

      return new ActivityEkAppFilterPropertiesSelectionBinding((ConstraintLayout) rootView,
          activityFilterPropertiesSelectionContainerId, ekAppFilterPropertiesSelectionAdMobView);
    }
    // getResourceName maps the numeric id to its package-qualified name, so the exception text
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
