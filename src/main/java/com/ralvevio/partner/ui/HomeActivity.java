/*
 * Hosts the four main tabs in the view container and swaps them when a bottom navigation item is
 * chosen. Each choice builds a new fragment, so a tab loads its data afresh every time it is
 * opened.
 */
package com.ralvevio.partner.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralvevio.partner.R;
import com.ralvevio.partner.frgment.AccountFragment;
import com.ralvevio.partner.frgment.HomeFragment;
import com.ralvevio.partner.frgment.LogisticFragment;
import com.ralvevio.partner.frgment.ParcelFragment;

/** Holds the trip, logistic, parcel and account tabs in container, switched by the bottom navigation. */
public class HomeActivity extends AppCompatActivity {
    BottomNavigationView bottomNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            openFragment(fragmentFor(item.getItemId()));
            // Returning true marks the chosen item as selected.
            return true;
        });
        // After a recreation the fragment manager restores the shown tab itself, so the default
        // tab is added only on a fresh start.
        if (savedInstanceState == null) {
            openFragment(new HomeFragment());
        }
    }

    /**
     * Any item not matched here, the trip item included, opens the trip orders.
     */
    private Fragment fragmentFor(int itemId) {
        if (itemId == R.id.navigation_logistic) {
            return new LogisticFragment();
        } else if (itemId == R.id.navigation_parcel) {
            return new ParcelFragment();
        } else if (itemId == R.id.navigation_profile) {
            return new AccountFragment();
        }
        return new HomeFragment();
    }

    /** Shows a tab on its own: a page opened from the tab before, such as help, is closed first. */
    private void openFragment(Fragment fragment) {
        // Passing null with POP_BACK_STACK_INCLUSIVE pops every back stack entry.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
