/*
 * Binds the drop-location layout, a LinearLayout root with two text views named txtDropaddress and
 * txtDropname. Both inflate methods inflate the layout detached and pass the root to bind, which
 * resolves the two ids in order and throws on the first one missing; only then is the private
 * constructor called.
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

public final class CustomeDroplocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDropaddress;

  @NonNull
  public final TextView txtDropname;

  private CustomeDroplocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtDropaddress, @NonNull TextView txtDropname) {
    this.rootView = rootView;
    this.txtDropaddress = txtDropaddress;
    this.txtDropname = txtDropname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeDroplocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root with no parent, so it carries no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeDroplocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the root is attached below by hand, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.custome_droplocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeDroplocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // txt_dropaddress is tried first, so when both views are missing only txt_dropaddress is
      // reported.
      id = R.id.txt_dropaddress;
      TextView txtDropaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDropaddress == null) {
        break missingId;
      }

      id = R.id.txt_dropname;
      TextView txtDropname = ViewBindings.findChildViewById(rootView, id);
      if (txtDropname == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException even
      // after both lookups succeed.
      return new CustomeDroplocationBinding((LinearLayout) rootView, txtDropaddress, txtDropname);
    }
    // Turns the failing numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
