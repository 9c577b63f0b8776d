/*
 * Binds the views of an AccountFragment's layout onto the fragment's fields and routes clicks from
 * five layout views to its single onBindClick method. The constructor looks up each view in the
 * source hierarchy and fails at once if one is absent or of the wrong type. unbind must follow the
 * constructor and may run only once: it nulls the fragment's fields and detaches every listener
 * the constructor attached.
 */
package com.ralvevio.partner.frgment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevio.partner.R;

public class AccountFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null to detect a repeated call.
   */
  private AccountFragment target;

  /**
   * Each clickable view is held here, apart from the fragment's fields, so unbind can remove its
   * listener. The payout, payoutList and setting views have no fragment field at all.
   */
  private View lvlEditView;
  private View lvlLogoutView;
  private View payoutView;
  private View payoutListView;
  private View settingView;

  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not the requested
    // class. A layout missing any of these views therefore fails here, not later with a null
    // field.
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", ImageView.class);
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", TextView.class);
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'edEmail'", TextView.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", TextView.class);
    target.txtStar = Utils.findRequiredViewAsType(source, R.id.txt_star, "field 'txtStar'", TextView.class);
    target.txtComplet = Utils.findRequiredViewAsType(source, R.id.txt_complet, "field 'txtComplet'", TextView.class);
    target.txtCencel = Utils.findRequiredViewAsType(source, R.id.txt_cencel, "field 'txtCencel'", TextView.class);
    target.txtSale = Utils.findRequiredViewAsType(source, R.id.txt_sale, "field 'txtSale'", TextView.class);
    target.txtTips = Utils.findRequiredViewAsType(source, R.id.txt_tips, "field 'txtTips'", TextView.class);
    target.txtRecived = Utils.findRequiredViewAsType(source, R.id.txt_recived, "field 'txtRecived'", TextView.class);
    target.txtCase = Utils.findRequiredViewAsType(source, R.id.txt_case, "field 'txtCase'", TextView.class);
    // Views that are both a field and a click target are fetched untyped first. The same reference
    // is then cast for the fragment's field and kept raw for unbinding.
    view = Utils.findRequiredView(source, R.id.lvl_edit, "field 'lvlEdit' and method 'onBindClick'");
    target.lvlEdit = Utils.castView(view, R.id.lvl_edit, "field 'lvlEdit'", LinearLayout.class);
    lvlEditView = view;
    // The debouncing listener drops a click that arrives before it has re-enabled itself, so a
    // rapid double tap reaches onBindClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_logout, "field 'lvlLogout' and method 'onBindClick'");
    target.lvlLogout = Utils.castView(view, R.id.lvl_logout, "field 'lvlLogout'", LinearLayout.class);
    lvlLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", TextView.class);
    target.switch1 = Utils.findRequiredViewAsType(source, R.id.switch1, "field 'switch1'", Switch.class);
    // These three views are looked up only to attach listeners. All five listeners pass the
    // clicked view to the same onBindClick, and that argument is the only difference between them.
    view = Utils.findRequiredView(source, R.id.lvl_payout, "method 'onBindClick'");
    payoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_payoutlist, "method 'onBindClick'");
    payoutListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_setting, "method 'onBindClick'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountFragment target = this.target;
    // target is cleared before anything else, so a second unbind throws here instead of
    // dereferencing the view fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProfile = null;
    target.edUsername = null;
    target.edEmail = null;
    target.edPhone = null;
    target.txtStar = null;
    target.txtComplet = null;
    target.txtCencel = null;
    target.txtSale = null;
    target.txtTips = null;
    target.txtRecived = null;
    target.txtCase = null;
    target.lvlEdit = null;
    target.lvlLogout = null;
    target.txtStatus = null;
    target.switch1 = null;

    // The anonymous listeners capture target, so detaching them stops the views from holding the
    // fragment.
    lvlEditView.setOnClickListener(null);
    lvlEditView = null;
    lvlLogoutView.setOnClickListener(null);
    lvlLogoutView = null;
    payoutView.setOnClickListener(null);
    payoutView = null;
    payoutListView.setOnClickListener(null);
    payoutListView = null;
    settingView.setOnClickListener(null);
    settingView = null;
  }
}
