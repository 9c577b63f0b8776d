/*
 * Lists the server's help pages: the pages call is sent when the view is made, and its reply
 * becomes a BindingAdapter of rows. Tapping a row opens HelpDetailsActivity with that page's title
 * and text as extras.
 */
package com.ralvevio.partner.frgment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralvevio.partner.R;
import com.ralvevio.partner.adapter.BindingAdapter;
import com.ralvevio.partner.databinding.HalpItemBinding;
import com.ralvevio.partner.retrofit.APIClient;
import com.ralvevio.partner.ui.HelpDetailsActivity;
import com.ralvevio.partner.utils.ServerCall;

/** The server's help pages; a row opens its page. */
public class OtherFragment extends Fragment {
  RecyclerView recyclerMenu;

  private Unbinder unbinder;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_other, container, false);
    unbinder = ButterKnife.bind(this, view);
    recyclerMenu.setLayoutManager(new LinearLayoutManager(getActivity()));
    ServerCall.run(getActivity(), APIClient.getInterface().pages(), response -> {
      // The reply may come after the view is gone; then there is no list to fill.
      if (getView() == null) {
        return;
      }
      recyclerMenu.setAdapter(new BindingAdapter<>(response.pages, HalpItemBinding::inflate, (row, page) -> {
        row.txtTital.setText(page.title);
        // The extra names title and desc must match what HelpDetailsActivity reads.
        row.lvlClick.setOnClickListener(v -> startActivity(new Intent(getActivity(), HelpDetailsActivity.class)
            .putExtra("title", page.title).putExtra("desc", page.description)));
      }));
    });
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
