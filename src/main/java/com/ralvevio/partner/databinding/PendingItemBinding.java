/*
 * Holds typed references to the views of the pending_item layout, so callers read fields instead
 * of looking views up again. Both inflate overloads inflate the layout and pass its root to bind.
 * bind resolves each of the twelve child ids in a fixed order and builds the instance only when
 * all of them are found; otherwise it throws, naming the first id that is absent. The fields never
 * change after construction.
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

public final class PendingItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to that type. A layout whose top
   * element is something else fails bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is public, final and non-null, because bind never constructs an instance
   * while a lookup has come back empty.
   */
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final LinearLayout lvlDrop;

  @NonNull
  public final TextView txtAccept;

  @NonNull
  public final TextView txtDate;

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
  public final TextView txtTotle;

  @NonNull
  public final TextView txtType;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private PendingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout lvlClick, @NonNull LinearLayout lvlDrop, @NonNull TextView txtAccept,
      @NonNull TextView txtDate, @NonNull TextView txtDpro, @NonNull TextView txtPickaddress,
      @NonNull TextView txtPickname, @NonNull TextView txtPickp, @NonNull TextView txtReject,
      @NonNull TextView txtTotle, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lvlClick = lvlClick;
    this.lvlDrop = lvlDrop;
    this.txtAccept = txtAccept;
    this.txtDate = txtDate;
    this.txtDpro = txtDpro;
    this.txtPickaddress = txtPickaddress;
    this.txtPickname = txtPickname;
    this.txtPickp = txtPickp;
    this.txtReject = txtReject;
    this.txtTotle = txtTotle;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent instead of the
    // new view when asked to attach. parent is still given so the root's layout attributes become
    // LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.pending_item, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so after a break the variable names the view that
    // was missing. The block is left at the first miss, so ids later in the order go unchecked.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.lvl_drop;
      LinearLayout lvlDrop = ViewBindings.findChildViewById(rootView, id);
      if (lvlDrop == null) {
        break missingId;
      }

      id = R.id.txt_accept;
      TextView txtAccept = ViewBindings.findChildViewById(rootView, id);
      if (txtAccept == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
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

      id = R.id.txt_totle;
      TextView txtTotle = ViewBindings.findChildViewById(rootView, id);
      if (txtTotle == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new PendingItemBinding((LinearLayout) rootView, imgIcon, lvlClick, lvlDrop, txtAccept,
          txtDate, txtDpro, txtPickaddress, txtPickname, txtPickp, txtReject, txtTotle, txtType);
    }
    // Example: if txt_pickp is absent, the lookups from img_icon through txt_pickname succeed and
    // the break leaves id at R.id.txt_pickp. The message then ends with a resource name of the
    // form package:id/txt_pickp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
