/*
 * Binds a TripDetailsActivity to its layout. Required views are looked up by id under source, cast
 * to their declared types and assigned to the activity's fields. The back and call images and the
 * details, reject, accept, pickp and dpro texts also receive debounced listeners that all call
 * onBindClick with the tapped view. Those seven views are kept in this object so unbind can remove
 * the listeners. A binding is single-use: after unbind, target is null and any further unbind
 * throws.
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

public class TripDetailsActivity_ViewBinding implements Unbinder {
    private TripDetailsActivity target;

    /**
     * One reference per clickable view, used only by unbind to detach listeners once the
     * activity's own fields are gone.
     */
    private View imgBackView;

    private View txtDetailsView;

    private View txtRejectView;

    private View txtAcceptView;

    private View txtDproView;

    private View txtPickpView;

    private View imgCallView;

    public TripDetailsActivity_ViewBinding(TripDetailsActivity target) {
        // The decor view is the search root, so call this after setContentView. Otherwise each
        // required lookup fails with an IllegalStateException naming its field.
        this(target, target.getWindow().getDecorView());
    }

    public TripDetailsActivity_ViewBinding(final TripDetailsActivity target, View source) {
        this.target = target;

        View view;
        // A clickable view is looked up once as a View, then cast with castView. That same
        // instance is both stored on the activity and given the listener, and a wrong type makes
        // the cast throw.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        // Repeated clicks in quick succession are filtered, so a fast double tap on back calls
        // onBindClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Because every listener calls this same method, the activity must distinguish the
                // seven controls by the View passed in.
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
        // Views with no listener are found and cast in one step by findRequiredViewAsType, and
        // they need no View field here.
        target.txtPickname = Utils.findRequiredViewAsType(source, R.id.txt_pickname, "field 'txtPickname'", TextView.class);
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
        view = Utils.findRequiredView(source, R.id.img_call, "field 'imgCall' and method 'onBindClick'");
        target.imgCall = Utils.castView(view, R.id.img_call, "field 'imgCall'", ImageView.class);
        imgCallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        // lvlAccept is a LinearLayout with no listener, so it is only stored on the activity.
        target.lvlAccept = Utils.findRequiredViewAsType(source, R.id.lvl_accept, "field 'lvlAccept'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TripDetailsActivity target = this.target;
        // The null check turns a second unbind into an exception, since target was cleared on the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is nulled so the activity stops referring to the layout after
        // unbinding.
        target.imgBack = null;
        target.orderid = null;
        target.status = null;
        target.txtDetails = null;
        target.txtPickname = null;
        target.txtPickaddress = null;
        target.txtDistance = null;
        target.txtTime = null;
        target.txtAmount = null;
        target.txtReject = null;
        target.txtAccept = null;
        target.txtPickp = null;
        target.txtDpro = null;
        target.imgCall = null;
        target.lvlAccept = null;

        // Detaching each listener matters because the anonymous listeners capture target. Without
        // this, the views would keep the activity reachable even after its fields were cleared.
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
