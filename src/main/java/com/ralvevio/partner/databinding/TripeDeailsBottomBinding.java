/*
 * Exposes the eleven child views of the tripe_deails_bottom layout as non-null public fields.
 * Inflation yields the layout's root, bind searches beneath it for each required id in turn, and
 * construction happens only after every lookup succeeds. The first missing id aborts with a
 * NullPointerException naming it. It shares ids such as lvl_click and txt_totle with
 * TripeDeailsBottom1Binding, but requires img_icon and lvl_drop and none of lvl_parcel,
 * lvl_product or txt_breath.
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

public final class TripeDeailsBottomBinding implements ViewBinding {
  /**
   * Held as LinearLayout because bind casts the root to that type; a root of any other type makes
   * bind throw a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final LinearLayout lvlDrop;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtPickaddress;

  @NonNull
  public final TextView txtPickname;

  @NonNull
  public final TextView txtPtype;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTotle;

  @NonNull
  public final TextView txtType;

  /**
   * Private, so bind is the sole creator, and it calls this only once all eleven views are in
   * hand.
   */
  private TripeDeailsBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout lvlClick, @NonNull LinearLayout lvlDrop, @NonNull TextView txtDate,
      @NonNull TextView txtDistance, @NonNull TextView txtPickaddress, @NonNull TextView txtPickname,
      @NonNull TextView txtPtype, @NonNull TextView txtTime, @NonNull TextView txtTotle,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lvlClick = lvlClick;
    this.lvlDrop = lvlDrop;
    this.txtDate = txtDate;
    this.txtDistance = txtDistance;
    this.txtPickaddress = txtPickaddress;
    this.txtPickname = txtPickname;
    this.txtPtype = txtPtype;
    this.txtTime = txtTime;
    this.txtTotle = txtTotle;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripeDeailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripeDeailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, because LayoutInflater would otherwise return parent
    // instead of this layout's root. parent still determines the LayoutParams the root receives.
    View root = inflater.inflate(R.layout.tripe_deails_bottom, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripeDeailsBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return, so only the exception below runs. Since id was
    // set just before the failed lookup, it identifies exactly that view.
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

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_distance;
      TextView txtDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtDistance == null) {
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

      id = R.id.txt_ptype;
      TextView txtPtype = ViewBindings.findChildViewById(rootView, id);
      if (txtPtype == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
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

      // The cast requires rootView itself to be a LinearLayout; the child lookups never examine
      // the root.
      return new TripeDeailsBottomBinding((LinearLayout) rootView, imgIcon, lvlClick, lvlDrop,
          txtDate, txtDistance, txtPickaddress, txtPickname, txtPtype, txtTime, txtTotle, txtType);
    }
    // Example: if txt_distance is absent, img_icon through txt_date are found, id holds
    // R.id.txt_distance, and the message ends with its resource name of the form
    // package:id/txt_distance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
