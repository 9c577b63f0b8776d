/*
 * Supplies the logistic layout and the details sheet for OrderDetailsActivity, which loads the
 * order and runs its status changes. The sheet shows the shared summary, the first drop, and then
 * either the product list or the parcel size, chosen by the order's type.
 */
package com.ralvevio.partner.ui;

import android.view.View;

import com.ralvevio.partner.R;
import com.ralvevio.partner.databinding.ProductItemLogisticBinding;
import com.ralvevio.partner.databinding.TripeDeailsBottom1Binding;
import com.ralvevio.partner.model.Order;

/** A logistic or parcel order; its details sheet shows a logistic order's products or a parcel's size. */
public class LogisticDetailsActivity extends OrderDetailsActivity {
    @Override
    int layout() {
        return R.layout.activity_logistics_details;
    }

    @Override
    View sheet(Order order) {
        TripeDeailsBottom1Binding sheet = TripeDeailsBottom1Binding.inflate(getLayoutInflater());
        showSummary(order, sheet.txtType, sheet.txtPtype, sheet.txtDate, sheet.txtDistance, sheet.txtTime, sheet.txtTotle,
                sheet.txtPickname, sheet.txtPickaddress);
        sheet.txtDropaddress.setText(order.dropAddress());
        // The products block is visible only for type "logistic", and the parcel block only for
        // "parcel".
        sheet.lvlProduct.setVisibility(visible("logistic".equals(order.type)));
        for (Order.Product product : order.products) {
            // Each product row is appended into the products block, even when that block is
            // hidden.
            ProductItemLogisticBinding row = ProductItemLogisticBinding.inflate(getLayoutInflater(), sheet.lvlProduct, true);
            row.productTitle.setText(product.title);
            row.productPrice.setText(String.valueOf(product.price));
            row.count.setText(String.valueOf(product.count));
            // The line total is price times count, for example 2.5 × 4 = 10.0.
            row.total.setText(String.valueOf(product.price * product.count));
        }
        sheet.lvlParcel.setVisibility(visible("parcel".equals(order.type)));
        // The size fields are filled for every order and seen only when the parcel block is
        // visible.
        sheet.txtLenth.setText(order.length);
        sheet.txtBreath.setText(order.breadth);
        sheet.edHeight.setText(order.height);
        sheet.txtWight.setText(order.weight);
        return sheet.getRoot();
    }
}
