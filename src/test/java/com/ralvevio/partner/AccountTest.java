/*
 * Drives the account tab against a local partner server with sample data. It covers the profile
 * figures and the online switch, what happens when the server stops, editing the profile,
 * requesting and listing payouts, and the help pages with back navigation. Helpers run the main
 * looper until a reply has filled a view, so each assertion reads settled state.
 */
package com.ralvevio.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import com.ralvevio.partner.frgment.AccountFragment;
import com.ralvevio.partner.frgment.OtherFragment;
import com.ralvevio.partner.ui.HelpDetailsActivity;
import com.ralvevio.partner.ui.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class AccountTest extends TestBase {
    /**
     * The counts are filled only after the server answers, so a non-empty received count marks the
     * screen as loaded.
     */
    private static View account(HomeActivity home) {
        View view = open(home, R.id.navigation_profile).getView();
        waitFor(() -> !text(view, R.id.txt_recived).isEmpty());
        return view;
    }

    /** Taps a row of the account screen and returns the sheet it opens, once the server has answered. */
    private static Dialog sheet(View account, int row) {
        click(account.findViewById(row));
        // The edit and payout sheets hold btn_countinue and the payout list holds lvl_list, so the
        // wait ends once the latest dialog is any of the three sheets.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_countinue) != null
                || ShadowDialog.getLatestDialog().findViewById(R.id.lvl_list) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void profileShowsTheFiguresOfTheSampleOrdersAndTheSwitchKeepsItsState() {
        HomeActivity home = signIn();
        View account = account(home);
        assertEquals("Ravi Kumar", text(account, R.id.ed_username));
        assertEquals("4.6", text(account, R.id.txt_star));
        // These figures come from the sample data loaded for each test, and change with it.
        assertEquals("11", text(account, R.id.txt_recived));
        assertEquals("3", text(account, R.id.txt_complet));
        assertEquals("1", text(account, R.id.txt_cencel));
        assertEquals("930.0", text(account, R.id.txt_sale));
        assertEquals("30.0", text(account, R.id.txt_tips));
        assertEquals("750.0", text(account, R.id.txt_case));
        Switch online = account.findViewById(R.id.switch1);
        assertTrue(online.isChecked());
        assertEquals("Online", text(account, R.id.txt_status));

        // The label flips to Offline only after the server's reply. Leaving and reopening the tab
        // then checks that the reloaded profile still says Offline.
        click(online);
        waitFor(() -> text(account, R.id.txt_status).equals("Offline"));
        open(home, R.id.navigation_pendding);
        View reopened = account(home);
        assertFalse(((Switch) reopened.findViewById(R.id.switch1)).isChecked());
        assertEquals("Offline", text(reopened, R.id.txt_status));
    }

    @Test
    public void withTheServerDownTheSwitchStaysAndTheRowsThatNeedTheProfileOpenNothing() {
        HomeActivity home = signIn();
        View account = account(home);
        // Stopping the server makes each later call fail, so ServerCall shows a toast instead of
        // running its callback.
        stopServer();
        Switch online = account.findViewById(R.id.switch1);
        click(online);
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        // The switch stays on after the failed call, so the view changes only once the server
        // confirms.
        assertTrue(online.isChecked());
        assertEquals("Online", text(account, R.id.txt_status));

        // Reopening the tab starts a profile load that also fails, giving the second toast and
        // leaving the profile unloaded.
        View unloaded = open(home, R.id.navigation_profile).getView();
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        // The failed load's progress dialog stays the latest dialog. Each of the three rows needs
        // the profile, so a tap must open no new dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        for (int row : new int[] {R.id.lvl_edit, R.id.lvl_payout, R.id.lvl_payoutlist}) {
            click(unloaded.findViewById(row));
            assertSame(progress, ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void anEditIsSavedAndShownAndAnEmptyFieldIsRefused() {
        View account = account(signIn());
        Dialog edit = sheet(account, R.id.lvl_edit);
        EditText name = edit.findViewById(R.id.ed_username);
        assertEquals("ravi@partner.test", ((EditText) edit.findViewById(R.id.ed_email)).getText().toString());
        // A single space is refused like an empty name, and the sheet stays open.
        name.setText(" ");
        click(edit.findViewById(R.id.btn_countinue));
        assertEquals("Required", name.getError().toString());
        assertTrue(edit.isShowing());

        name.setText("Ravi K");
        ((EditText) edit.findViewById(R.id.ed_phone)).setText("9000000009");
        click(edit.findViewById(R.id.btn_countinue));
        // The account view updates only after the server accepts the edit, so the test waits on
        // the shown name.
        waitFor(() -> text(account, R.id.ed_username).equals("Ravi K"));
        assertEquals("9000000009", text(account, R.id.ed_phone));
        assertFalse(edit.isShowing());
    }

    @Test
    public void aPayoutIsRequestedAndListedAndAnEmptyOrTooLargeAmountIsRefused() {
        View account = account(signIn());
        Dialog payout = sheet(account, R.id.lvl_payout);
        // The sample figures fit balance = income minus expense: 960.0 − 200.0 = 760.0. After the
        // 300 request below, the expense shows 500.0.
        assertEquals("960.0", text(payout.findViewById(R.id.btn_countinue).getRootView(), R.id.txt_income));
        EditText amount = payout.findViewById(R.id.ed_acount);
        // An empty amount is refused with a field error and no call, so no toast exists yet.
        click(payout.findViewById(R.id.btn_countinue));
        assertEquals("Enter the amount", amount.getError().toString());
        assertNull(ShadowToast.getLatestToast());

        // 761 is one above the 760.0 balance. The refusal arrives as a toast after waiting, since
        // ServerCall shows a refused reply's message, and the sheet stays open.
        amount.setText("761");
        click(payout.findViewById(R.id.btn_countinue));
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("The amount is above your balance of 760.0", ShadowToast.getTextOfLatestToast());
        assertTrue(payout.isShowing());
        amount.setText("0");
        click(payout.findViewById(R.id.btn_countinue));
        waitFor(() -> "Enter an amount above 0".equals(ShadowToast.getTextOfLatestToast()));

        amount.setText("300");
        ((Spinner) payout.findViewById(R.id.spinner)).setSelection(1);
        click(payout.findViewById(R.id.btn_countinue));
        // Both the sheet and the progress dialog must be closed, or the next sheet() call could
        // return a stale dialog.
        waitFor(() -> !payout.isShowing() && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("500.0", text(sheet(account, R.id.lvl_payout).findViewById(R.id.btn_countinue).getRootView(), R.id.txt_expence));

        Dialog list = sheet(account, R.id.lvl_payoutlist);
        List<View> rows = children(list.findViewById(R.id.lvl_list));
        // Two rows: the earlier sample payout, and the new 300.0 request at index 1.
        assertEquals(2, rows.size());
        assertEquals("300.0", text(rows.get(1), R.id.txt_amt));
        assertEquals("pending", text(rows.get(1), R.id.txt_status));
        assertEquals("UPI", text(rows.get(1), R.id.txt_payby));
        assertEquals("SBIN0001234", text(rows.get(1), R.id.txt_ifccode));
        // lvl_notfound stays hidden because the list has rows.
        assertFalse(list.findViewById(R.id.lvl_notfound).isShown());
    }

    @Test
    public void eachHelpPageOpensWithItsTextAndClosesAndBackReturnsToTheAccount() {
        HomeActivity home = signIn();
        // lvl_setting puts OtherFragment into the same container, in place of the account
        // fragment.
        click(account(home).findViewById(R.id.lvl_setting));
        Fragment other = home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(other instanceof OtherFragment);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        List<View> rows = rows(other.getView(), R.id.recycler_menu);
        assertEquals(3, rows.size());
        // Each help text is checked only by its ending, in the order the rows appear.
        String[] texts = {"It then shows under Ongoing.", "within three working days.", "call 1800 000 000."};
        for (int i = 0; i < rows.size(); i++) {
            click(rows.get(i).findViewById(R.id.lvl_click));
            HelpDetailsActivity page = next(home, HelpDetailsActivity.class);
            // The page shows the tapped row's title.
            assertEquals(text(rows.get(i), R.id.txt_tital), text(page, R.id.txt_title));
            assertTrue(text(page, R.id.txt_desc).endsWith(texts[i]));
            click(page.findViewById(R.id.img_back));
            assertTrue(page.isFinishing());
        }

        // Back from the help list returns to AccountFragment rather than closing home.
        home.onBackPressed();
        shadowOf(home.getMainLooper()).idle();
        Fragment account = home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(account instanceof AccountFragment);

        // After a tab change through the bottom bar, back finishes home instead of returning to
        // the help list.
        click(account.getView().findViewById(R.id.lvl_setting));
        open(home, R.id.navigation_pendding);
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
