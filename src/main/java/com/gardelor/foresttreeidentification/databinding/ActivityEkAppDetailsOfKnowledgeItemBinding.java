/*
 * Binds the knowledge detail layout to two typed fields: a container ConstraintLayout and an ad
 * view, alongside its root. The inflate methods inflate the layout and pass its root to bind. bind
 * looks up the container first and the ad view second, and throws a NullPointerException naming
 * the first one that is absent.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.gardelor.foresttreeidentification.R;

public final class ActivityEkAppDetailsOfKnowledgeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityDetailOfKnowledgeItemContainerViewId;

  @NonNull
  public final AdView ekAppKnowledgeOfItemAdMobView;

  private ActivityEkAppDetailsOfKnowledgeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityDetailOfKnowledgeItemContainerViewId,
      @NonNull AdView ekAppKnowledgeOfItemAdMobView) {
    this.rootView = rootView;
    this.activityDetailOfKnowledgeItemContainerViewId = activityDetailOfKnowledgeItemContainerViewId;
    this.ekAppKnowledgeOfItemAdMobView = ekAppKnowledgeOfItemAdMobView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkAppDetailsOfKnowledgeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkAppDetailsOfKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call, and adding to the parent happens below. A true attachToParent
    // with a null parent therefore fails in addView.
    View root = inflater.inflate(R.layout.activity_ek_app_details_of_knowledge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkAppDetailsOfKnowledgeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The container is looked up before the ad view, so if both are absent the error names this
      // container.
      id = R.id.activity_detail_of_knowledge_item_ContainerView_id;
      ConstraintLayout activityDetailOfKnowledgeItemContainerViewId = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailOfKnowledgeItemContainerViewId == null) {
        break missingId;
      }

      id = R.id.ek_app_knowledge_of_item_adMobView;
      AdView ekAppKnowledgeOfItemAdMobView = ViewBindings.findChildViewById(rootView, id);
      if (ekAppKnowledgeOfItemAdMobView == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new ActivityEkAppDetailsOfKnowledgeItemBinding((ConstraintLayout) rootView,
          activityDetailOfKnowledgeItemContainerViewId, ekAppKnowledgeOfItemAdMobView);
    }
    // id still holds the id whose lookup returned null, and getResourceName turns it into the
    // readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
