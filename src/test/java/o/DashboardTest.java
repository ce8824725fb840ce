package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.views.activities.dashboard.DashboardActivity;

import java.io.IOException;
import java.time.Duration;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import bank.BankServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The dashboard's home (o.DashboardFragment in DashboardActivity, with o.DashboardViewModel): the agent's balance
 * from the stand-in bank, the menu grid and its arrow, the header's buttons, and the account information request
 * behind its location check.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private BankServer server;

    @Before
    public void startServer() throws IOException {
        Properties settings = BankServer.settings();
        settings.setProperty("port", "0");
        server = new BankServer(settings).start();
        System.setProperty("bank.url", server.baseUrl());
        System.setProperty("bank.client.id", settings.getProperty("client.id"));
        System.setProperty("bank.client.secret", settings.getProperty("client.secret"));
        System.setProperty("bank.client.key", settings.getProperty("client.key"));
        SessionManager.setLoggedIn(false);
        // ActivityHolder installs itself once per process: each test's application gets its own tracking of the
        // screen in front.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityHolder());
    }

    @After
    public void stopServer() {
        server.stop();
        SessionManager.setLoggedIn(false);
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private static DashboardActivity openDashboard() {
        return Robolectric.buildActivity(DashboardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class)).setup().get();
    }

    private static DashboardBinding home(DashboardActivity dashboard) {
        DashboardFragment fragment = (DashboardFragment) dashboard.getSupportFragmentManager()
                .findFragmentById(com.elneria.tmfb.R.id.dashboard_content);
        assertNotNull(fragment);
        return fragment.binding;
    }

    private static void withAFix(Location fix) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((android.app.Application) app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    private static Location fix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(24.86);
        fix.setLongitude(67.01);
        fix.setTime(System.currentTimeMillis());
        return fix;
    }

    /**
     * Signed in, the dashboard shows its home: it asks the bank for the balance on HOME, and shows the amount in the
     * bank's colour with today's date; the drawer's balance item then has it too. The menu holds its 13 entries.
     */
    @Test
    public void homeShowsTheBalanceFromTheBank() throws Exception {
        BankFixture.signIn(server);
        DashboardActivity dashboard = openDashboard();
        DashboardBinding home = home(dashboard);
        await(() -> home.balanceText.getText().length() > 0);
        assertEquals("Rs. 50000.0", home.balanceText.getText().toString());
        assertEquals(Color.parseColor("#388E3C"), home.balanceText.getCurrentTextColor());
        assertEquals(dashboard.getString(com.elneria.tmfb.R.string.date)
                        + new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date()),
                home.dateText.getText().toString());
        assertEquals("Rs. 50000.0", DashboardActivity.getBalanceInfo(dashboard).balance);
        assertEquals("Rs. 50000.0", home.getViewModel().balanceText);

        RecyclerView.Adapter<?> menu = home.recyclerView.getAdapter();
        assertEquals(13, menu.getItemCount());
        assertEquals("Balance", ((MenuAdapter) menu).items.get(0).title);
        assertEquals("More", ((MenuAdapter) menu).items.get(12).title);
    }

    /** Without a session the bank refuses the balance: the home shows none, and the drawer keeps what it had. */
    @Test
    public void aRefusedBalanceShowsNothing() throws Exception {
        DashboardActivity dashboard = openDashboard();
        DashboardBinding home = home(dashboard);
        DashboardViewModel model = home.getViewModel();
        await(() -> model.balanceLiveData.getValue() != null);
        assertFalse(model.balanceLiveData.getValue().success);
        assertEquals("", home.balanceText.getText().toString());
        assertNull(DashboardActivity.getBalanceInfo(dashboard).balance);
    }

    /** Offline, the balance is not asked for: the view model reports 121, no connection. */
    @Test
    public void offlineTheBalanceIsNotAskedFor() throws Exception {
        DashboardActivity dashboard = openDashboard();
        DashboardViewModel model = home(dashboard).getViewModel();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        model.errorCode.update(null);
        model.fetchBalance();
        assertEquals(Integer.valueOf(121), model.errorCode.getValue());
    }

    /** The scroll-down arrow shows while the menu's last entry is not in view, checked again as each balance arrives. */
    @Test
    public void theArrowShowsWhileEntriesRemainBelow() throws Exception {
        BankFixture.signIn(server);
        DashboardActivity dashboard = openDashboard();
        DashboardBinding home = home(dashboard);
        await(() -> home.balanceText.getText().length() > 0);
        LinearLayoutManager layout = (LinearLayoutManager) home.recyclerView.getLayoutManager();
        int expected = layout.findLastVisibleItemPosition() < 12 ? View.VISIBLE : View.GONE;
        assertEquals(expected, home.scrollDownButton.getVisibility());

    }

    /** A change of language builds the menu afresh and hands the adapter the new list, and relabels the header. */
    @Test
    public void aLanguageChangeRebuildsTheMenu() throws Exception {
        DashboardActivity dashboard = openDashboard();
        DashboardBinding home = home(dashboard);
        MenuAdapter menu = (MenuAdapter) home.recyclerView.getAdapter();
        Object before = menu.items;
        home.getViewModel().languageChange.update(Boolean.TRUE);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotSame(before, menu.items);
        assertEquals(13, menu.getItemCount());
        assertEquals(dashboard.getString(com.elneria.tmfb.R.string.setting_options),
                ((android.widget.Button) home.root.findViewById(com.elneria.tmfb.R.id.button)).getText().toString());
    }

    /** The header's buttons ask the view model's router for the settings, the language and the settings. */
    @Test
    public void theHeaderButtonsAskTheRouter() throws Exception {
        DashboardActivity dashboard = openDashboard();
        DashboardBinding home = home(dashboard);
        DashboardViewModel model = home.getViewModel();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        home.header.button.performClick();
        assertEquals(Integer.valueOf(com.elneria.tmfb.R.id.navigation_settings), model.router.getValue());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        home.header.imageButton.performClick();
        assertEquals(Integer.valueOf(com.elneria.tmfb.R.id.action_dashboard_fragment_to_language_fragment), model.router.getValue());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        home.header.imageView.performClick();
        assertEquals(Integer.valueOf(com.elneria.tmfb.R.id.navigation_settings), model.router.getValue());
    }

    /**
     * With the dashboard in front and a location fix, the account information request passes its location check and
     * brings the agent's account from the bank. (The view model is made on this test's application: androidx's view
     * model factory keeps the application of the first test of the run.)
     */
    @Test
    public void accountInformationComesBackWithALocation() throws Exception {
        BankFixture.signIn(server);
        withAFix(fix());
        DashboardActivity dashboard = openDashboard();
        DashboardViewModel model = new DashboardViewModel(RuntimeEnvironment.getApplication());
        model.loadAccountInfo();
        await(() -> model.cardTypeHolder.getValue() != null);
        assertTrue(model.cardTypeHolder.getValue().toString().contains("AccountTitle=Corner Store"));
        assertNull(model.accountError.getValue());
        assertFalse(dashboard.isFinishing());
    }

    /** Without a location the check refuses the account information: the screen in front is closed. */
    @Test
    public void accountInformationWithoutALocationClosesTheScreen() throws Exception {
        DashboardActivity dashboard = openDashboard();
        DashboardViewModel model = new DashboardViewModel(RuntimeEnvironment.getApplication());
        model.loadAccountInfo();
        assertTrue(dashboard.isFinishing());
        assertNull(model.cardTypeHolder.getValue());
    }

    /** Signed out, the bank refuses the account information: the error reaches the screen tagged MyAccountInfo. */
    @Test
    public void aRefusedAccountInformationIsReported() throws Exception {
        withAFix(fix());
        DashboardActivity dashboard = openDashboard();
        DashboardViewModel model = new DashboardViewModel(RuntimeEnvironment.getApplication());
        model.loadAccountInfo();
        await(() -> model.accountError.getValue() != null);
        assertEquals("MyAccountInfo", model.accountError.getValue().screenName);
        assertEquals("401", model.accountError.getValue().errorCode);
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
        assertNull(model.cardTypeHolder.getValue());
        assertFalse(dashboard.isFinishing());
    }
}
