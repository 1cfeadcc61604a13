/*
 * Binds the views of the activity_tree_list layout to typed fields so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree from the layout resource
 * and hand its root to bind. bind looks up each required child by ID, wraps the included header in
 * its own TreeListHeaderItemBinding, and stores everything in one object whose fields are final.
 * If any required ID is absent, bind throws a NullPointerException naming that resource instead of
 * returning a partial binding.
 */
package com.gardelor.foresttreeidentification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gardelor.foresttreeidentification.R;

public final class ActivityTreeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Exposed as the header layout's own binding rather than a bare View, so the header's children
   * are also reachable as typed fields.
   */
  @NonNull
  public final TreeListHeaderItemBinding includedLayout;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final SearchView searchViewId;

  @NonNull
  public final AdView treeListAdMobView;

  @NonNull
  public final Toolbar treeListToolbarId;

  @NonNull
  public final TextView treeListToolbarTextViewId;

  @NonNull
  public final RecyclerView treeListView;

  private ActivityTreeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TreeListHeaderItemBinding includedLayout,
      @NonNull BottomNavigationView navigation, @NonNull SearchView searchViewId,
      @NonNull AdView treeListAdMobView, @NonNull Toolbar treeListToolbarId,
      @NonNull TextView treeListToolbarTextViewId, @NonNull RecyclerView treeListView) {
    this.rootView = rootView;
    this.container = container;
    this.includedLayout = includedLayout;
    this.navigation = navigation;
    this.searchViewId = searchViewId;
    this.treeListAdMobView = treeListAdMobView;
    this.treeListToolbarId = treeListToolbarId;
    this.treeListToolbarTextViewId = treeListToolbarTextViewId;
    this.treeListView = treeListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params and the returned root is the inflated layout itself; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_tree_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves the ID of the first missing view there for the error message after the block.
    missingId: {
      // The root is cast directly and also serves as the container field; a root of another type
      // fails with ClassCastException rather than the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.includedLayout;
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // The header is bound through its own bind, which can itself throw if the header's inner
      // views are absent.
      TreeListHeaderItemBinding binding_includedLayout = TreeListHeaderItemBinding.bind(includedLayout);

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.search_view_id;
      SearchView searchViewId = ViewBindings.findChildViewById(rootView, id);
      if (searchViewId == null) {
        break missingId;
      }

      id = R.id.tree_list_adMobView;
      AdView treeListAdMobView = ViewBindings.findChildViewById(rootView, id);
      if (treeListAdMobView == null) {
        break missingId;
      }

      id = R.id.tree_list_toolbar_id;
      Toolbar treeListToolbarId = ViewBindings.findChildViewById(rootView, id);
      if (treeListToolbarId == null) {
        break missingId;
      }

      id = R.id.tree_list_toolbar_text_view_id;
      TextView treeListToolbarTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (treeListToolbarTextViewId == null) {
        break missingId;
      }

      id = R.id.tree_list_view;
      RecyclerView treeListView = ViewBindings.findChildViewById(rootView, id);
      if (treeListView == null) {
        break missingId;
      }

      // Reached only when all six lookups below the root succeed.
      return new ActivityTreeListBinding((ConstraintLayout) rootView, container,
          binding_includedLayout, navigation, searchViewId, treeListAdMobView, treeListToolbarId,
          treeListToolbarTextViewId, treeListView);
    }
    // getResourceName turns the numeric ID into its package:type/name form, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
