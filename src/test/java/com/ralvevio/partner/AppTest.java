/*
 * Checks the app's wiring. Each listed view binding class is inflated and bound by reflection, and
 * each bottom bar item shows its fragment. The detail and help screens start from an intent and
 * show their back button. Each screen's ButterKnife binding can be undone once and refuses a
 * second unbind.
 */
package com.ralvevio.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralvevio.partner.databinding.*;
import com.ralvevio.partner.frgment.AccountFragment;
import com.ralvevio.partner.frgment.HomeFragment;
import com.ralvevio.partner.frgment.LogisticFragment;
import com.ralvevio.partner.frgment.ParcelFragment;
import com.ralvevio.partner.ui.HelpDetailsActivity;
import com.ralvevio.partner.ui.HomeActivity;
import com.ralvevio.partner.ui.LogisticDetailsActivity;
import com.ralvevio.partner.ui.TripDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AppTest extends TestBase {
    /**
     * Only the binding classes listed here are checked, so a new layout is covered only once its
     * binding is added.
     */
    private static final Class<?>[] BINDINGS = {ActivityTripDetailsBinding.class, CustomProgressDialogBinding.class,
            CustomeDroplocationBinding.class, CustomePayoutBinding.class, CustomePayoutitemBinding.class,
            CustomePayoutlistBinding.class, FragmentAccountBinding.class, FragmentHomeBinding.class,
            FragmentLogisticBinding.class, FragmentOtherBinding.class, HalpItemBinding.class, ItemLogisticBinding.class,
            PendingItemBinding.class, PopupLoadingBinding.class, ProductItemLogisticBinding.class,
            TripeDeailsBottom1Binding.class, TripeDeailsBottomBinding.class};

    @Test
    public void eachBindingInflatesItsLayoutAndRefusesAViewThatLacksItsIds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Class<?> type : BINDINGS) {
            // Generated bindings have a static inflate(LayoutInflater), so calling it by
            // reflection lets one loop cover every class.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getRoot());
            // Generated binding fields are public, one per view with an id, so a null field means
            // that view is missing from the inflated layout.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
            // A binding without fields has no required views, so bind would succeed. Only the
            // others are expected to throw.
            if (type.getFields().length > 0) {
                Method bind = type.getMethod("bind", View.class);
                InvocationTargetException e = assertThrows(InvocationTargetException.class,
                        () -> bind.invoke(null, new LinearLayout(RuntimeEnvironment.getApplication())));
                assertTrue(e.getCause().getMessage(), e.getCause().getMessage().startsWith("Missing required view with ID: com.ralvevio.partner:id/"));
            }
        }
    }

    @Test
    public void bottomNavigationShowsEachFragmentAndEveryScreenOpens() {
        HomeActivity home = signIn();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        int[] items = {R.id.navigation_logistic, R.id.navigation_parcel, R.id.navigation_profile, R.id.navigation_pendding};
        Class<?>[] shown = {LogisticFragment.class, ParcelFragment.class, AccountFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            Fragment fragment = open(home, items[i]);
            assertEquals(shown[i], fragment.getClass());
        }
        // Orders 101 and 201 are sample orders that the screens load from the server, so the test
        // waits for both order numbers.
        Activity[] screens = {
                Robolectric.buildActivity(TripDetailsActivity.class, new Intent().putExtra("id", "101")).setup().get(),
                Robolectric.buildActivity(LogisticDetailsActivity.class, new Intent().putExtra("id", "201")).setup().get(),
                Robolectric.buildActivity(HelpDetailsActivity.class, new Intent().putExtra("title", "Help")).setup().get()};
        waitFor(() -> text(screens[0], R.id.orderid).equals("Order #101") && text(screens[1], R.id.orderid).equals("Order #201"));
        for (Activity screen : screens) {
            assertTrue(screen.findViewById(R.id.img_back).isShown());
            // The Unbinder clears its bindings once, and a second unbind throws the
            // IllegalStateException checked below.
            Unbinder unbinder = ButterKnife.bind(screen);
            unbinder.unbind();
            assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
        }
    }
}
