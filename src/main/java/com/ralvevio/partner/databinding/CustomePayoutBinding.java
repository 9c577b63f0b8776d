/*
 * Binds the payout layout: a LinearLayout root holding btnCountinue, which is typed as a TextView,
 * the edAcount edit text, a spinner, and two further text views. The inflate methods inflate
 * detached, optionally add the root to a parent, and always finish in bind. bind resolves the five
 * ids in a fixed order and throws a NullPointerException naming the first one absent, so the
 * constructor only ever receives found views.
 */
package com.ralvevio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevio.partner.R;

public final class CustomePayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, not a Button, so only TextView methods are available through this field.
   */
  @NonNull
  public final TextView btnCountinue;

  @NonNull
  public final EditText edAcount;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView txtExpence;

  @NonNull
  public final TextView txtIncome;

  private CustomePayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCountinue,
      @NonNull EditText edAcount, @NonNull Spinner spinner, @NonNull TextView txtExpence,
      @NonNull TextView txtIncome) {
    this.rootView = rootView;
    this.btnCountinue = btnCountinue;
    this.edAcount = edAcount;
    this.spinner = spinner;
    this.txtExpence = txtExpence;
    this.txtIncome = txtIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag off lets bind run on the root before it is optionally added
    // to parent below.
    View root = inflater.inflate(R.layout.custome_payout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides the error text: if btn_countinue is found but ed_acount is not, the
      // message names ed_acount and the spinner and both text views are never looked up.
      id = R.id.btn_countinue;
      TextView btnCountinue = ViewBindings.findChildViewById(rootView, id);
      if (btnCountinue == null) {
        break missingId;
      }

      id = R.id.ed_acount;
      EditText edAcount = ViewBindings.findChildViewById(rootView, id);
      if (edAcount == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.txt_expence;
      TextView txtExpence = ViewBindings.findChildViewById(rootView, id);
      if (txtExpence == null) {
        break missingId;
      }

      id = R.id.txt_income;
      TextView txtIncome = ViewBindings.findChildViewById(rootView, id);
      if (txtIncome == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new CustomePayoutBinding((LinearLayout) rootView, btnCountinue, edAcount, spinner,
          txtExpence, txtIncome);
    }
    // id is the id that failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
