/*
 * Binds the views of the activity_entry layout to typed final fields, so callers use fields
 * instead of looking views up by id. A binding comes either from inflate, which builds the view
 * tree from the layout and hands its root to bind, or from bind applied to a tree that already
 * exists. bind looks up eight child views in a fixed order and stops at the first one that is
 * absent. A returned binding therefore has every field set, and getRoot gives back the
 * ConstraintLayout at the top of the tree.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardelor.foresttreeidentification.R;

public final class ActivityEntryBinding implements ViewBinding {
  /**
   * This is the object bind received, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView forestTextId;

  @NonNull
  public final Guideline guidelineHorizontal01;

  @NonNull
  public final Guideline guidelineVertical01;

  @NonNull
  public final ProgressBar horizontalProgressBarId;

  @NonNull
  public final AppCompatTextView identificationTextId;

  @NonNull
  public final AppCompatTextView preparingTextId;

  @NonNull
  public final ProgressBar spiralProgressBarId;

  @NonNull
  public final AppCompatTextView treeTextId;

  /**
   * The constructor is private, so instances come only from bind, and only after every lookup has
   * succeeded.
   */
  private ActivityEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView forestTextId, @NonNull Guideline guidelineHorizontal01,
      @NonNull Guideline guidelineVertical01, @NonNull ProgressBar horizontalProgressBarId,
      @NonNull AppCompatTextView identificationTextId, @NonNull AppCompatTextView preparingTextId,
      @NonNull ProgressBar spiralProgressBarId, @NonNull AppCompatTextView treeTextId) {
    this.rootView = rootView;
    this.forestTextId = forestTextId;
    this.guidelineHorizontal01 = guidelineHorizontal01;
    this.guidelineVertical01 = guidelineVertical01;
    this.horizontalProgressBarId = horizontalProgressBarId;
    this.identificationTextId = identificationTextId;
    this.preparingTextId = preparingTextId;
    this.spiralProgressBarId = spiralProgressBarId;
    this.treeTextId = treeTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params. The false flag keeps
    // inflate returning the new root instead of the parent, which bind needs. Attaching is done
    // below with addView, and only when asked.
    View root = inflater.inflate(R.layout.activity_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in the order written. If forest_text_id is found but guidelineHorizontal01 is
      // not, id holds guidelineHorizontal01 when the block is left, and later views are never
      // searched.
      id = R.id.forest_text_id;
      AppCompatTextView forestTextId = ViewBindings.findChildViewById(rootView, id);
      if (forestTextId == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal01;
      Guideline guidelineHorizontal01 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal01 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical01;
      Guideline guidelineVertical01 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical01 == null) {
        break missingId;
      }

      id = R.id.horizontal_progress_bar_id;
      ProgressBar horizontalProgressBarId = ViewBindings.findChildViewById(rootView, id);
      if (horizontalProgressBarId == null) {
        break missingId;
      }

      id = R.id.identification_text_id;
      AppCompatTextView identificationTextId = ViewBindings.findChildViewById(rootView, id);
      if (identificationTextId == null) {
        break missingId;
      }

      id = R.id.preparing_text_id;
      AppCompatTextView preparingTextId = ViewBindings.findChildViewById(rootView, id);
      if (preparingTextId == null) {
        break missingId;
      }

      id = R.id.spiral_progress_bar_id;
      ProgressBar spiralProgressBarId = ViewBindings.findChildViewById(rootView, id);
      if (spiralProgressBarId == null) {
        break missingId;
      }

      id = R.id.tree_text_id;
      AppCompatTextView treeTextId = ViewBindings.findChildViewById(rootView, id);
      if (treeTextId == null) {
        break missingId;
      }

      // This cast needs the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityEntryBinding((ConstraintLayout) rootView, forestTextId,
          guidelineHorizontal01, guidelineVertical01, horizontalProgressBarId,
          identificationTextId, preparingTextId, spiralProgressBarId, treeTextId);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception says
    // which view was absent instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
