/*
 * Gives typed access to the four TextViews of the product_item_logistic layout: count,
 * productPrice, productTitle and total. Inflation funnels into bind, which looks up each id in
 * turn beneath the root. bind constructs the binding only when all four exist, and otherwise
 * throws a NullPointerException naming the first missing id. The root must be a LinearLayout.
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

public final class ProductItemLogisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView total;

  private ProductItemLogisticBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull TextView productPrice, @NonNull TextView productTitle, @NonNull TextView total) {
    this.rootView = rootView;
    this.count = count;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductItemLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductItemLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView below, so that bind
    // receives the inflated row rather than the parent.
    View root = inflater.inflate(R.layout.product_item_logistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductItemLogisticBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is count, product_price, product_title, total. If both count and total are
    // absent, only count is reported, because the block is left at the first null.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      return new ProductItemLogisticBinding((LinearLayout) rootView, count, productPrice,
          productTitle, total);
    }
    // getResourceName turns the integer id into a readable name ending in, for example,
    // :id/product_price for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
