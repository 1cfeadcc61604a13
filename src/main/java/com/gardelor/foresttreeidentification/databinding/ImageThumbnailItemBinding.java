/*
 * Binds the image_thumbnail_item layout, a RelativeLayout root holding three required ImageViews,
 * to typed fields. The inflate overloads build the tree and pass its root to bind. bind looks up
 * the three images in turn and creates the binding only if every one is present; otherwise it
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardelor.foresttreeidentification.R;

public final class ImageThumbnailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageThumbnail;

  @NonNull
  public final ImageView imageThumbnail333;

  @NonNull
  public final ImageView imageThumbnailWhiteBorder;

  /**
   * All three images and the root are stored unchanged; no lookups or checks happen here, as bind
   * has already done them.
   */
  private ImageThumbnailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageThumbnail, @NonNull ImageView imageThumbnail333,
      @NonNull ImageView imageThumbnailWhiteBorder) {
    this.rootView = rootView;
    this.imageThumbnail = imageThumbnail;
    this.imageThumbnail333 = imageThumbnail333;
    this.imageThumbnailWhiteBorder = imageThumbnailWhiteBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageThumbnailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageThumbnailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the returned view as the layout root; attaching via addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.image_thumbnail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageThumbnailItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is image_thumbnail, image_thumbnail333, then image_thumbnail_white_border;
    // if the first and last are both missing, only image_thumbnail is reported, because the first
    // failure breaks out.
    missingId: {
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

      // Reached only when all three lookups succeed; the cast assumes the root is a
      // RelativeLayout.
      return new ImageThumbnailItemBinding((RelativeLayout) rootView, imageThumbnail,
          imageThumbnail333, imageThumbnailWhiteBorder);
    }
    // id holds the ID of the first failed lookup, and getResourceName turns it into
    // package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
