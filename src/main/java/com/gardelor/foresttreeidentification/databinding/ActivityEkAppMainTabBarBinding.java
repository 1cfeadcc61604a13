/*
 * Binds the main tab bar layout to typed fields: a bottom navigation view and an ad view on a
 * ConstraintLayout root. inflate hands the inflated root to bind, which looks up the navigation
 * view and the ad view and throws a NullPointerException naming the first one it does not find.
 * Unlike the other two fields, the container field is the root itself.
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
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gardelor.foresttreeidentification.R;

public final class ActivityEkAppMainTabBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView ekAppBottomNavView;

  /**
   * This field refers to the same object as rootView, so it and getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout tabBarContainer;

  @NonNull
  public final AdView treeIdentificationAdMobView02;

  private ActivityEkAppMainTabBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView ekAppBottomNavView,
      @NonNull ConstraintLayout tabBarContainer,
      @NonNull AdView treeIdentificationAdMobView02) {
    this.rootView = rootView;
    this.ekAppBottomNavView = ekAppBottomNavView;
    this.tabBarContainer = tabBarContainer;
    this.treeIdentificationAdMobView02 = treeIdentificationAdMobView02;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkAppMainTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkAppMainTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflater call, and the parent only informs the root's layout
    // parameters. When attachToParent is true, addView runs on parent, so parent must not be null.
    View root = inflater.inflate(R.layout.activity_ek_app_main_tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkAppMainTabBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ek_app_bottom_nav_view;
      BottomNavigationView ekAppBottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (ekAppBottomNavView == null) {
        break missingId;
      }

      // The container is the root itself, so it is taken by a cast rather than searched for, and
      // it can never cause the missing-view error. A root that is not a ConstraintLayout throws a
      // ClassCastException here.
      ConstraintLayout tabBarContainer = (ConstraintLayout) rootView;

      id = R.id.tree_identification_adMobView02;
      AdView treeIdentificationAdMobView02 = ViewBindings.findChildViewById(rootView, id);
      if (treeIdentificationAdMobView02 == null) {
        break missingId;
      }

      return new ActivityEkAppMainTabBarBinding((ConstraintLayout) rootView, ekAppBottomNavView,
          tabBarContainer, treeIdentificationAdMobView02);
    }
    // id holds the navigation view's or the ad view's id, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
