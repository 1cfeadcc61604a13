/*
 * Binds the views of the activity_identify_by_tree_search layout to typed final fields. inflate
 * builds the tree and passes its root to bind. bind uses the root itself for one field, then finds
 * seven child views in turn, including a toolbar, a bottom navigation bar and an ad view. It
 * throws, naming the first one missing, so a returned binding has every field set.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gardelor.foresttreeidentification.R;

public final class ActivityIdentifyByTreeSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout IdentifyByTreeSearchContainer;

  @NonNull
  public final ActionMenuView amvMenuId;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AdView treeIdentificationAdMobView;

  @NonNull
  public final TextView treeIdentificationComparisonNameTextViewId;

  /**
   * The field is typed ConstraintLayout. The lookup result is assigned without a check, so the
   * view with this id must be a ConstraintLayout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout treeIdentificationMainScrollViewViewId;

  @NonNull
  public final Toolbar treeSearchToolbarId;

  private ActivityIdentifyByTreeSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout IdentifyByTreeSearchContainer,
      @NonNull ActionMenuView amvMenuId, @NonNull BottomNavigationView navigation,
      @NonNull TextView toolbarTitle, @NonNull AdView treeIdentificationAdMobView,
      @NonNull TextView treeIdentificationComparisonNameTextViewId,
      @NonNull ConstraintLayout treeIdentificationMainScrollViewViewId,
      @NonNull Toolbar treeSearchToolbarId) {
    this.rootView = rootView;
    this.IdentifyByTreeSearchContainer = IdentifyByTreeSearchContainer;
    this.amvMenuId = amvMenuId;
    this.navigation = navigation;
    this.toolbarTitle = toolbarTitle;
    this.treeIdentificationAdMobView = treeIdentificationAdMobView;
    this.treeIdentificationComparisonNameTextViewId = treeIdentificationComparisonNameTextViewId;
    this.treeIdentificationMainScrollViewViewId = treeIdentificationMainScrollViewViewId;
    this.treeSearchToolbarId = treeSearchToolbarId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentifyByTreeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the caller decides where getRoot is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentifyByTreeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater returning the new root, which bind needs. addView attaches
    // it only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_identify_by_tree_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentifyByTreeSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // The root is taken by a cast rather than searched for by id, so this field cannot be the
      // one reported missing. It is the same object that getRoot returns.
      ConstraintLayout IdentifyByTreeSearchContainer = (ConstraintLayout) rootView;

      id = R.id.amvMenu_id;
      ActionMenuView amvMenuId = ViewBindings.findChildViewById(rootView, id);
      if (amvMenuId == null) {
        break missingId;
      }

      // The settings layout uses the same R.id.navigation constant for its bottom bar. The search
      // is scoped to rootView, so each binding finds only the view in its own tree.
      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tree_identification_adMobView;
      AdView treeIdentificationAdMobView = ViewBindings.findChildViewById(rootView, id);
      if (treeIdentificationAdMobView == null) {
        break missingId;
      }

      id = R.id.treeIdentification_ComparisonName_text_view_id;
      TextView treeIdentificationComparisonNameTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (treeIdentificationComparisonNameTextViewId == null) {
        break missingId;
      }

      id = R.id.treeIdentification_MainScrollView_view_id;
      ConstraintLayout treeIdentificationMainScrollViewViewId = ViewBindings.findChildViewById(rootView, id);
      if (treeIdentificationMainScrollViewViewId == null) {
        break missingId;
      }

      id = R.id.tree_search_toolbar_id;
      Toolbar treeSearchToolbarId = ViewBindings.findChildViewById(rootView, id);
      if (treeSearchToolbarId == null) {
        break missingId;
      }

      // The root is cast a second time here for rootView, so the two ConstraintLayout fields refer
      // to one object.
      return new ActivityIdentifyByTreeSearchBinding((ConstraintLayout) rootView,
          IdentifyByTreeSearchContainer, amvMenuId, navigation, toolbarTitle,
          treeIdentificationAdMobView, treeIdentificationComparisonNameTextViewId,
          treeIdentificationMainScrollViewViewId, treeSearchToolbarId);
    }
    // This is reached only through a break. For example, if amvMenu_id and navigation were found
    // but toolbar_title was not, the message names toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
