/*
 * Wraps the account screen layout, whose root is a ScrollView, in an object with typed fields for
 * eighteen of its child views, so callers read them as fields instead of looking each one up. Both
 * inflate overloads build the view tree from R.layout.fragment_account and pass it to bind. bind
 * finds every required child by id and either returns a new binding or throws, naming the first id
 * it could not find. Each call gives a new, independent instance that holds no state beyond these
 * view references.
 */
package com.ralvevio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevio.partner.R;

public final class FragmentAccountBinding implements ViewBinding {
  /**
   * Outer view of the layout, returned by getRoot; bind casts the view it receives to ScrollView,
   * so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView edEmail;

  @NonNull
  public final TextView edPhone;

  @NonNull
  public final TextView edUsername;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout lvlEdit;

  @NonNull
  public final LinearLayout lvlLogout;

  @NonNull
  public final LinearLayout lvlPayout;

  @NonNull
  public final LinearLayout lvlPayoutlist;

  @NonNull
  public final LinearLayout lvlSetting;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView txtCase;

  @NonNull
  public final TextView txtCencel;

  @NonNull
  public final TextView txtComplet;

  @NonNull
  public final TextView txtRecived;

  @NonNull
  public final TextView txtSale;

  @NonNull
  public final TextView txtStar;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTips;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null before calling it.
   */
  private FragmentAccountBinding(@NonNull ScrollView rootView, @NonNull TextView edEmail,
      @NonNull TextView edPhone, @NonNull TextView edUsername, @NonNull ImageView imgProfile,
      @NonNull LinearLayout lvlEdit, @NonNull LinearLayout lvlLogout, @NonNull LinearLayout lvlPayout,
      @NonNull LinearLayout lvlPayoutlist, @NonNull LinearLayout lvlSetting,
      @NonNull Switch switch1, @NonNull TextView txtCase, @NonNull TextView txtCencel,
      @NonNull TextView txtComplet, @NonNull TextView txtRecived, @NonNull TextView txtSale,
      @NonNull TextView txtStar, @NonNull TextView txtStatus, @NonNull TextView txtTips) {
    this.rootView = rootView;
    this.edEmail = edEmail;
    this.edPhone = edPhone;
    this.edUsername = edUsername;
    this.imgProfile = imgProfile;
    this.lvlEdit = lvlEdit;
    this.lvlLogout = lvlLogout;
    this.lvlPayout = lvlPayout;
    this.lvlPayoutlist = lvlPayoutlist;
    this.lvlSetting = lvlSetting;
    this.switch1 = switch1;
    this.txtCase = txtCase;
    this.txtCencel = txtCencel;
    this.txtComplet = txtComplet;
    this.txtRecived = txtRecived;
    this.txtSale = txtSale;
    this.txtStar = txtStar;
    this.txtStatus = txtStatus;
    this.txtTips = txtTips;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete root without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true: the inflater still uses parent to build
    // the root's layout params, and with true it would return the parent instead of the layout's
    // own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the value last assigned survives the break; at that
    // point it holds the id whose lookup failed.
    int id;
    // Each lookup sets id first and breaks on null. With ed_email present and ed_phone absent, the
    // block exits with id set to R.id.ed_phone and the remaining sixteen lookups never run. Only
    // the first missing view, in this fixed order, is reported.
    missingId: {
      id = R.id.ed_email;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // matches, so the null check below decides whether the view is missing.
      TextView edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      TextView edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_username;
      TextView edUsername = ViewBindings.findChildViewById(rootView, id);
      if (edUsername == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lvl_edit;
      LinearLayout lvlEdit = ViewBindings.findChildViewById(rootView, id);
      if (lvlEdit == null) {
        break missingId;
      }

      id = R.id.lvl_logout;
      LinearLayout lvlLogout = ViewBindings.findChildViewById(rootView, id);
      if (lvlLogout == null) {
        break missingId;
      }

      id = R.id.lvl_payout;
      LinearLayout lvlPayout = ViewBindings.findChildViewById(rootView, id);
      if (lvlPayout == null) {
        break missingId;
      }

      id = R.id.lvl_payoutlist;
      LinearLayout lvlPayoutlist = ViewBindings.findChildViewById(rootView, id);
      if (lvlPayoutlist == null) {
        break missingId;
      }

      id = R.id.lvl_setting;
      LinearLayout lvlSetting = ViewBindings.findChildViewById(rootView, id);
      if (lvlSetting == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.txt_case;
      TextView txtCase = ViewBindings.findChildViewById(rootView, id);
      if (txtCase == null) {
        break missingId;
      }

      id = R.id.txt_cencel;
      TextView txtCencel = ViewBindings.findChildViewById(rootView, id);
      if (txtCencel == null) {
        break missingId;
      }

      id = R.id.txt_complet;
      TextView txtComplet = ViewBindings.findChildViewById(rootView, id);
      if (txtComplet == null) {
        break missingId;
      }

      id = R.id.txt_recived;
      TextView txtRecived = ViewBindings.findChildViewById(rootView, id);
      if (txtRecived == null) {
        break missingId;
      }

      id = R.id.txt_sale;
      TextView txtSale = ViewBindings.findChildViewById(rootView, id);
      if (txtSale == null) {
        break missingId;
      }

      id = R.id.txt_star;
      TextView txtStar = ViewBindings.findChildViewById(rootView, id);
      if (txtStar == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_tips;
      TextView txtTips = ViewBindings.findChildViewById(rootView, id);
      if (txtTips == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view.
      return new FragmentAccountBinding((ScrollView) rootView, edEmail, edPhone, edUsername,
          imgProfile, lvlEdit, lvlLogout, lvlPayout, lvlPayoutlist, lvlSetting, switch1, txtCase,
          txtCencel, txtComplet, txtRecived, txtSale, txtStar, txtStatus, txtTips);
    }
    // Turns the numeric id into its resource name, for example
    // "com.ralvevio.partner:id/ed_email", so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a layout lacking a required view fails at bind time
    // instead of later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
