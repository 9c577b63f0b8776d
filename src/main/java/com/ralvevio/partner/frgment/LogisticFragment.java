/*
 * Lists the partner's logistic orders in OrderTabsFragment's tabs, one BindingAdapter row per
 * order. ParcelFragment changes only the type, so parcel orders use this same layout and row.
 */
package com.ralvevio.partner.frgment;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvevio.partner.R;
import com.ralvevio.partner.adapter.BindingAdapter;
import com.ralvevio.partner.databinding.ItemLogisticBinding;
import com.ralvevio.partner.model.Order;
import com.ralvevio.partner.ui.LogisticDetailsActivity;

import java.util.List;

/** The partner's logistic orders; ParcelFragment lists the parcel orders the same way. */
public class LogisticFragment extends OrderTabsFragment {
  RecyclerView recycleviewLogistic;

  @Override
  int layout() {
    return R.layout.fragment_logistic;
  }

  @Override
  String type() {
    return "logistic";
  }

  @Override
  RecyclerView list() {
    return recycleviewLogistic;
  }

  @Override
  RecyclerView.Adapter<?> adapter(List<Order> orders) {
    return new BindingAdapter<>(orders, ItemLogisticBinding::inflate, (row, order) -> {
      row.txtType.setText(order.type);
      row.txtDate.setText(order.date);
      row.txtTotle.setText(String.valueOf(order.total));
      row.txtStatus.setText(order.status);
      row.txtPickaddress.setText(order.pickaddress);
      // dropAddress gives the first drop's address, or an empty string for an order without drops.
      row.txtDropaddress.setText(order.dropAddress());
      // The details screen loads the order again from the id in the extra id.
      row.lvlClick.setOnClickListener(v -> startActivity(new Intent(getActivity(), LogisticDetailsActivity.class).putExtra("id", order.id)));
    });
  }
}
