/*
 * Covers the login screen. It checks the fields in order, refuses a wrong password, and signs in
 * after the screen is recreated mid-request. Logout clears the session and restarts login as a new
 * task.
 */
package com.ralvevio.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.ralvevio.partner.utils.SessionManager;

import com.ralvevio.partner.ui.HomeActivity;
import com.ralvevio.partner.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class SignInTest extends TestBase {
    @Test
    public void signInRefusesEmptyFieldsAndAWrongPasswordThenOpensHome() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        EditText email = login.findViewById(R.id.ed_email);
        EditText password = login.findViewById(R.id.ed_password);

        // Email is checked before password. Both checks happen on the screen, so no toast is
        // shown.
        click(login.findViewById(R.id.txt_continue));
        assertEquals("Enter your email", email.getError().toString());
        type(login, R.id.ed_email, "ravi@partner.test");
        click(login.findViewById(R.id.txt_continue));
        assertEquals("Enter your password", password.getError().toString());
        assertNull(ShadowToast.getLatestToast());

        type(login, R.id.ed_password, "wrong");
        click(login.findViewById(R.id.txt_continue));
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // The wrong password comes back as a toast, and the screen stays open without starting
        // home.
        assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());

        HomeActivity home = signIn();
        assertTrue(home.findViewById(R.id.recycle_pending).isShown());
    }

    @Test
    public void aSignInWhoseScreenIsTurnedMeanwhileIsDroppedAndCanBeMadeAgain() {
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        type(screen.get(), R.id.ed_email, "ravi@partner.test");
        type(screen.get(), R.id.ed_password, "ravi123");
        // performClick without idling sends the request before recreate destroys the screen.
        // ServerCall then drops the reply, because isDestroyed is true for the old instance.
        screen.get().findViewById(R.id.txt_continue).performClick();
        screen.recreate();
        shadowOf(getMainLooper()).idle();

        LoginActivity login = screen.get();
        // The new instance signs in again. The second getNextStartedActivity returning null shows
        // that the dropped reply started nothing.
        click(login.findViewById(R.id.txt_continue));
        waitFor(login::isFinishing);
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void logoutForgetsThePartnerAndReturnsToTheLoginScreen() {
        HomeActivity home = signIn();
        click(open(home, R.id.navigation_profile).getView().findViewById(R.id.lvl_logout));
        // logout cleared the preferences, so no partner is stored.
        assertNull(new SessionManager(home).getPartner());
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK removes home from the task, so back cannot return to it.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
