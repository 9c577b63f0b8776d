/*
 * Binds a LogisticDetailsActivity to its layout. The two-argument constructor finds each required
 * view by id under source, casts it and assigns it to the matching activity field. Seven of these
 * views (the back and call images and the details, reject, accept, pickp and dpro texts) also get
 * a debounced listener that forwards the tapped view to onBindClick. Those seven views are held
 * here as well, so unbind can detach their listeners after it nulls the activity's fields.
 */
package com.ralvevio.partner.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevio.partner.R;

public class LogisticDetailsActivity_ViewBinding implements Unbinder {
    private LogisticDetailsActivity target;

    /**
     * Each View field mirrors one clickable view. This keeps listener removal independent of the
     * activity fields, which unbind clears first.
     */
    private View imgBackView;

    private View txtDetailsView;

    private View txtRejectView;

    private View txtAcceptView;

    private View txtDproView;

    private View txtPickpView;

    private View imgCallView;

    public LogisticDetailsActivity_ViewBinding(LogisticDetailsActivity target) {
        // Uses the window's decor view as the search root, so setContentView must already have
        // run. A missing id makes the lookup throw an IllegalStateException that quotes the
        // description string.
        this(target, target.getWindow().getDecorView());
    }

    public LogisticDetailsActivity_ViewBinding(final LogisticDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Clickable views are found untyped and then cast. Their description names both the field
        // and the method, so a missing or wrongly typed view is reported with its whole binding.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        // The debouncing listener drops clicks that arrive in quick succession after one it has
        // just delivered, so a rapid double tap reaches onBindClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All seven listeners call the same onBindClick, so the passed view is the only
                // thing telling the activity which control was tapped.
                target.onBindClick(p0);
            }
        });
        target.orderid = Utils.findRequiredViewAsType(source, R.id.orderid, "field 'orderid'", TextView.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_details, "field 'txtDetails' and method 'onBindClick'");
        target.txtDetails = Utils.castView(view, R.id.txt_details, "field 'txtDetails'", TextView.class);
        txtDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        target.txtPickaddress = Utils.findRequiredViewAsType(source, R.id.txt_pickaddress, "field 'txtPickaddress'", TextView.class);
        target.txtDistance = Utils.findRequiredViewAsType(source, R.id.txt_distance, "field 'txtDistance'", TextView.class);
        target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
        target.txtAmount = Utils.findRequiredViewAsType(source, R.id.txt_amount, "field 'txtAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_reject, "field 'txtReject' and method 'onBindClick'");
        target.txtReject = Utils.castView(view, R.id.txt_reject, "field 'txtReject'", TextView.class);
        txtRejectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_accept, "field 'txtAccept' and method 'onBindClick'");
        target.txtAccept = Utils.castView(view, R.id.txt_accept, "field 'txtAccept'", TextView.class);
        txtAcceptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_pickp, "field 'txtPickp' and method 'onBindClick'");
        target.txtPickp = Utils.castView(view, R.id.txt_pickp, "field 'txtPickp'", TextView.class);
        txtPickpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_dpro, "field 'txtDpro' and method 'onBindClick'");
        target.txtDpro = Utils.castView(view, R.id.txt_dpro, "field 'txtDpro'", TextView.class);
        txtDproView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        target.txtPickname = Utils.findRequiredViewAsType(source, R.id.txt_pickname, "field 'txtPickname'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_call, "field 'imgCall' and method 'onBindClick'");
        target.imgCall = Utils.castView(view, R.id.img_call, "field 'imgCall'", ImageView.class);
        imgCallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        target.lvlAccept = Utils.findRequiredViewAsType(source, R.id.lvl_accept, "field 'lvlAccept'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LogisticDetailsActivity target = this.target;
        // Clearing target before anything else makes a repeated unbind throw instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to the layout's views.
        target.imgBack = null;
        target.orderid = null;
        target.status = null;
        target.txtDetails = null;
        target.txtPickaddress = null;
        target.txtDistance = null;
        target.txtTime = null;
        target.txtAmount = null;
        target.txtReject = null;
        target.txtAccept = null;
        target.txtPickp = null;
        target.txtDpro = null;
        target.txtPickname = null;
        target.imgCall = null;
        target.lvlAccept = null;

        // Listeners are removed through the held references, which still point at the views after
        // the activity fields were nulled. Each listener captures target, so leaving it set would
        // keep the activity reachable from its views.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        txtDetailsView.setOnClickListener(null);
        txtDetailsView = null;
        txtRejectView.setOnClickListener(null);
        txtRejectView = null;
        txtAcceptView.setOnClickListener(null);
        txtAcceptView = null;
        txtPickpView.setOnClickListener(null);
        txtPickpView = null;
        txtDproView.setOnClickListener(null);
        txtDproView = null;
        imgCallView.setOnClickListener(null);
        imgCallView = null;
    }
}
