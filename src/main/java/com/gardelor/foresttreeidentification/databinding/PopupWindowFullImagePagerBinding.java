/*
 * Wraps the popup_window_full_image_pager layout, exposing its LinearLayout root and the single
 * ViewPager child. The inflate overloads inflate the layout unattached and optionally add it to a
 * parent. Both then pass the root to bind, which requires the pager to be present and throws
 * naming its id if not.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gardelor.foresttreeidentification.R;

public final class PopupWindowFullImagePagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager popupWindowFullViewImagePager;

  private PopupWindowFullImagePagerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager popupWindowFullViewImagePager) {
    this.rootView = rootView;
    this.popupWindowFullViewImagePager = popupWindowFullViewImagePager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowFullImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowFullImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.popup_window_full_image_pager, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowFullImagePagerBinding bind(@NonNull View rootView) {
    // id keeps the view id being looked up, so a missing view can be reported by name.
    int id;
    // There is only one lookup, so a failure here always reports
    // popup_window_full_view_image_pager.
    missingId: {
      id = R.id.popup_window_full_view_image_pager;
      ViewPager popupWindowFullViewImagePager = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowFullViewImagePager == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws.
      return new PopupWindowFullImagePagerBinding((LinearLayout) rootView,
          popupWindowFullViewImagePager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
