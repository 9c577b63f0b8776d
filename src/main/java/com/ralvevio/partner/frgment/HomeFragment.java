/*
 * Lists the partner's trip orders in the New, Ongoing and Completed tabs of OrderTabsFragment,
 * which loads the orders of the type "trip" and hands them to adapter. Each row shows the order,
 * its drops and, for a new order only, accept and reject buttons; after a status change the
 * current tab is loaded again.
 */
package com.ralvevio.partner.frgment;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvevio.partner.R;
import com.ralvevio.partner.adapter.BindingAdapter;
import com.ralvevio.partner.databinding.PendingItemBinding;
import com.ralvevio.partner.model.Order;
import com.ralvevio.partner.retrofit.APIClient;
import com.ralvevio.partner.ui.OrderDetailsActivity;
import com.ralvevio.partner.ui.TripDetailsActivity;
import com.ralvevio.partner.utils.ServerCall;

import java.util.List;

/** The partner's trip orders; a new one can be accepted or rejected from its row. */
public class HomeFragment extends OrderTabsFragment {
  RecyclerView recyclePending;

  @Override
  int layout() {
    return R.layout.fragment_home;
  }

  @Override
  String type() {
    return "trip";
  }

  @Override
  RecyclerView list() {
    return recyclePending;
  }

  @Override
  RecyclerView.Adapter<?> adapter(List<Order> orders) {
    // PendingItemBinding::inflate matches the adapter's Inflate signature, and showRow fills each
    // row.
    return new BindingAdapter<>(orders, PendingItemBinding::inflate, this::showRow);
  }

  private void showRow(PendingItemBinding row, Order order) {
    row.txtType.setText(order.type);
    row.txtDate.setText(order.date);
    row.txtTotle.setText(String.valueOf(order.total));
    row.txtPickname.setText(order.pickname);
    row.txtPickaddress.setText(order.pickaddress);
    TripDetailsActivity.showDrops(row.lvlDrop, order.drops);
    // Only an order whose status is "new" gets accept and reject; for any other status both
    // buttons are GONE.
    int shown = OrderDetailsActivity.visible("new".equals(order.status));
    row.txtAccept.setVisibility(shown);
    row.txtReject.setVisibility(shown);
    row.txtAccept.setOnClickListener(v -> setStatus(order, "accepted"));
    row.txtReject.setOnClickListener(v -> setStatus(order, "rejected"));
    // Opens the trip's details, passing the order id in the extra id that OrderDetailsActivity
    // loads.
    row.lvlClick.setOnClickListener(v -> startActivity(new Intent(getActivity(), TripDetailsActivity.class).putExtra("id", order.id)));
  }

  private void setStatus(Order order, String status) {
    // Reloads the chosen tab, so an accepted order leaves the New tab and a rejected one drops off
    // it.
    ServerCall.run(getActivity(), APIClient.getInterface().status(order.id, status), response -> load());
  }
}
