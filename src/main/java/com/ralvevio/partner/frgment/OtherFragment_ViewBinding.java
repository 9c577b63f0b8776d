/*
 * Binds the one RecyclerView of an OtherFragment's layout onto its recyclerMenu field and nulls it
 * on unbind. No click listeners are attached, and a second unbind throws.
 */
package com.ralvevio.partner.frgment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevio.partner.R;

public class OtherFragment_ViewBinding implements Unbinder {
  private OtherFragment target;

  public OtherFragment_ViewBinding(OtherFragment target, View source) {
    this.target = target;

    // Throws at once if recycler_menu is missing from source or is not a RecyclerView.
    target.recyclerMenu = Utils.findRequiredViewAsType(source, R.id.recycler_menu, "field 'recyclerMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OtherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerMenu = null;
  }
}
