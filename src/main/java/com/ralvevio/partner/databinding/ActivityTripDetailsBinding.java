/*
 * Wraps the trip-details layout so its fifteen child views can be reached through typed final
 * fields instead of repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or hand an already inflated root straight to bind.
 * bind looks up every child by id in a fixed order and stops at the first one it cannot find. Only
 * after all lookups succeed does it build the object, so a constructed instance never holds a null
 * view. The root must be a LinearLayout, because bind casts it.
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

public final class ActivityTripDetailsBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to LinearLayout; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final LinearLayout lvlAccept;

  @NonNull
  public final TextView orderid;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txtAccept;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtDpro;

  @NonNull
  public final TextView txtPickaddress;

  @NonNull
  public final TextView txtPickname;

  @NonNull
  public final TextView txtPickp;

  @NonNull
  public final TextView txtReject;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * found and checked for null by then.
   */
  private ActivityTripDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgCall, @NonNull LinearLayout lvlAccept, @NonNull TextView orderid,
      @NonNull TextView status, @NonNull TextView txtAccept, @NonNull TextView txtAmount,
      @NonNull TextView txtDetails, @NonNull TextView txtDistance, @NonNull TextView txtDpro,
      @NonNull TextView txtPickaddress, @NonNull TextView txtPickname, @NonNull TextView txtPickp,
      @NonNull TextView txtReject, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgCall = imgCall;
    this.lvlAccept = lvlAccept;
    this.orderid = orderid;
    this.status = status;
    this.txtAccept = txtAccept;
    this.txtAmount = txtAmount;
    this.txtDetails = txtDetails;
    this.txtDistance = txtDistance;
    this.txtDpro = txtDpro;
    this.txtPickaddress = txtPickaddress;
    this.txtPickname = txtPickname;
    this.txtPickp = txtPickp;
    this.txtReject = txtReject;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top of the layout, the view bind was given, rather than any child field; this is
    // the view to attach when showing the whole layout.
    return rootView;
  }

  @NonNull
  public static ActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the new root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here;
    // attaching is done by hand below, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.activity_trip_details, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with a NullPointerException, since parent is
      // used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are tried in this order, so if img_back is present and img_call is absent, the error
      // names img_call and none of the later ids is looked up.
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.lvl_accept;
      LinearLayout lvlAccept = ViewBindings.findChildViewById(rootView, id);
      if (lvlAccept == null) {
        break missingId;
      }

      id = R.id.orderid;
      TextView orderid = ViewBindings.findChildViewById(rootView, id);
      if (orderid == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.txt_accept;
      TextView txtAccept = ViewBindings.findChildViewById(rootView, id);
      if (txtAccept == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_details;
      TextView txtDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtDetails == null) {
        break missingId;
      }

      id = R.id.txt_distance;
      TextView txtDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtDistance == null) {
        break missingId;
      }

      id = R.id.txt_dpro;
      TextView txtDpro = ViewBindings.findChildViewById(rootView, id);
      if (txtDpro == null) {
        break missingId;
      }

      id = R.id.txt_pickaddress;
      TextView txtPickaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtPickaddress == null) {
        break missingId;
      }

      id = R.id.txt_pickname;
      TextView txtPickname = ViewBindings.findChildViewById(rootView, id);
      if (txtPickname == null) {
        break missingId;
      }

      id = R.id.txt_pickp;
      TextView txtPickp = ViewBindings.findChildViewById(rootView, id);
      if (txtPickp == null) {
        break missingId;
      }

      id = R.id.txt_reject;
      TextView txtReject = ViewBindings.findChildViewById(rootView, id);
      if (txtReject == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ActivityTripDetailsBinding((LinearLayout) rootView, imgBack, imgCall, lvlAccept,
          orderid, status, txtAccept, txtAmount, txtDetails, txtDistance, txtDpro, txtPickaddress,
          txtPickname, txtPickp, txtReject, txtTime);
    }
    // id still holds the last id tried, which is the missing one, and its full resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
