/*
 * Loads one order by the id extra and shows its header; subclasses give the layout and the details
 * sheet. onBindClick dials the pickup phone, opens the sheet, or sends the next status. Each
 * status reply carries the updated order, which goes back through show, so the action buttons
 * follow the new status.
 */
package com.ralvevio.partner.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralvevio.partner.R;
import com.ralvevio.partner.model.Order;
import com.ralvevio.partner.retrofit.APIClient;
import com.ralvevio.partner.utils.ServerCall;

/**
 * One order, loaded by the id in the extra id, moved on from new to accepted or rejected, from accepted to
 * picked and from picked to completed. Shared by the trip and the logistic screens, which give the layout and
 * the details sheet.
 */
public abstract class OrderDetailsActivity extends AppCompatActivity {
    ImageView imgBack;
    TextView orderid;
    TextView status;
    TextView txtDetails;
    TextView txtPickaddress;
    TextView txtDistance;
    TextView txtTime;
    TextView txtAmount;
    TextView txtReject;
    TextView txtAccept;
    TextView txtPickp;
    TextView txtDpro;
    TextView txtPickname;
    ImageView imgCall;
    LinearLayout lvlAccept;

    /**
     * Null until the first reply; onBindClick then does nothing but go back.
     */
    private Order order;

    abstract int layout();

    abstract View sheet(Order order);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        ButterKnife.bind(this);
        ServerCall.run(this, APIClient.getInterface().order(getIntent().getStringExtra("id")), response -> show(response.order));
    }

    private void show(Order order) {
        this.order = order;
        orderid.setText("Order #" + order.id);
        status.setText(order.status);
        txtPickname.setText(order.pickname);
        txtPickaddress.setText(order.pickaddress);
        txtDistance.setText(order.distance);
        txtTime.setText(order.time);
        txtAmount.setText(String.valueOf(order.total));
        // Only one action is visible at a time, for example status "accepted" shows only the pick
        // button and "completed" shows none.
        lvlAccept.setVisibility(visible("new".equals(order.status)));
        txtPickp.setVisibility(visible("accepted".equals(order.status)));
        txtDpro.setVisibility(visible("picked".equals(order.status)));
    }

    /**
     * Compares the tapped view with the bound fields to choose the action.
     */
    public void onBindClick(View view) {
        if (view == imgBack) {
            finish();
        } else if (order == null) {
            // The order did not load: there is nothing to call, show or move on.
        } else if (view == imgCall) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + order.pickphone)));
        } else if (view == txtDetails) {
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
            dialog.setContentView(sheet(order));
            dialog.show();
        } else {
            // Views are checked in order, and any tapped view not named here sends "completed".
            String next = view == txtAccept ? "accepted" : view == txtReject ? "rejected" : view == txtPickp ? "picked" : "completed";
            ServerCall.run(this, APIClient.getInterface().status(order.id, next), response -> show(response.order));
        }
    }

    /** Fills the parts that both details sheets show. */
    static void showSummary(Order order, TextView type, TextView payment, TextView date, TextView distance, TextView time,
                            TextView total, TextView pickname, TextView pickaddress) {
        type.setText(order.type);
        payment.setText(order.payment);
        date.setText(order.date);
        distance.setText(order.distance);
        time.setText(order.time);
        total.setText(String.valueOf(order.total));
        pickname.setText(order.pickname);
        pickaddress.setText(order.pickaddress);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
     */
    public static int visible(boolean shown) {
        return shown ? View.VISIBLE : View.GONE;
    }
}
