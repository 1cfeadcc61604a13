/*
 * Binds the item detail layout to typed fields: a web view, a view pager, a scroll view, a card
 * view, an ad view and a toolbar container, all on a ConstraintLayout root. The inflate methods
 * inflate the layout and pass its root to bind, and bind can also be called directly on a view
 * that was inflated elsewhere. bind looks up the six child views in a fixed order and throws on
 * the first one that is absent, so a returned binding never holds a null field. The fields are
 * final and are set only through the private constructor.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.TouchyWebView;
import com.gardelor.foresttreeidentification.R;

public final class ActivityEkAppDetailsOfItemBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout and is what getRoot returns. bind casts the given view
   * to ConstraintLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView ekAppTreeInfoAdMobView;

  @NonNull
  public final TouchyWebView ekAppTreeInfoDetailWebViewId;

  @NonNull
  public final MaterialCardView ekAppTreeInfoPullUpDownRectangleCardView;

  @NonNull
  public final ScrollView ekAppTreeInfoScrollView;

  @NonNull
  public final ConstraintLayout ekAppTreeInfoToolbarId;

  @NonNull
  public final ViewPager ekAppTreeInfoViewPager;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private ActivityEkAppDetailsOfItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView ekAppTreeInfoAdMobView, @NonNull TouchyWebView ekAppTreeInfoDetailWebViewId,
      @NonNull MaterialCardView ekAppTreeInfoPullUpDownRectangleCardView,
      @NonNull ScrollView ekAppTreeInfoScrollView, @NonNull ConstraintLayout ekAppTreeInfoToolbarId,
      @NonNull ViewPager ekAppTreeInfoViewPager) {
    this.rootView = rootView;
    this.ekAppTreeInfoAdMobView = ekAppTreeInfoAdMobView;
    this.ekAppTreeInfoDetailWebViewId = ekAppTreeInfoDetailWebViewId;
    this.ekAppTreeInfoPullUpDownRectangleCardView = ekAppTreeInfoPullUpDownRectangleCardView;
    this.ekAppTreeInfoScrollView = ekAppTreeInfoScrollView;
    this.ekAppTreeInfoToolbarId = ekAppTreeInfoToolbarId;
    this.ekAppTreeInfoViewPager = ekAppTreeInfoViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkAppDetailsOfItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkAppDetailsOfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can use it for the root's
    // layout parameters while the attaching is left to the step below. When attachToParent is
    // true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_ek_app_details_of_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkAppDetailsOfItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ek_app_tree_info_adMobView;
      // findChildViewById searches beneath rootView and returns null when nothing has this id. The
      // result takes the type of the variable it is assigned to.
      AdView ekAppTreeInfoAdMobView = ViewBindings.findChildViewById(rootView, id);
      if (ekAppTreeInfoAdMobView == null) {
        break missingId;
      }

      // This lookup is reached only after the ad view was found. If it fails, id holds the web
      // view's id when the block is left, and the card view, scroll view, toolbar and pager are
      // never searched.
      id = R.id.ek_app_tree_info_detail_web_view_id;
      TouchyWebView ekAppTreeInfoDetailWebViewId = ViewBindings.findChildViewById(rootView, id);
      if (ekAppTreeInfoDetailWebViewId == null) {
        break missingId;
      }

      id = R.id.ek_app_tree_info_pull_up_down_rectangle_card_view;
      MaterialCardView ekAppTreeInfoPullUpDownRectangleCardView = ViewBindings.findChildViewById(rootView, id);
      if (ekAppTreeInfoPullUpDownRectangleCardView == null) {
        break missingId;
      }

      id = R.id.ek_app_tree_info_scroll_view;
      ScrollView ekAppTreeInfoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ekAppTreeInfoScrollView == null) {
        break missingId;
      }

      id = R.id.ek_app_tree_info_toolbar_id;
      ConstraintLayout ekAppTreeInfoToolbarId = ViewBindings.findChildViewById(rootView, id);
      if (ekAppTreeInfoToolbarId == null) {
        break missingId;
      }

      id = R.id.ek_app_tree_info_view_pager;
      ViewPager ekAppTreeInfoViewPager = ViewBindings.findChildViewById(rootView, id);
      if (ekAppTreeInfoViewPager == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a ConstraintLayout. Otherwise a ClassCastException
      // is thrown, even when all six children were found.
      return new ActivityEkAppDetailsOfItemBinding((ConstraintLayout) rootView,
          ekAppTreeInfoAdMobView, ekAppTreeInfoDetailWebViewId,
          ekAppTreeInfoPullUpDownRectangleCardView, ekAppTreeInfoScrollView, ekAppTreeInfoToolbarId,
          ekAppTreeInfoViewPager);
    }
    // The message holds the full resource name, for example
    // "com.gardelor.foresttreeidentification:id/ek_app_tree_info_scroll_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
