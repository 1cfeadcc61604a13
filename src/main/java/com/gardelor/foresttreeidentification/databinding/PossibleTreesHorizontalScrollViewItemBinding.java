/*
 * Wraps the possible_trees_horizontal_scroll_view_item layout: a RelativeLayout root holding a
 * RecyclerView, an included thumbnail block bound through its own ImageThumbnailSquareItemBinding,
 * and a TextView. Inflation follows the same unattached-then-optional-add path before bind. bind
 * checks the three children in order, the RecyclerView first, then the included layout, then the
 * text. The first failure ends binding.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardelor.foresttreeidentification.R;

public final class PossibleTreesHorizontalScrollViewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView horizontalScrollViewItemId;

  @NonNull
  public final ImageThumbnailSquareItemBinding imageThumbnailTopLeftRelativeLayoutId;

  @NonNull
  public final TextView possibleTreesItemTreeNameTextId;

  private PossibleTreesHorizontalScrollViewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView horizontalScrollViewItemId,
      @NonNull ImageThumbnailSquareItemBinding imageThumbnailTopLeftRelativeLayoutId,
      @NonNull TextView possibleTreesItemTreeNameTextId) {
    this.rootView = rootView;
    this.horizontalScrollViewItemId = horizontalScrollViewItemId;
    this.imageThumbnailTopLeftRelativeLayoutId = imageThumbnailTopLeftRelativeLayoutId;
    this.possibleTreesItemTreeNameTextId = possibleTreesItemTreeNameTextId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PossibleTreesHorizontalScrollViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PossibleTreesHorizontalScrollViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root, so bind receives the
    // RelativeLayout itself.
    View root = inflater.inflate(R.layout.possible_trees_horizontal_scroll_view_item, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PossibleTreesHorizontalScrollViewItemBinding bind(@NonNull View rootView) {
    // id keeps the view id being looked up, so a missing view can be reported by name.
    int id;
    // On a break, id holds the outer id that failed; failures inside the nested thumbnail binding
    // do not pass through here.
    missingId: {
      id = R.id.horizontal_scroll_view_item_id;
      RecyclerView horizontalScrollViewItemId = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollViewItemId == null) {
        break missingId;
      }

      id = R.id.image_thumbnail_top_left_relative_layout_id;
      // The included layout is looked up as a plain View because it is bound by its own class
      // rather than stored directly.
      View imageThumbnailTopLeftRelativeLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnailTopLeftRelativeLayoutId == null) {
        break missingId;
      }
      // The nested bind searches image_thumbnail and image_thumbnail333 inside the included view
      // only. It throws its own NullPointerException naming the missing inner id, and it requires
      // that included root to be a RelativeLayout.
      ImageThumbnailSquareItemBinding binding_imageThumbnailTopLeftRelativeLayoutId = ImageThumbnailSquareItemBinding.bind(imageThumbnailTopLeftRelativeLayoutId);

      // This lookup runs only after the nested binding succeeded, so a layout missing both this
      // text view and an inner thumbnail reports the inner thumbnail.
      id = R.id.possible_trees_item_tree_name_text_id;
      TextView possibleTreesItemTreeNameTextId = ViewBindings.findChildViewById(rootView, id);
      if (possibleTreesItemTreeNameTextId == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout or this cast throws.
      return new PossibleTreesHorizontalScrollViewItemBinding((RelativeLayout) rootView,
          horizontalScrollViewItemId, binding_imageThumbnailTopLeftRelativeLayoutId,
          possibleTreesItemTreeNameTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
