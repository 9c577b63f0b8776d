/*
 * Wraps the R.layout.halp_item layout, a LinearLayout root with one LinearLayout and one TextView
 * child. Both inflate overloads build the tree and hand it to bind, which returns a new binding
 * when both children are found. Otherwise it throws, naming the first missing id.
 */
package com.ralvevio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevio.partner.R;

public final class HalpItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtTital;

  private HalpItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlClick,
      @NonNull TextView txtTital) {
    this.rootView = rootView;
    this.lvlClick = lvlClick;
    this.txtTital = txtTital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HalpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HalpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. parent, when given, supplies layout
    // params, and addView below attaches the root, needing a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.halp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HalpItemBinding bind(@NonNull View rootView) {
    int id;
    // lvl_click is checked before txt_tital, so if both are missing, only R.id.lvl_click is named
    // in the exception.
    missingId: {
      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_tital;
      TextView txtTital = ViewBindings.findChildViewById(rootView, id);
      if (txtTital == null) {
        break missingId;
      }

      // The cast requires the layout's own LinearLayout root; any other view type throws
      // ClassCastException.
      return new HalpItemBinding((LinearLayout) rootView, lvlClick, txtTital);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
