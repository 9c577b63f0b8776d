/*
 * Connects a LoginActivity to its layout. The email and password inputs and the continue text are
 * found by id and stored on the activity, and taps on the continue text reach onBindClick with the
 * tapped view. unbind clears the three fields and removes the listener, and it may run only once.
 */
package com.ralvevio.partner.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevio.partner.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View txtContinueView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        target.edEmail = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'edEmail'", EditText.class);
        target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", EditText.class);
        // Found once as a plain View so the same instance becomes the typed txtContinue field and
        // also carries the listener. castView throws if the view is not a TextView.
        view = Utils.findRequiredView(source, R.id.txt_continue, "field 'txtContinue' and method 'onBindClick'");
        target.txtContinue = Utils.castView(view, R.id.txt_continue, "field 'txtContinue'", TextView.class);
        txtContinueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edEmail = null;
        target.edPassword = null;
        target.txtContinue = null;

        txtContinueView.setOnClickListener(null);
        txtContinueView = null;
    }
}
