/*
 * Binds a LogisticFragment's three order-tab text views, title, trip list and empty-state layout
 * onto its fields, and routes tab clicks to the fragment's onBindClick. unbind reverses the
 * constructor: it nulls the bound fields, then detaches each listener. Calling it twice throws.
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

public class LogisticFragment_ViewBinding implements Unbinder {
  private LogisticFragment target;

  /**
   * These views are kept outside the fragment only so their listeners can be removed in unbind.
   */
  private View neworderView;
  private View ongoingView;
  private View completView;

  public LogisticFragment_ViewBinding(final LogisticFragment target, View source) {
    this.target = target;

    View view;
    // The view is fetched untyped, then cast to TextView for the field. A missing id or a wrong
    // view type throws during construction, not on first use.
    view = Utils.findRequiredView(source, R.id.txt_neworder, "field 'txtNeworder' and method 'onBindClick'");
    target.txtNeworder = Utils.castView(view, R.id.txt_neworder, "field 'txtNeworder'", TextView.class);
    neworderView = view;
    // All three listeners call the same onBindClick with the clicked view. The debouncing base
    // class drops a click that arrives before it has re-enabled itself.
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
    // The field named recycleviewLogistic is bound to the view with id recycleview_trip. Renaming
    // that id in the layout must be mirrored here.
    target.recycleviewLogistic = Utils.findRequiredViewAsType(source, R.id.recycleview_trip, "field 'recycleviewLogistic'", RecyclerView.class);
    target.lvlNotfound = Utils.findRequiredViewAsType(source, R.id.lvl_notfound, "field 'lvlNotfound'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LogisticFragment target = this.target;
    // Clearing target first makes the second unbind fail at this check instead of with a null
    // dereference on the listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtNeworder = null;
    target.txtOngoing = null;
    target.txtComplet = null;
    target.txtTitle = null;
    target.recycleviewLogistic = null;
    target.lvlNotfound = null;

    neworderView.setOnClickListener(null);
    neworderView = null;
    ongoingView.setOnClickListener(null);
    ongoingView = null;
    completView.setOnClickListener(null);
    completView = null;
  }
}
