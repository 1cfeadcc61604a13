/*
 * Wraps the image_thumbnail_square_item layout, holding its RelativeLayout root and two ImageView
 * children as typed fields so callers skip repeated id lookups. Either inflate overload inflates
 * the layout unattached, adds the root to the parent only when asked, and hands it to bind. bind
 * looks up each required child by id in a fixed order. It also serves views inflated elsewhere, as
 * PossibleTreesHorizontalScrollViewItemBinding does for its included thumbnail.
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

public final class ImageThumbnailSquareItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageThumbnail;

  @NonNull
  public final ImageView imageThumbnail333;

  private ImageThumbnailSquareItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageThumbnail, @NonNull ImageView imageThumbnail333) {
    this.rootView = rootView;
    this.imageThumbnail = imageThumbnail;
    this.imageThumbnail333 = imageThumbnail333;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageThumbnailSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageThumbnailSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the returned root equal to the layout's
    // own root, so bind can cast it; passing true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.image_thumbnail_square_item, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageThumbnailSquareItemBinding bind(@NonNull View rootView) {
    // id keeps the view id being looked up, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out past the constructor with id still naming the view not found;
    // for example, if image_thumbnail exists but image_thumbnail333 does not, id holds
    // R.id.image_thumbnail333 at the break.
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

      // The cast requires the layout root to be a RelativeLayout, otherwise a ClassCastException
      // is thrown here.
      return new ImageThumbnailSquareItemBinding((RelativeLayout) rootView, imageThumbnail,
          imageThumbnail333);
    }
    // Converts the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
