/*
 * Shows the signed-in partner's profile and figures, loaded from the server when the view is made,
 * and handles the account screen's taps. The online switch, edit sheet and payout sheet each send
 * a call whose reply carries the updated partner, which goes back through show so the screen and
 * the stored partner stay in step. The payout list sheet fills its rows from a separate payouts
 * call before it opens.
 */
package com.ralvevio.partner.frgment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralvevio.partner.R;
import com.ralvevio.partner.databinding.CustomePayoutBinding;
import com.ralvevio.partner.databinding.CustomePayoutitemBinding;
import com.ralvevio.partner.databinding.CustomePayoutlistBinding;
import com.ralvevio.partner.model.Partner;
import com.ralvevio.partner.model.Payout;
import com.ralvevio.partner.retrofit.APIClient;
import com.ralvevio.partner.retrofit.UserService;
import com.ralvevio.partner.ui.LoginActivity;
import com.ralvevio.partner.ui.OrderDetailsActivity;
import com.ralvevio.partner.utils.ServerCall;
import com.ralvevio.partner.utils.SessionManager;

/** The partner's profile and figures, the online switch, and the edit, payout, help and logout rows. */
public class AccountFragment extends Fragment {
  ImageView imgProfile;
  TextView edUsername;
  TextView edEmail;
  TextView edPhone;
  TextView txtStar;
  TextView txtComplet;
  TextView txtCencel;
  TextView txtSale;
  TextView txtTips;
  TextView txtRecived;
  TextView txtCase;
  LinearLayout lvlEdit;
  LinearLayout lvlLogout;
  TextView txtStatus;
  Switch switch1;

  /**
   * Set in onCreateView and released in onDestroyView.
   */
  private Unbinder unbinder;
  private SessionManager session;
  /**
   * Null until the first profile reply; the edit and payout sheets do nothing before then.
   */
  private Partner partner;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_account, container, false);
    unbinder = ButterKnife.bind(this, view);
    session = new SessionManager(getActivity());
    // The profile is asked for by the id of the partner kept in the session at login.
    ServerCall.run(getActivity(), api().profile(session.getPartner().id), response -> show(response.partner));
    return view;
  }

  private void show(Partner partner) {
    // A reply can arrive after the view is destroyed, and then there are no views to fill.
    if (getView() == null) {
      return;
    }
    this.partner = partner;
    edUsername.setText(partner.name);
    edEmail.setText(partner.email);
    edPhone.setText(partner.phone);
    txtStar.setText(String.valueOf(partner.rating));
    txtRecived.setText(String.valueOf(partner.received));
    txtComplet.setText(String.valueOf(partner.completed));
    txtCencel.setText(String.valueOf(partner.rejected));
    txtSale.setText(String.valueOf(partner.sale));
    txtTips.setText(String.valueOf(partner.tips));
    txtCase.setText(String.valueOf(partner.cash));
    // The listener is removed first so that setting the server's value does not count as a tap and
    // send another online call.
    switch1.setOnCheckedChangeListener(null);
    switch1.setChecked(partner.online);
    txtStatus.setText(partner.online ? "Online" : "Offline");
    switch1.setOnCheckedChangeListener((button, online) -> {
      // The switch goes back until the server has taken the change, so a failed call leaves it as it was.
      button.setChecked(!online);
      ServerCall.run(getActivity(), api().online(partner.id, online), response -> show(response.partner));
    });
  }

  public void onBindClick(View view) {
    // Chooses the action by which view was tapped; any view not matched below opens the help
    // pages.
    if (view == lvlEdit) {
      showEdit();
    } else if (view == lvlLogout) {
      session.logout();
      // Clearing the task after logout means Back cannot return to the account screen.
      startActivity(new Intent(getActivity(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    } else if (view.getId() == R.id.lvl_payout) {
      showPayout();
    } else if (view.getId() == R.id.lvl_payoutlist) {
      showPayouts();
    } else {
      // The help page is added to the back stack; HomeActivity pops it when another tab is chosen.
      getFragmentManager().beginTransaction().replace(R.id.container, new OtherFragment()).addToBackStack(null).commit();
    }
  }

  private void showEdit() {
    if (partner == null) {
      return;
    }
    BottomSheetDialog dialog = new BottomSheetDialog(getActivity(), R.style.AppBottomSheetDialogTheme);
    dialog.setContentView(R.layout.account_deails_bottom);
    EditText name = dialog.findViewById(R.id.ed_username);
    EditText email = dialog.findViewById(R.id.ed_email);
    EditText phone = dialog.findViewById(R.id.ed_phone);
    name.setText(partner.name);
    email.setText(partner.email);
    phone.setText(partner.phone);
    dialog.findViewById(R.id.btn_countinue).setOnClickListener(v -> {
      // Checks the fields in order and marks only the first empty one, so the others keep no stale
      // error.
      for (EditText field : new EditText[] {name, email, phone}) {
        if (field.getText().toString().trim().isEmpty()) {
          field.setError("Required");
          return;
        }
      }
      // Sends the trimmed values; the sheet closes only once the reply comes and the new profile
      // is shown.
      ServerCall.run(getActivity(), api().editProfile(partner.id, name.getText().toString().trim(),
          email.getText().toString().trim(), phone.getText().toString().trim()), response -> {
        dialog.dismiss();
        show(response.partner);
      });
    });
    dialog.show();
  }

  private void showPayout() {
    if (partner == null) {
      return;
    }
    BottomSheetDialog dialog = new BottomSheetDialog(getActivity(), R.style.AppBottomSheetDialogTheme);
    CustomePayoutBinding sheet = CustomePayoutBinding.inflate(getLayoutInflater());
    sheet.txtIncome.setText(String.valueOf(partner.income));
    sheet.txtExpence.setText(String.valueOf(partner.paid));
    sheet.spinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
        new String[] {"Bank", "UPI", "PayPal"}));
    // The amount goes to the server as typed, with the method picked in the spinner, for example
    // "500" and "UPI".
    sheet.btnCountinue.setOnClickListener(v -> {
      String amount = sheet.edAcount.getText().toString().trim();
      if (amount.isEmpty()) {
        sheet.edAcount.setError("Enter the amount");
        return;
      }
      ServerCall.run(getActivity(), api().payout(partner.id, amount, sheet.spinner.getSelectedItem().toString()), response -> {
        dialog.dismiss();
        show(response.partner);
      });
    });
    dialog.setContentView(sheet.getRoot());
    dialog.show();
  }

  private void showPayouts() {
    if (partner == null) {
      return;
    }
    // The sheet is inflated up front, but the dialog is built and shown only after the payouts
    // arrive.
    CustomePayoutlistBinding sheet = CustomePayoutlistBinding.inflate(getLayoutInflater());
    ServerCall.run(getActivity(), api().payouts(partner.id), response -> {
      for (Payout payout : response.payouts) {
        // Passing true appends each payout row into the sheet's list layout.
        CustomePayoutitemBinding row = CustomePayoutitemBinding.inflate(getLayoutInflater(), sheet.lvlList, true);
        row.txtAmt.setText(String.valueOf(payout.amount));
        row.txtRDate.setText(payout.date);
        row.txtStatus.setText(payout.status);
        row.txtPayby.setText(payout.method);
        row.txtRname.setText(payout.rname);
        row.txtAcno.setText(payout.acno);
        row.txtBankname.setText(payout.bankname);
        row.txtIfccode.setText(payout.ifsc);
        row.txtPaypalid.setText(payout.paypal);
        row.txtUpi.setText(payout.upi);
        row.txtRequst.setText("#" + payout.id);
      }
      // The not-found message is shown only when the reply has no payouts.
      sheet.lvlNotfound.setVisibility(OrderDetailsActivity.visible(response.payouts.isEmpty()));
      BottomSheetDialog dialog = new BottomSheetDialog(getActivity(), R.style.AppBottomSheetDialogTheme);
      dialog.setContentView(sheet.getRoot());
      dialog.show();
    });
  }

  /**
   * Fetched on every call so a changed server setting is picked up by the next request.
   */
  private static UserService api() {
    return APIClient.getInterface();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
