/*
 * Supplies the trip screen's layout and builds its details sheet. The sheet binding is inflated,
 * the parent class's showSummary fills the summary fields, and showDrops adds one row per drop
 * under lvl_drop. showDrops is public and static, so it needs only a parent layout and a drop
 * list.
 */
package com.ralvevio.partner.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralvevio.partner.R;
import com.ralvevio.partner.databinding.CustomeDroplocationBinding;
import com.ralvevio.partner.databinding.TripeDeailsBottomBinding;
import com.ralvevio.partner.model.Order;

import java.util.List;

/** A trip order; its details sheet lists the drops. */
public class TripDetailsActivity extends OrderDetailsActivity {
    @Override
    int layout() {
        return R.layout.activity_trip_details;
    }

    @Override
    View sheet(Order order) {
        TripeDeailsBottomBinding sheet = TripeDeailsBottomBinding.inflate(getLayoutInflater());
        showSummary(order, sheet.txtType, sheet.txtPtype, sheet.txtDate, sheet.txtDistance, sheet.txtTime, sheet.txtTotle,
                sheet.txtPickname, sheet.txtPickaddress);
        showDrops(sheet.lvlDrop, order.drops);
        return sheet.getRoot();
    }

    /** Lists the drops in parent as custome_droplocation rows. */
    public static void showDrops(LinearLayout parent, List<Order.Drop> drops) {
        // Clearing first means a second call on the same parent replaces the rows instead of
        // adding the drops twice.
        parent.removeAllViews();
        for (Order.Drop drop : drops) {
            // Passing parent with attachToRoot true adds each row to parent at once, in list
            // order. An empty list leaves parent empty.
            CustomeDroplocationBinding row = CustomeDroplocationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
            row.txtDropname.setText(drop.name);
            row.txtDropaddress.setText(drop.address);
        }
    }
}
