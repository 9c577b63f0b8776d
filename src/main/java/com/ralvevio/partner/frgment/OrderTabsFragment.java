package com.ralvevio.partner.frgment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralvevio.partner.model.Order;
import com.ralvevio.partner.retrofit.APIClient;
import com.ralvevio.partner.ui.OrderDetailsActivity;
import com.ralvevio.partner.utils.ServerCall;
import com.ralvevio.partner.utils.SessionManager;

import java.util.List;

/**
 * The New / Ongoing / Completed tabs of the signed-in partner's orders of one type, shared by the trip,
 * logistic and parcel lists. Subclasses give the layout, the type, the list and its rows.
 */
public abstract class OrderTabsFragment extends Fragment {
  TextView txtNeworder;
  TextView txtOngoing;
  TextView txtComplet;
  TextView txtTitle;
  LinearLayout lvlNotfound;

  private Unbinder unbinder;
  private String tab;

  abstract int layout();

  abstract String type();

  abstract RecyclerView list();

  abstract RecyclerView.Adapter<?> adapter(List<Order> orders);

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(layout(), container, false);
    unbinder = ButterKnife.bind(this, view);
    list().setLayoutManager(new LinearLayoutManager(getActivity()));
    onBindClick(txtNeworder);
    return view;
  }

  public void onBindClick(View view) {
    tab = view == txtOngoing ? "ongoing" : view == txtComplet ? "completed" : "new";
    for (TextView each : new TextView[] {txtNeworder, txtOngoing, txtComplet}) {
      each.setSelected(each == view);
    }
    txtTitle.setText(((TextView) view).getText() + " " + type() + " orders");
    load();
  }

  void load() {
    String partner = new SessionManager(getActivity()).getPartner().id;
    String asked = tab;
    ServerCall.run(getActivity(), APIClient.getInterface().orders(partner, type(), asked), response -> {
      // A reply for a tab that is no longer chosen, or for a view that is gone, is dropped.
      if (getView() == null || !asked.equals(tab)) {
        return;
      }
      lvlNotfound.setVisibility(OrderDetailsActivity.visible(response.orders.isEmpty()));
      list().setAdapter(adapter(response.orders));
    });
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
