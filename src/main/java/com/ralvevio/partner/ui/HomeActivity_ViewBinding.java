/*
 * Puts the BottomNavigationView with id bottom_navigation, found under the given root, into the
 * HomeActivity's bottomNavigation field, and clears that field on unbind.
 */
package com.ralvevio.partner.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralvevio.partner.R;

public class HomeActivity_ViewBinding implements Unbinder {
    private HomeActivity target;

    public HomeActivity_ViewBinding(HomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HomeActivity_ViewBinding(HomeActivity target, View source) {
        this.target = target;

        target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigation'", BottomNavigationView.class);
    }

    @Override
    public void unbind() {
        HomeActivity target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bottomNavigation = null;
    }
}
