/*
 * Binds a HelpDetailsActivity to its layout. The title and description TextViews are looked up by
 * id and stored on the activity, and taps on the back image go through a debounced listener to the
 * activity's onClick. unbind undoes this once.
 */
package com.ralvevio.partner.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevio.partner.R;

public class HelpDetailsActivity_ViewBinding implements Unbinder {
    private HelpDetailsActivity target;

    /**
     * Kept only so unbind can detach the listener, because the back image has no field on the
     * activity.
     */
    private View imgBackView;

    public HelpDetailsActivity_ViewBinding(HelpDetailsActivity target) {
        // Searches the window's decor view, so the content view must already be set or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public HelpDetailsActivity_ViewBinding(final HelpDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
        imgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        HelpDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.txtDesc = null;

        imgBackView.setOnClickListener(null);
        imgBackView = null;
    }
}
