/*
 * Exercises the trip, logistic and parcel order lists and the order screens against sample data.
 * It covers tab contents and counts and accepting an order. A trip is stepped through accepted,
 * picked and completed, and a step out of order is refused. It also covers an unknown order id and
 * the details sheets with drops, products and parcel size. Helpers open a list or order and wait
 * for the server's reply before reading views.
 */
package com.ralvevio.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralvevio.partner.ui.HomeActivity;
import com.ralvevio.partner.ui.LogisticDetailsActivity;
import com.ralvevio.partner.ui.TripDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class OrdersTest extends TestBase {
    /** Shows a tab of the fragment's list and waits for its orders. */
    private static List<View> tab(Fragment fragment, int tabId, int listId) {
        View root = fragment.getView();
        click(root.findViewById(tabId));
        // A tab switch reloads the list behind the progress dialog, so rows are read only once
        // that dialog is gone.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(root.findViewById(tabId).isSelected());
        return rows(root, listId);
    }

    private static TripDetailsActivity openTrip(HomeActivity home, int row) {
        // Taps the row's lvl_click in the trips tab and builds the TripDetailsActivity it started.
        // The status text is filled once the order loads.
        click(rows(open(home, R.id.navigation_pendding).getView(), R.id.recycle_pending).get(row).findViewById(R.id.lvl_click));
        TripDetailsActivity trip = next(home, TripDetailsActivity.class);
        waitFor(() -> !text(trip, R.id.status).isEmpty());
        return trip;
    }

    @Test
    public void listsShowEachTabsOrdersAndAcceptingMovesAnOrderToOngoing() {
        HomeActivity home = signIn();
        Fragment trips = open(home, R.id.navigation_pendding);
        // The New tab of the sample data holds one trip with two drops, the second at 18 Hill
        // View.
        List<View> rows = tab(trips, R.id.txt_neworder, R.id.recycle_pending);
        assertEquals(1, rows.size());
        assertEquals("New trip orders", text(trips.getView(), R.id.txt_title));
        assertEquals("Green Leaf Cafe", text(rows.get(0), R.id.txt_pickname));
        assertEquals("320.0", text(rows.get(0), R.id.txt_totle));
        ViewGroup drops = rows.get(0).findViewById(R.id.lvl_drop);
        assertEquals("18 Hill View", text(drops.getChildAt(1), R.id.txt_dropaddress));
        assertEquals(2, tab(trips, R.id.txt_ongoing, R.id.recycle_pending).size());
        // Ongoing rows hide txt_accept.
        assertEquals(View.GONE, tab(trips, R.id.txt_ongoing, R.id.recycle_pending).get(0).findViewById(R.id.txt_accept).getVisibility());
        assertEquals(2, tab(trips, R.id.txt_complet, R.id.recycle_pending).size());

        // Accepting the only new trip empties the New tab, shown by lvl_notfound, and raises
        // Ongoing from 2 to 3.
        click(tab(trips, R.id.txt_neworder, R.id.recycle_pending).get(0).findViewById(R.id.txt_accept));
        waitFor(() -> trips.getView().findViewById(R.id.lvl_notfound).isShown());
        assertEquals(3, tab(trips, R.id.txt_ongoing, R.id.recycle_pending).size());

        Fragment logistic = open(home, R.id.navigation_logistic);
        rows = tab(logistic, R.id.txt_neworder, R.id.recycleview_trip);
        assertEquals(1, rows.size());
        assertEquals("11 Main Bazar", text(rows.get(0), R.id.txt_dropaddress));
        assertEquals("accepted", text(tab(logistic, R.id.txt_ongoing, R.id.recycleview_trip).get(0), R.id.txt_status));

        Fragment parcel = open(home, R.id.navigation_parcel);
        assertEquals("picked", text(tab(parcel, R.id.txt_ongoing, R.id.recycleview_trip).get(0), R.id.txt_status));
        // Parcel has no completed orders, so the empty tab shows lvl_notfound.
        assertTrue(tab(parcel, R.id.txt_complet, R.id.recycleview_trip).isEmpty());
        assertTrue(parcel.getView().findViewById(R.id.lvl_notfound).isShown());
        click(tab(parcel, R.id.txt_neworder, R.id.recycleview_trip).get(0).findViewById(R.id.lvl_click));
        // Parcel rows open LogisticDetailsActivity, the same screen that logistic orders use.
        assertEquals(LogisticDetailsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anOrderGoesFromNewToCompletedOnItsScreenAndAStepOutOfOrderIsRefused() {
        HomeActivity home = signIn();
        TripDetailsActivity trip = openTrip(home, 0);
        assertEquals("Order #101", text(trip, R.id.orderid));
        assertEquals("new", text(trip, R.id.status));
        assertEquals("6.2 km", text(trip, R.id.txt_distance));

        // Completing a new order skips two steps. The refusal arrives as a toast and the status
        // stays new.
        click(trip.findViewById(R.id.txt_dpro));
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Order #101 is new and can't be completed", ShadowToast.getTextOfLatestToast());
        assertEquals("new", text(trip, R.id.status));

        // Each pair is a button id name and the status it leads to. The button is looked up by
        // that name, must show before the tap and must hide after it.
        String[][] steps = {{"txt_accept", "accepted"}, {"txt_pickp", "picked"}, {"txt_dpro", "completed"}};
        for (String[] step : steps) {
            int button = trip.getResources().getIdentifier(step[0], "id", trip.getPackageName());
            assertTrue(trip.findViewById(button).isShown());
            click(trip.findViewById(button));
            waitFor(() -> text(trip, R.id.status).equals(step[1]));
            assertFalse(trip.findViewById(button).isShown());
        }
        // Once the order is completed, the whole lvl_accept bar is hidden.
        assertFalse(trip.findViewById(R.id.lvl_accept).isShown());

        click(trip.findViewById(R.id.img_call));
        Intent dial = shadowOf(trip).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL opens the dialer with this order's number without placing the call.
        assertEquals("tel:9800000101", dial.getData().toString());
        click(trip.findViewById(R.id.img_back));
        assertTrue(trip.isFinishing());
        // The completed tab grows from 2 to 3 with order 101.
        assertEquals(3, tab(open(home, R.id.navigation_pendding), R.id.txt_complet, R.id.recycle_pending).size());

        // Id 999 is not in the sample data, so the load ends in a toast and the screen holds no
        // order.
        TripDetailsActivity missing = Robolectric.buildActivity(TripDetailsActivity.class, new Intent().putExtra("id", "999")).setup().get();
        waitFor(() -> "No such order: 999".equals(ShadowToast.getTextOfLatestToast()));
        Dialog progress = ShadowDialog.getLatestDialog();
        click(missing.findViewById(R.id.txt_details));
        click(missing.findViewById(R.id.img_call));
        // With no order loaded, details and call do nothing: no new dialog and no started
        // activity.
        assertSame(progress, ShadowDialog.getLatestDialog());
        assertNull(shadowOf(missing).getNextStartedActivity());
    }

    /** Opens the first order of a list's New tab and returns its details sheet. */
    private static View sheet(HomeActivity home, int item, int listId, Class<? extends Activity> screen) {
        Fragment list = open(home, item);
        // The list's first load must finish before its rows are read.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        click(rows(list.getView(), listId).get(0).findViewById(R.id.lvl_click));
        Activity order = next(home, screen);
        waitFor(() -> !text(order, R.id.status).isEmpty());
        click(order.findViewById(R.id.txt_details));
        // Returns the lvl_click view of the latest dialog, and the callers search the sheet's
        // fields within it.
        return ShadowDialog.getLatestDialog().findViewById(R.id.lvl_click);
    }

    @Test
    public void sheetsShowTheDropsTheProductsAndTheParcelSize() {
        HomeActivity home = signIn();
        View sheet = sheet(home, R.id.navigation_pendding, R.id.recycle_pending, TripDetailsActivity.class);
        assertEquals("cash", text(sheet, R.id.txt_ptype));
        assertEquals("Green Leaf Cafe", text(sheet, R.id.txt_pickname));
        ViewGroup drops = sheet.findViewById(R.id.lvl_drop);
        // The trip sheet lists both drops of order 101.
        assertEquals(2, drops.getChildCount());
        assertEquals("Ms. Roy", text(drops.getChildAt(1), R.id.txt_dropname));

        sheet = sheet(home, R.id.navigation_logistic, R.id.recycleview_trip, LogisticDetailsActivity.class);
        assertEquals("650.0", text(sheet, R.id.txt_totle));
        ViewGroup products = sheet.findViewById(R.id.lvl_product);
        // This logistic order has three products, the last costing 250.0, and its parcel block is
        // hidden.
        assertEquals(3, products.getChildCount());
        assertEquals("Cooking oil 5 l", text(products.getChildAt(2), R.id.product_title));
        assertEquals("250.0", text(products.getChildAt(2), R.id.total));
        assertFalse(sheet.findViewById(R.id.lvl_parcel).isShown());

        sheet = sheet(home, R.id.navigation_parcel, R.id.recycleview_trip, LogisticDetailsActivity.class);
        // A parcel order shows size and weight instead of the product list.
        assertTrue(sheet.findViewById(R.id.lvl_parcel).isShown());
        assertFalse(sheet.findViewById(R.id.lvl_product).isShown());
        assertEquals("40 cm", text(sheet, R.id.txt_lenth));
        assertEquals("20 cm", text(sheet, R.id.ed_height));
        assertEquals("4 kg", text(sheet, R.id.txt_wight));
    }
}
