/*
 * Binds the HomeFragment's three order-tab text views, title, pending list and empty-state layout
 * onto its fields, and sends clicks on the three tabs to its onBindClick. The constructor must
 * complete before unbind. unbind may run once: it nulls the fields and detaches the listeners.
 */
package com.ralvevio.partner.frgment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevio.partner.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Raw references to the three clickable views, kept only so unbind can detach their listeners.
   */
  private View neworderView;
  private View ongoingView;
  private View completView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each tab is both a field and a click target. The untyped lookup throws if the id is missing,
    // and castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.txt_neworder, "field 'txtNeworder' and method 'onBindClick'");
    target.txtNeworder = Utils.castView(view, R.id.txt_neworder, "field 'txtNeworder'", TextView.class);
    neworderView = view;
    // Every listener forwards the clicked view to the one onBindClick method, so that argument is
    // all that separates a press on one tab from another. Debouncing drops a second click that
    // comes before the listener re-enables.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_ongoing, "field 'txtOngoing' and method 'onBindClick'");
    target.txtOngoing = Utils.castView(view, R.id.txt_ongoing, "field 'txtOngoing'", TextView.class);
    ongoingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_complet, "field 'txtComplet' and method 'onBindClick'");
    target.txtComplet = Utils.castView(view, R.id.txt_complet, "field 'txtComplet'", TextView.class);
    completView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.recyclePending = Utils.findRequiredViewAsType(source, R.id.recycle_pending, "field 'recyclePending'", RecyclerView.class);
    target.lvlNotfound = Utils.findRequiredViewAsType(source, R.id.lvl_notfound, "field 'lvlNotfound'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // target is nulled first, so a repeated unbind throws here rather than calling
    // setOnClickListener on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtNeworder = null;
    target.txtOngoing = null;
    target.txtComplet = null;
    target.txtTitle = null;
    target.recyclePending = null;
    target.lvlNotfound = null;

    neworderView.setOnClickListener(null);
    neworderView = null;
    ongoingView.setOnClickListener(null);
    ongoingView = null;
    completView.setOnClickListener(null);
    completView = null;
  }
}
