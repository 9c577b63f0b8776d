package com.ralvevio.partner;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.ralvevio.partner.retrofit.APIClient;
import com.ralvevio.partner.ui.HomeActivity;
import com.ralvevio.partner.ui.LoginActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import partnerserver.PartnerServer;

/** Each test gets the partner server stand-in with fresh sample data on a free loopback port. */
@RunWith(RobolectricTestRunner.class)
public abstract class TestBase {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = PartnerServer.start(0, "stubs/partner-data.json");
        System.setProperty(APIClient.SERVER_SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Runs the main looper, where the server's replies land, until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    /** The activity that the given one started, created and shown. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a bottom navigation item and returns the fragment that the container then shows. */
    static Fragment open(HomeActivity home, int item) {
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(item);
        shadowOf(getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The rows that a list shows, laid out on a phone-sized screen. */
    static List<View> rows(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return children(list);
    }

    static List<View> children(ViewGroup group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }

    /** Signs the sample partner in through the login screen and opens the home screen that it starts. */
    static HomeActivity signIn() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        type(login, R.id.ed_email, "ravi@partner.test");
        type(login, R.id.ed_password, "ravi123");
        click(login.findViewById(R.id.txt_continue));
        waitFor(login::isFinishing);
        return next(login, HomeActivity.class);
    }
}
