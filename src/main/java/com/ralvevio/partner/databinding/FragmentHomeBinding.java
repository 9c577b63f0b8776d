/*
 * Wraps the home screen layout, whose root is a LinearLayout, with typed fields for one
 * LinearLayout, one RecyclerView and four TextViews. Both inflate overloads build the tree from
 * R.layout.fragment_home and hand it to bind. bind looks up each required child by id and either
 * returns a new binding or throws, naming the first id it could not find.
 */
package com.ralvevio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevio.partner.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView recyclePending;

  @NonNull
  public final TextView txtComplet;

  @NonNull
  public final TextView txtNeworder;

  @NonNull
  public final TextView txtOngoing;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes from bind with all six child views already found.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView recyclePending,
      @NonNull TextView txtComplet, @NonNull TextView txtNeworder, @NonNull TextView txtOngoing,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lvlNotfound = lvlNotfound;
    this.recyclePending = recyclePending;
    this.txtComplet = txtComplet;
    this.txtNeworder = txtNeworder;
    this.txtOngoing = txtOngoing;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build the root's layout params. Attaching is
    // done separately below, so bind always receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. If lvl_notfound is found but recycle_pending is not, id is
    // left as R.id.recycle_pending and the four TextView lookups are skipped.
    missingId: {
      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.recycle_pending;
      RecyclerView recyclePending = ViewBindings.findChildViewById(rootView, id);
      if (recyclePending == null) {
        break missingId;
      }

      id = R.id.txt_complet;
      TextView txtComplet = ViewBindings.findChildViewById(rootView, id);
      if (txtComplet == null) {
        break missingId;
      }

      id = R.id.txt_neworder;
      TextView txtNeworder = ViewBindings.findChildViewById(rootView, id);
      if (txtNeworder == null) {
        break missingId;
      }

      id = R.id.txt_ongoing;
      TextView txtOngoing = ViewBindings.findChildViewById(rootView, id);
      if (txtOngoing == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast expects the layout's own root, a LinearLayout; any other view type throws
      // ClassCastException here.
      return new FragmentHomeBinding((LinearLayout) rootView, lvlNotfound, recyclePending,
          txtComplet, txtNeworder, txtOngoing, txtTitle);
    }
    // The resource name, not the bare integer, goes into the message, so it says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
