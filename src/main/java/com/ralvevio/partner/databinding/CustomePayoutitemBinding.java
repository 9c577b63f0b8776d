/*
 * Binds one payout-item layout, a LinearLayout root with the imgProof image view and eleven text
 * views. The inflate methods create the root detached, add it to a parent only when asked, and
 * pass it to bind. bind looks up all twelve children by id in a fixed order and throws at the
 * first one it cannot find. Because the constructor is private and reached only through bind,
 * every public field of a built instance is non-null. The cast in bind also limits the root to a
 * LinearLayout.
 */
package com.ralvevio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevio.partner.R;

public final class CustomePayoutitemBinding implements ViewBinding {
  /**
   * The root bind was given; getRoot returns this same object, not one of the child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProof;

  @NonNull
  public final TextView txtAcno;

  @NonNull
  public final TextView txtAmt;

  @NonNull
  public final TextView txtBankname;

  @NonNull
  public final TextView txtIfccode;

  @NonNull
  public final TextView txtPayby;

  @NonNull
  public final TextView txtPaypalid;

  @NonNull
  public final TextView txtRDate;

  @NonNull
  public final TextView txtRequst;

  @NonNull
  public final TextView txtRname;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtUpi;

  /**
   * Private, so instances exist only after bind has found all twelve children.
   */
  private CustomePayoutitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgProof,
      @NonNull TextView txtAcno, @NonNull TextView txtAmt, @NonNull TextView txtBankname,
      @NonNull TextView txtIfccode, @NonNull TextView txtPayby, @NonNull TextView txtPaypalid,
      @NonNull TextView txtRDate, @NonNull TextView txtRequst, @NonNull TextView txtRname,
      @NonNull TextView txtStatus, @NonNull TextView txtUpi) {
    this.rootView = rootView;
    this.imgProof = imgProof;
    this.txtAcno = txtAcno;
    this.txtAmt = txtAmt;
    this.txtBankname = txtBankname;
    this.txtIfccode = txtIfccode;
    this.txtPayby = txtPayby;
    this.txtPaypalid = txtPaypalid;
    this.txtRDate = txtRDate;
    this.txtRequst = txtRequst;
    this.txtRname = txtRname;
    this.txtStatus = txtStatus;
    this.txtUpi = txtUpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePayoutitemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePayoutitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.custome_payoutitem, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePayoutitemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // img_proof is checked first, so a layout missing both img_proof and txt_acno reports only
      // img_proof.
      id = R.id.img_proof;
      ImageView imgProof = ViewBindings.findChildViewById(rootView, id);
      if (imgProof == null) {
        break missingId;
      }

      id = R.id.txt_acno;
      TextView txtAcno = ViewBindings.findChildViewById(rootView, id);
      if (txtAcno == null) {
        break missingId;
      }

      id = R.id.txt_amt;
      TextView txtAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtAmt == null) {
        break missingId;
      }

      id = R.id.txt_bankname;
      TextView txtBankname = ViewBindings.findChildViewById(rootView, id);
      if (txtBankname == null) {
        break missingId;
      }

      id = R.id.txt_ifccode;
      TextView txtIfccode = ViewBindings.findChildViewById(rootView, id);
      if (txtIfccode == null) {
        break missingId;
      }

      id = R.id.txt_payby;
      TextView txtPayby = ViewBindings.findChildViewById(rootView, id);
      if (txtPayby == null) {
        break missingId;
      }

      id = R.id.txt_paypalid;
      TextView txtPaypalid = ViewBindings.findChildViewById(rootView, id);
      if (txtPaypalid == null) {
        break missingId;
      }

      // The id resource is txt_r_date while the field is txtRDate; a rename must change both the
      // layout id and this lookup.
      id = R.id.txt_r_date;
      TextView txtRDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRDate == null) {
        break missingId;
      }

      id = R.id.txt_requst;
      TextView txtRequst = ViewBindings.findChildViewById(rootView, id);
      if (txtRequst == null) {
        break missingId;
      }

      id = R.id.txt_rname;
      TextView txtRname = ViewBindings.findChildViewById(rootView, id);
      if (txtRname == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Last lookup; if only txt_upi is missing, all eleven earlier lookups have already run
      // before the exception.
      id = R.id.txt_upi;
      TextView txtUpi = ViewBindings.findChildViewById(rootView, id);
      if (txtUpi == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast throws ClassCastException for a
      // root that is not a LinearLayout.
      return new CustomePayoutitemBinding((LinearLayout) rootView, imgProof, txtAcno, txtAmt,
          txtBankname, txtIfccode, txtPayby, txtPaypalid, txtRDate, txtRequst, txtRname, txtStatus,
          txtUpi);
    }
    // The failing id's resource name makes the message name the exact absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
