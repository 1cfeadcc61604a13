/*
 * Binds the views of the activity_settings_general layout to typed final fields. inflate builds
 * the tree and hands its root to bind. bind uses the root itself as activitySettingsGeneralId,
 * then finds thirteen child views in a fixed order. These include an image size adjustment group,
 * three image views, a language label and spinner, a toolbar with its title, and the bottom
 * navigation bar. The first absent view ends binding with an exception, so a returned binding
 * never holds a null field.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gardelor.foresttreeidentification.R;

public final class ActivitySettingsGeneralBinding implements ViewBinding {
  /**
   * This is the object bind received, the same one stored in activitySettingsGeneralId.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activitySettingsGeneralId;

  @NonNull
  public final ConstraintLayout imageSizeAdjustmentContainer;

  @NonNull
  public final TextView imageSizeAdjustmentNegativeText;

  @NonNull
  public final TextView imageSizeAdjustmentPositiveText;

  @NonNull
  public final TextView imageSizeAdjustmentText;

  /**
   * Each of the three ImageView fields below has its own id and its own lookup, so all three must
   * exist in the layout.
   */
  @NonNull
  public final ImageView imageThumbnail;

  @NonNull
  public final ImageView imageThumbnail333;

  @NonNull
  public final ImageView imageThumbnailWhiteBorder;

  /**
   * The view with this id must be a RelativeLayout. The lookup result is assigned to that type, so
   * any other type throws ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout imageViewRelativeLayoutId;

  @NonNull
  public final TextView languagesText;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final Toolbar settingsToolbarId;

  @NonNull
  public final TextView settingsToolbarTitleId;

  /**
   * The view with this id must be a Spinner, for the same reason.
   */
  @NonNull
  public final Spinner spinnerLanguages;

  /**
   * The constructor is private and takes fifteen views. bind passes them in the same order as the
   * fields, and calls it only after all thirteen lookups have succeeded.
   */
  private ActivitySettingsGeneralBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activitySettingsGeneralId,
      @NonNull ConstraintLayout imageSizeAdjustmentContainer,
      @NonNull TextView imageSizeAdjustmentNegativeText,
      @NonNull TextView imageSizeAdjustmentPositiveText, @NonNull TextView imageSizeAdjustmentText,
      @NonNull ImageView imageThumbnail, @NonNull ImageView imageThumbnail333,
      @NonNull ImageView imageThumbnailWhiteBorder,
      @NonNull RelativeLayout imageViewRelativeLayoutId, @NonNull TextView languagesText,
      @NonNull BottomNavigationView navigation, @NonNull Toolbar settingsToolbarId,
      @NonNull TextView settingsToolbarTitleId, @NonNull Spinner spinnerLanguages) {
    this.rootView = rootView;
    this.activitySettingsGeneralId = activitySettingsGeneralId;
    this.imageSizeAdjustmentContainer = imageSizeAdjustmentContainer;
    this.imageSizeAdjustmentNegativeText = imageSizeAdjustmentNegativeText;
    this.imageSizeAdjustmentPositiveText = imageSizeAdjustmentPositiveText;
    this.imageSizeAdjustmentText = imageSizeAdjustmentText;
    this.imageThumbnail = imageThumbnail;
    this.imageThumbnail333 = imageThumbnail333;
    this.imageThumbnailWhiteBorder = imageThumbnailWhiteBorder;
    this.imageViewRelativeLayoutId = imageViewRelativeLayoutId;
    this.languagesText = languagesText;
    this.navigation = navigation;
    this.settingsToolbarId = settingsToolbarId;
    this.settingsToolbarTitleId = settingsToolbarTitleId;
    this.spinnerLanguages = spinnerLanguages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be built for it. The false flag makes inflate
    // return the new root, and addView attaches it just when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsGeneralBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // This cast throws ClassCastException if the layout root is not a ConstraintLayout. The root
      // is not looked up by id, so it is never the view named in the exception.
      ConstraintLayout activitySettingsGeneralId = (ConstraintLayout) rootView;

      // Lookups stop at the first null. For example, if image_size_adjustment_container is absent,
      // the twelve views after it are never searched, and the message names only the container.
      id = R.id.image_size_adjustment_container;
      ConstraintLayout imageSizeAdjustmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageSizeAdjustmentContainer == null) {
        break missingId;
      }

      id = R.id.image_size_adjustment_negative_text;
      TextView imageSizeAdjustmentNegativeText = ViewBindings.findChildViewById(rootView, id);
      if (imageSizeAdjustmentNegativeText == null) {
        break missingId;
      }

      id = R.id.image_size_adjustment_positive_text;
      TextView imageSizeAdjustmentPositiveText = ViewBindings.findChildViewById(rootView, id);
      if (imageSizeAdjustmentPositiveText == null) {
        break missingId;
      }

      id = R.id.image_size_adjustment_text;
      TextView imageSizeAdjustmentText = ViewBindings.findChildViewById(rootView, id);
      if (imageSizeAdjustmentText == null) {
        break missingId;
      }

      id = R.id.image_thumbnail;
      ImageView imageThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnail == null) {
        break missingId;
      }

      id = R.id.image_thumbnail333;
      ImageView imageThumbnail333 = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnail333 == null) {
        break missingId;
      }

      id = R.id.image_thumbnail_white_border;
      ImageView imageThumbnailWhiteBorder = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnailWhiteBorder == null) {
        break missingId;
      }

      id = R.id.image_view_relative_layout_id;
      RelativeLayout imageViewRelativeLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRelativeLayoutId == null) {
        break missingId;
      }

      id = R.id.languages_text;
      TextView languagesText = ViewBindings.findChildViewById(rootView, id);
      if (languagesText == null) {
        break missingId;
      }

      // Both this layout and the tree search layout use the R.id.navigation constant. Because the
      // search is limited to this rootView, the view found is the one in this tree.
      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.settings_toolbar_id;
      Toolbar settingsToolbarId = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbarId == null) {
        break missingId;
      }

      id = R.id.settings_toolbar_title_id;
      TextView settingsToolbarTitleId = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbarTitleId == null) {
        break missingId;
      }

      id = R.id.spinner_languages;
      Spinner spinnerLanguages = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguages == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so getRoot and
      // activitySettingsGeneralId return the same object.
      return new ActivitySettingsGeneralBinding((ConstraintLayout) rootView,
          activitySettingsGeneralId, imageSizeAdjustmentContainer, imageSizeAdjustmentNegativeText,
          imageSizeAdjustmentPositiveText, imageSizeAdjustmentText, imageThumbnail,
          imageThumbnail333, imageThumbnailWhiteBorder, imageViewRelativeLayoutId, languagesText,
          navigation, settingsToolbarId, settingsToolbarTitleId, spinnerLanguages);
    }
    // The numeric id left by the break is turned into its resource name, so the
    // NullPointerException names the view that stopped binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
