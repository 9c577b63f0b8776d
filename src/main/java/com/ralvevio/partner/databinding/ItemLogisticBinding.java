/*
 * Wraps the R.layout.item_logistic layout, a LinearLayout root, with typed fields for an
 * ImageView, a LinearLayout and six TextViews. Both inflate overloads build the tree and pass it
 * to bind. bind looks up each child in a fixed order and returns a new binding only when all eight
 * are present; otherwise it throws, naming the first id it could not find. Each call yields an
 * independent instance that holds only these view references.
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

public final class ItemLogisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDropaddress;

  @NonNull
  public final TextView txtPickaddress;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotle;

  @NonNull
  public final TextView txtType;

  /**
   * Private, so instances come only from bind, after all eight lookups have returned non-null
   * views.
   */
  private ItemLogisticBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout lvlClick, @NonNull TextView txtDate,
      @NonNull TextView txtDropaddress, @NonNull TextView txtPickaddress,
      @NonNull TextView txtStatus, @NonNull TextView txtTotle, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lvlClick = lvlClick;
    this.txtDate = txtDate;
    this.txtDropaddress = txtDropaddress;
    this.txtPickaddress = txtPickaddress;
    this.txtStatus = txtStatus;
    this.txtTotle = txtTotle;
    this.txtType = txtType;
  }

  /**
   * Returns the LinearLayout root directly, narrowing the ViewBinding return type so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view. With true the inflater would return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_logistic, parent, false);
    // A non-null parent is needed when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogisticBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the id of the failed lookup is still available after the
    // break.
    int id;
    // Lookups stop at the first null. If img_icon and lvl_click are found but txt_date is not, id
    // ends as R.id.txt_date and the five later lookups never run.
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

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_dropaddress;
      TextView txtDropaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDropaddress == null) {
        break missingId;
      }

      id = R.id.txt_pickaddress;
      TextView txtPickaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtPickaddress == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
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

      // Reached only after all eight lookups succeed. The cast expects the layout's LinearLayout
      // root and throws ClassCastException for any other view type.
      return new ItemLogisticBinding((LinearLayout) rootView, imgIcon, lvlClick, txtDate,
          txtDropaddress, txtPickaddress, txtStatus, txtTotle, txtType);
    }
    // Converts the failed numeric id to its resource name, so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
