/*
 * Wraps the R.layout.fragment_logistic layout, whose root is a LinearLayout, with typed fields for
 * one LinearLayout, one RecyclerView and four TextViews. Both inflate overloads build the tree and
 * pass it to bind, which returns a new binding only when all six children are found. Otherwise it
 * throws, naming the first missing id. Several id names match those in FragmentHomeBinding, but
 * each bind searches only under the root it is given.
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

public final class FragmentLogisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView recycleviewTrip;

  @NonNull
  public final TextView txtComplet;

  @NonNull
  public final TextView txtNeworder;

  @NonNull
  public final TextView txtOngoing;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances are built only by bind after every lookup has succeeded.
   */
  private FragmentLogisticBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView recycleviewTrip,
      @NonNull TextView txtComplet, @NonNull TextView txtNeworder, @NonNull TextView txtOngoing,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lvlNotfound = lvlNotfound;
    this.recycleviewTrip = recycleviewTrip;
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
  public static FragmentLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; parent only supplies layout params here,
    // and attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_logistic, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogisticBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends early on the first null lookup. Because id is set before each search,
    // a missing recycleview_trip leaves id equal to R.id.recycleview_trip for the error message,
    // and no later lookup runs.
    missingId: {
      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.recycleview_trip;
      RecyclerView recycleviewTrip = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewTrip == null) {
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

      // The cast assumes rootView is the layout's LinearLayout root; passing a different view type
      // raises ClassCastException.
      return new FragmentLogisticBinding((LinearLayout) rootView, lvlNotfound, recycleviewTrip,
          txtComplet, txtNeworder, txtOngoing, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps a null from reaching any of the public fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
