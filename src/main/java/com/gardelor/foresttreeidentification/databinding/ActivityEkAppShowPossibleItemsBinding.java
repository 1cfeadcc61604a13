/*
 * Binds the possible items layout to two typed fields: a container ConstraintLayout and an ad
 * view, on a ConstraintLayout root. The inflate methods inflate the layout and pass its root to
 * bind. bind finds the container and then the ad view, and throws a NullPointerException naming
 * the first id that has no view.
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

public final class ActivityEkAppShowPossibleItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This container is found by its own id beneath the root, so it is a separate view from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout activityShowPossibleItemsContainerId;

  @NonNull
  public final AdView ekAppShowPossibleItemsAdMobView;

  private ActivityEkAppShowPossibleItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityShowPossibleItemsContainerId,
      @NonNull AdView ekAppShowPossibleItemsAdMobView) {
    this.rootView = rootView;
    this.activityShowPossibleItemsContainerId = activityShowPossibleItemsContainerId;
    this.ekAppShowPossibleItemsAdMobView = ekAppShowPossibleItemsAdMobView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkAppShowPossibleItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkAppShowPossibleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and the root is added below only when attachToParent is true. In that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.activity_ek_app_show_possible_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkAppShowPossibleItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_show_possible_items_container_id;
      ConstraintLayout activityShowPossibleItemsContainerId = ViewBindings.findChildViewById(rootView, id);
      if (activityShowPossibleItemsContainerId == null) {
        break missingId;
      }

      // This lookup is reached only if the container exists. If it fails, id holds the ad view's
      // id for the message.
      id = R.id.ek_app_show_possible_items_adMobView;
      AdView ekAppShowPossibleItemsAdMobView = ViewBindings.findChildViewById(rootView, id);
      if (ekAppShowPossibleItemsAdMobView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new ActivityEkAppShowPossibleItemsBinding((ConstraintLayout) rootView,
          activityShowPossibleItemsContainerId, ekAppShowPossibleItemsAdMobView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
