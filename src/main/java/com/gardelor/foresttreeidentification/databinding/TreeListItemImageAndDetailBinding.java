/*
 * Wraps the tree_list_item_image_and_detail layout: a RelativeLayout root holding three
 * ImageViews, three TextViews and two inner RelativeLayouts, each exposed as a typed field. The
 * inflate overloads inflate the layout unattached, optionally add it to a parent, and then call
 * bind. bind looks up all eight children in a fixed sequence. The first one missing stops binding
 * and is the only id reported. Lookups search the whole view tree below the root, so an inner
 * layout and the views inside it are each found directly.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardelor.foresttreeidentification.R;

public final class TreeListItemImageAndDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageThumbnail333;

  @NonNull
  public final ImageView imageThumbnailWhiteBorder;

  @NonNull
  public final TextView treeListItemBiologicalNameId;

  @NonNull
  public final TextView treeListItemEnglishNameId;

  /**
   * Typed as RelativeLayout, so bind requires the view with this id to be one.
   */
  @NonNull
  public final RelativeLayout treeListItemImageCoverLayoutId;

  @NonNull
  public final ImageView treeListItemThumbnailId;

  @NonNull
  public final TextView treeListItemTreeNameId;

  @NonNull
  public final RelativeLayout treeListTextLayoutId;

  private TreeListItemImageAndDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageThumbnail333, @NonNull ImageView imageThumbnailWhiteBorder,
      @NonNull TextView treeListItemBiologicalNameId, @NonNull TextView treeListItemEnglishNameId,
      @NonNull RelativeLayout treeListItemImageCoverLayoutId,
      @NonNull ImageView treeListItemThumbnailId, @NonNull TextView treeListItemTreeNameId,
      @NonNull RelativeLayout treeListTextLayoutId) {
    this.rootView = rootView;
    this.imageThumbnail333 = imageThumbnail333;
    this.imageThumbnailWhiteBorder = imageThumbnailWhiteBorder;
    this.treeListItemBiologicalNameId = treeListItemBiologicalNameId;
    this.treeListItemEnglishNameId = treeListItemEnglishNameId;
    this.treeListItemImageCoverLayoutId = treeListItemImageCoverLayoutId;
    this.treeListItemThumbnailId = treeListItemThumbnailId;
    this.treeListItemTreeNameId = treeListItemTreeNameId;
    this.treeListTextLayoutId = treeListTextLayoutId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreeListItemImageAndDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreeListItemImageAndDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root, so bind receives the
    // RelativeLayout itself.
    View root = inflater.inflate(R.layout.tree_list_item_image_and_detail, parent, false);
    // The parent must be non-null when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreeListItemImageAndDetailBinding bind(@NonNull View rootView) {
    // id keeps the view id being looked up, so a missing view can be reported by name.
    int id;
    // The lookup order decides which id a failure names. For example, if both
    // tree_list_item_english_name_id and tree_list_text_layout_id are absent, the break happens at
    // the English-name lookup, and only that id is reported.
    missingId: {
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

      id = R.id.tree_list_item_biological_name_id;
      TextView treeListItemBiologicalNameId = ViewBindings.findChildViewById(rootView, id);
      if (treeListItemBiologicalNameId == null) {
        break missingId;
      }

      id = R.id.tree_list_item_english_name_id;
      TextView treeListItemEnglishNameId = ViewBindings.findChildViewById(rootView, id);
      if (treeListItemEnglishNameId == null) {
        break missingId;
      }

      id = R.id.tree_list_item_image_cover_layout_id;
      // findChildViewById takes its return type from this variable. A view with this id but of
      // another class therefore throws a ClassCastException here, not the missing-view error. The
      // same holds for every typed lookup in this method.
      RelativeLayout treeListItemImageCoverLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (treeListItemImageCoverLayoutId == null) {
        break missingId;
      }

      id = R.id.tree_list_item_thumbnail_id;
      ImageView treeListItemThumbnailId = ViewBindings.findChildViewById(rootView, id);
      if (treeListItemThumbnailId == null) {
        break missingId;
      }

      id = R.id.tree_list_item_tree_name_id;
      TextView treeListItemTreeNameId = ViewBindings.findChildViewById(rootView, id);
      if (treeListItemTreeNameId == null) {
        break missingId;
      }

      id = R.id.tree_list_text_layout_id;
      RelativeLayout treeListTextLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (treeListTextLayoutId == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the layout root must also be a
      // RelativeLayout or this cast throws.
      return new TreeListItemImageAndDetailBinding((RelativeLayout) rootView, imageThumbnail333,
          imageThumbnailWhiteBorder, treeListItemBiologicalNameId, treeListItemEnglishNameId,
          treeListItemImageCoverLayoutId, treeListItemThumbnailId, treeListItemTreeNameId,
          treeListTextLayoutId);
    }
    // Resolves the id left by the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
