/*
 * Binds the payout-list layout, a LinearLayout root holding the two LinearLayouts lvlList and
 * lvlNotfound. Both inflate methods end in bind, which finds the two children by id and throws on
 * the first one missing, so a built instance always has both set.
 */
package com.ralvevio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevio.partner.R;

public final class CustomePayoutlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlList;

  @NonNull
  public final LinearLayout lvlNotfound;

  private CustomePayoutlistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlList,
      @NonNull LinearLayout lvlNotfound) {
    this.rootView = rootView;
    this.lvlList = lvlList;
    this.lvlNotfound = lvlNotfound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePayoutlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePayoutlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent then requires a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.custome_payoutlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePayoutlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // lvl_list is checked first, so when both are absent the error names lvl_list.
      id = R.id.lvl_list;
      LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
      if (lvlList == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though both
      // children were found.
      return new CustomePayoutlistBinding((LinearLayout) rootView, lvlList, lvlNotfound);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
