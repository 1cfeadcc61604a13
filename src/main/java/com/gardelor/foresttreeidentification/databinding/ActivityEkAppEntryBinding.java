/*
 * Binds the entry screen layout to typed fields on a ConstraintLayout root: four text views, a
 * horizontal and a spiral progress bar, and two guidelines. inflate produces the root view and
 * passes it to bind, and bind can also be used on a view inflated elsewhere. bind searches for the
 * eight child views in a fixed order and throws on the first one missing, so every public field of
 * a returned binding is set.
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

public final class ActivityEkAppEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView forestTextId;

  /**
   * Guidelines are bound like the other views, so removing one from the layout makes bind throw,
   * even though a guideline draws nothing.
   */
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
   * bind is the only caller of this private constructor, and it calls it only after all eight
   * lookups succeed.
   */
  private ActivityEkAppEntryBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityEkAppEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // This behaves like the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkAppEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call. The parent, when given, only informs the root's
    // layout parameters; when attachToParent is true, the root is added afterwards through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ek_app_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkAppEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first failure. For example, if the forest
      // text is found but guidelineHorizontal01 is not, id holds that guideline's id and the
      // remaining six views are not searched.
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
      // The view found under this id is returned as a ProgressBar through type inference. A view
      // of another type under this id would fail here with a ClassCastException rather than give
      // null.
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

      // The root is cast to ConstraintLayout, so the layout's top element must be one.
      return new ActivityEkAppEntryBinding((ConstraintLayout) rootView, forestTextId,
          guidelineHorizontal01, guidelineVertical01, horizontalProgressBarId,
          identificationTextId, preparingTextId, spiralProgressBarId, treeTextId);
    }
    // The message holds the full name, for example
    // "com.gardelor.foresttreeidentification:id/tree_text_id".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
