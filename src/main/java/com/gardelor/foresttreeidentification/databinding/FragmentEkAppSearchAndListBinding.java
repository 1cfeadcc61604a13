/*
 * Binds the fragment_ek_app_search_and_list layout, a searchable list screen with toolbar, search
 * box, included header and RecyclerView, to typed fields. The inflate overloads build the view
 * tree and pass its root to bind. bind looks up the required views in a fixed order, binding the
 * included header through TreeListHeaderItemBinding. The first ID that cannot be found stops the
 * process and is reported in a NullPointerException, so the binding is either complete or not
 * created.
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

import com.gardelor.foresttreeidentification.R;

public final class FragmentEkAppSearchAndListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The included header is wrapped in its own binding, giving typed access to its inner views as
   * well.
   */
  @NonNull
  public final TreeListHeaderItemBinding ekAppIncludedLayout;

  @NonNull
  public final SearchView ekAppSearchViewId;

  @NonNull
  public final Toolbar ekAppTreeListToolbarId;

  @NonNull
  public final TextView ekAppTreeListToolbarTextViewId;

  @NonNull
  public final RecyclerView ekAppTreeListView;

  private FragmentEkAppSearchAndListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TreeListHeaderItemBinding ekAppIncludedLayout, @NonNull SearchView ekAppSearchViewId,
      @NonNull Toolbar ekAppTreeListToolbarId, @NonNull TextView ekAppTreeListToolbarTextViewId,
      @NonNull RecyclerView ekAppTreeListView) {
    this.rootView = rootView;
    this.ekAppIncludedLayout = ekAppIncludedLayout;
    this.ekAppSearchViewId = ekAppSearchViewId;
    this.ekAppTreeListToolbarId = ekAppTreeListToolbarId;
    this.ekAppTreeListToolbarTextViewId = ekAppTreeListToolbarTextViewId;
    this.ekAppTreeListView = ekAppTreeListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEkAppSearchAndListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEkAppSearchAndListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the return is the layout root and not the parent;
    // attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ek_app_search_and_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEkAppSearchAndListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order header, search view, toolbar, toolbar text, list; only the first
    // missing one is reported, since each failure breaks out at once.
    missingId: {
      id = R.id.ek_app_includedLayout;
      View ekAppIncludedLayout = ViewBindings.findChildViewById(rootView, id);
      if (ekAppIncludedLayout == null) {
        break missingId;
      }
      // TreeListHeaderItemBinding.bind can throw on its own if the included layout lacks views it
      // requires, so a header problem surfaces before the later lookups run.
      TreeListHeaderItemBinding binding_ekAppIncludedLayout = TreeListHeaderItemBinding.bind(ekAppIncludedLayout);

      id = R.id.ek_app_search_view_id;
      SearchView ekAppSearchViewId = ViewBindings.findChildViewById(rootView, id);
      if (ekAppSearchViewId == null) {
        break missingId;
      }

      id = R.id.ek_app_tree_list_toolbar_id;
      Toolbar ekAppTreeListToolbarId = ViewBindings.findChildViewById(rootView, id);
      if (ekAppTreeListToolbarId == null) {
        break missingId;
      }

      id = R.id.ek_app_tree_list_toolbar_text_view_id;
      TextView ekAppTreeListToolbarTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (ekAppTreeListToolbarTextViewId == null) {
        break missingId;
      }

      id = R.id.ek_app_tree_list_view;
      RecyclerView ekAppTreeListView = ViewBindings.findChildViewById(rootView, id);
      if (ekAppTreeListView == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root; another type fails with ClassCastException
      // rather than the missing-view error.
      return new FragmentEkAppSearchAndListBinding((ConstraintLayout) rootView,
          binding_ekAppIncludedLayout, ekAppSearchViewId, ekAppTreeListToolbarId,
          ekAppTreeListToolbarTextViewId, ekAppTreeListView);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
