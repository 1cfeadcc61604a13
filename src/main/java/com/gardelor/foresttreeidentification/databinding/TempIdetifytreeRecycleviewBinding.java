/*
 * Wraps the temp_idetifytree_recycleview layout, whose RelativeLayout root holds one RecyclerView
 * exposed as a typed field. Inflation goes through the unattached-then-optional-add path before
 * bind. bind requires the RecyclerView and, if it is absent, throws with its resource name.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardelor.foresttreeidentification.R;

public final class TempIdetifytreeRecycleviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView tempVerticalScrollViewItemId;

  private TempIdetifytreeRecycleviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView tempVerticalScrollViewItemId) {
    this.rootView = rootView;
    this.tempVerticalScrollViewItemId = tempVerticalScrollViewItemId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TempIdetifytreeRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempIdetifytreeRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout's root rather than the parent, so
    // bind can cast it.
    View root = inflater.inflate(R.layout.temp_idetifytree_recycleview, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempIdetifytreeRecycleviewBinding bind(@NonNull View rootView) {
    // id keeps the view id being looked up, so a missing view can be reported by name.
    int id;
    // A single lookup, so a break always reports temp_vertical_scroll_view_item_id.
    missingId: {
      id = R.id.temp_vertical_scroll_view_item_id;
      RecyclerView tempVerticalScrollViewItemId = ViewBindings.findChildViewById(rootView, id);
      if (tempVerticalScrollViewItemId == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or a ClassCastException is thrown here.
      return new TempIdetifytreeRecycleviewBinding((RelativeLayout) rootView,
          tempVerticalScrollViewItemId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
