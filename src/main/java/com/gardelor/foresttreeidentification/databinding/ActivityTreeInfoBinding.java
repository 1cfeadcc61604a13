/*
 * Binds six child views of the activity_tree_info layout to typed final fields: an ad view, a web
 * view, a scroll view, a toolbar with its title, and a view pager. inflate builds the tree and
 * passes its root to bind. bind finds the views in order and throws at the first one absent.
 * Unlike the other layouts, the root is kept only in the private field and is reachable through
 * getRoot.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.gardelor.foresttreeidentification.R;

public final class ActivityTreeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView treeInfoAdMobView;

  /**
   * The view with this id must be a WebView, since bind assigns the lookup result to that type
   * without a check.
   */
  @NonNull
  public final WebView treeInfoDetailWebViewId;

  @NonNull
  public final ScrollView treeInfoScrollView;

  @NonNull
  public final Toolbar treeInfoToolbarId;

  @NonNull
  public final TextView treeInfoToolbarTitleId;

  /**
   * The field is typed as the androidx ViewPager, so the layout must use that class or a subclass
   * of it.
   */
  @NonNull
  public final ViewPager treeInfoViewPager;

  private ActivityTreeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView treeInfoAdMobView, @NonNull WebView treeInfoDetailWebViewId,
      @NonNull ScrollView treeInfoScrollView, @NonNull Toolbar treeInfoToolbarId,
      @NonNull TextView treeInfoToolbarTitleId, @NonNull ViewPager treeInfoViewPager) {
    this.rootView = rootView;
    this.treeInfoAdMobView = treeInfoAdMobView;
    this.treeInfoDetailWebViewId = treeInfoDetailWebViewId;
    this.treeInfoScrollView = treeInfoScrollView;
    this.treeInfoToolbarId = treeInfoToolbarId;
    this.treeInfoToolbarTitleId = treeInfoToolbarTitleId;
    this.treeInfoViewPager = treeInfoViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the new root, which bind needs. Attaching happens
    // with addView only on request.
    View root = inflater.inflate(R.layout.activity_tree_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // For example, if tree_info_adMobView is found but tree_info_detail_web_view_id is not, id
      // holds the web view's id when the block is left.
      id = R.id.tree_info_adMobView;
      AdView treeInfoAdMobView = ViewBindings.findChildViewById(rootView, id);
      if (treeInfoAdMobView == null) {
        break missingId;
      }

      id = R.id.tree_info_detail_web_view_id;
      WebView treeInfoDetailWebViewId = ViewBindings.findChildViewById(rootView, id);
      if (treeInfoDetailWebViewId == null) {
        break missingId;
      }

      id = R.id.tree_info_scroll_view;
      ScrollView treeInfoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (treeInfoScrollView == null) {
        break missingId;
      }

      id = R.id.tree_info_toolbar_id;
      Toolbar treeInfoToolbarId = ViewBindings.findChildViewById(rootView, id);
      if (treeInfoToolbarId == null) {
        break missingId;
      }

      id = R.id.tree_info_toolbar_title_id;
      TextView treeInfoToolbarTitleId = ViewBindings.findChildViewById(rootView, id);
      if (treeInfoToolbarTitleId == null) {
        break missingId;
      }

      id = R.id.tree_info_view_pager;
      ViewPager treeInfoViewPager = ViewBindings.findChildViewById(rootView, id);
      if (treeInfoViewPager == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, or ClassCastException is thrown
      // after all six lookups have passed.
      return new ActivityTreeInfoBinding((ConstraintLayout) rootView, treeInfoAdMobView,
          treeInfoDetailWebViewId, treeInfoScrollView, treeInfoToolbarId, treeInfoToolbarTitleId,
          treeInfoViewPager);
    }
    // The message uses the full resource name of the first missing view, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
