/*
 * Binds the sixteen child views of the tripe_deails_bottom1 layout: three LinearLayouts and
 * thirteen TextViews. inflate produces the root from the layout and passes it to bind. bind
 * resolves each id in a fixed order beneath that root, stops at the first one absent and reports
 * it in a NullPointerException. Otherwise it hands all sixteen views to the private constructor,
 * and callers then read the public final fields directly.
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

public final class TripeDeailsBottom1Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root it receives, and getRoot returns it with
   * that narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so a view of any TextView subclass at ed_height satisfies the lookup. A
   * view of an unrelated type there causes a ClassCastException at the assignment in bind, not a
   * null.
   */
  @NonNull
  public final TextView edHeight;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final LinearLayout lvlParcel;

  @NonNull
  public final LinearLayout lvlProduct;

  @NonNull
  public final TextView txtBreath;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtDropaddress;

  @NonNull
  public final TextView txtLenth;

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

  @NonNull
  public final TextView txtWight;

  /**
   * Private, so instances come only from bind, which passes every argument only after confirming
   * it is non-null.
   */
  private TripeDeailsBottom1Binding(@NonNull LinearLayout rootView, @NonNull TextView edHeight,
      @NonNull LinearLayout lvlClick, @NonNull LinearLayout lvlParcel,
      @NonNull LinearLayout lvlProduct, @NonNull TextView txtBreath, @NonNull TextView txtDate,
      @NonNull TextView txtDistance, @NonNull TextView txtDropaddress, @NonNull TextView txtLenth,
      @NonNull TextView txtPickaddress, @NonNull TextView txtPickname, @NonNull TextView txtPtype,
      @NonNull TextView txtTime, @NonNull TextView txtTotle, @NonNull TextView txtType,
      @NonNull TextView txtWight) {
    this.rootView = rootView;
    this.edHeight = edHeight;
    this.lvlClick = lvlClick;
    this.lvlParcel = lvlParcel;
    this.lvlProduct = lvlProduct;
    this.txtBreath = txtBreath;
    this.txtDate = txtDate;
    this.txtDistance = txtDistance;
    this.txtDropaddress = txtDropaddress;
    this.txtLenth = txtLenth;
    this.txtPickaddress = txtPickaddress;
    this.txtPickname = txtPickname;
    this.txtPtype = txtPtype;
    this.txtTime = txtTime;
    this.txtTotle = txtTotle;
    this.txtType = txtType;
    this.txtWight = txtWight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripeDeailsBottom1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripeDeailsBottom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because an attaching inflate returns the parent, which bind could not
    // use as this layout's root. parent is still passed so the root receives matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.tripe_deails_bottom1, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripeDeailsBottom1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before each lookup, so after a break it holds the id of the view that was
    // not found. Lookups run in declaration order from ed_height to txt_wight.
    missingId: {
      id = R.id.ed_height;
      TextView edHeight = ViewBindings.findChildViewById(rootView, id);
      if (edHeight == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.lvl_parcel;
      LinearLayout lvlParcel = ViewBindings.findChildViewById(rootView, id);
      if (lvlParcel == null) {
        break missingId;
      }

      id = R.id.lvl_product;
      LinearLayout lvlProduct = ViewBindings.findChildViewById(rootView, id);
      if (lvlProduct == null) {
        break missingId;
      }

      id = R.id.txt_breath;
      TextView txtBreath = ViewBindings.findChildViewById(rootView, id);
      if (txtBreath == null) {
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

      id = R.id.txt_dropaddress;
      TextView txtDropaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDropaddress == null) {
        break missingId;
      }

      id = R.id.txt_lenth;
      TextView txtLenth = ViewBindings.findChildViewById(rootView, id);
      if (txtLenth == null) {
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

      id = R.id.txt_wight;
      TextView txtWight = ViewBindings.findChildViewById(rootView, id);
      if (txtWight == null) {
        break missingId;
      }

      // Reached only if all sixteen lookups returned views.
      return new TripeDeailsBottom1Binding((LinearLayout) rootView, edHeight, lvlClick, lvlParcel,
          lvlProduct, txtBreath, txtDate, txtDistance, txtDropaddress, txtLenth, txtPickaddress,
          txtPickname, txtPtype, txtTime, txtTotle, txtType, txtWight);
    }
    // Example: if txt_lenth is missing, the lookups for ed_height through txt_dropaddress succeed
    // and the break leaves id at R.id.txt_lenth. The message then ends with a resource name of the
    // form package:id/txt_lenth, and txt_pickaddress onward are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
