/*
 * Binds a ParcelFragment's three order-tab text views, title, list and empty-state layout onto its
 * fields, and routes tab clicks to its onBindClick. The ids and field names match the logistic
 * binding above, so both layouts must supply the same views. unbind may run once: it nulls the
 * fields and removes the listeners.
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

public class ParcelFragment_ViewBinding implements Unbinder {
  private ParcelFragment target;

  /**
   * Held only so unbind can call setOnClickListener(null) on each clickable view.
   */
  private View neworderView;
  private View ongoingView;
  private View completView;

  public ParcelFragment_ViewBinding(final ParcelFragment target, View source) {
    this.target = target;

    View view;
    // The untyped lookup throws if txt_neworder is absent, and the cast throws if the view is not
    // a TextView. One reference then serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.txt_neworder, "field 'txtNeworder' and method 'onBindClick'");
    target.txtNeworder = Utils.castView(view, R.id.txt_neworder, "field 'txtNeworder'", TextView.class);
    neworderView = view;
    // The debounced listener drops a click that comes before it has re-enabled itself. All three
    // tabs share onBindClick, which receives the pressed view.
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
    // recycleviewLogistic is filled from the id recycleview_trip, the same mapping the logistic
    // binding uses.
    target.recycleviewLogistic = Utils.findRequiredViewAsType(source, R.id.recycleview_trip, "field 'recycleviewLogistic'", RecyclerView.class);
    target.lvlNotfound = Utils.findRequiredViewAsType(source, R.id.lvl_notfound, "field 'lvlNotfound'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ParcelFragment target = this.target;
    // A null target means unbind already ran, so the call throws before touching the cleared view
    // fields.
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
