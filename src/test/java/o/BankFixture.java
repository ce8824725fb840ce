package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import bank.BankServer;

import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * What the tests that run the app against the stand-in bank (stubs/bank) share: the bank's settings with agent
 * 1001, the settings that point the app at it, the sign-in as the login screen makes it, and the waits for replies,
 * which the app's client hands to the main thread.
 */
public final class BankFixture {
    public static final String AGENT_NUMBER = "923001234567";

    private BankFixture() {
    }

    /** The bank on a free local port, its client key, and agent 1001 (PIN 12345, a float of Rs. 50,000). */
    public static Properties bankProperties() {
        Properties p = new Properties();
        p.setProperty("host", "localhost");
        p.setProperty("port", "0");
        p.setProperty("client.key", "0123456789abcdef");
        p.setProperty("agent.1001", "03001234567,12345,50000,Corner Store,4210112345671");
        return p;
    }

    /** Points the app at the server as a person's settings do: its base URL, and the client's key that X-AUTH needs. */
    public static void pointAt(BankServer server) {
        System.setProperty("bank.url", server.baseUrl());
        System.setProperty("bank.client.key", "0123456789abcdef");
    }

    /**
     * Signs agent 1001 in as the login screen does (LoginViewModel): it asks the bank for the OTP, which the agent
     * reads off the SMS, and signs in with it; the sign-in hands the session to the senders, which then speak for
     * him (number, retailer id, PIN).
     */
    public static void signIn(BankServer server) throws Exception {
        pointAt(server);
        SessionManager.setLoggedIn(false);
        LoginViewModel login = new LoginViewModel(org.robolectric.RuntimeEnvironment.getApplication());
        login.form.identity.msisdn = "03001234567";
        login.form.identity.cnic = "1001";
        login.form.secondaryValue = "12345";
        login.requestOtp();
        await(login.message::getValue);
        login.form.additionalValue = server.lastOtp(AGENT_NUMBER);
        login.submitLogin();
        await(() -> SessionManager.isLoggedIn() || login.loginError.getValue() != null ? Boolean.TRUE : null);
        assertTrue(SessionManager.isLoggedIn());
    }

    /**
     * The device on mobile data with a fix: fine location granted, a GPS fix at 24.86/67.01 taken now as the last
     * known location, and Wi-Fi off.
     */
    public static void onMobileDataWithAFix(Application application) {
        shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager locations = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(24.86);
        fix.setLongitude(67.01);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        ((WifiManager) application.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
    }

    /** The active network's capabilities say it is a mobile (cellular) one. */
    public static void activeNetworkIsCellular(Application application) {
        ConnectivityManager connectivity = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities mobile = ShadowNetworkCapabilities.newInstance();
        shadowOf(mobile).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), mobile);
    }

    /**
     * Waits (on this, the main thread) until the live value holds something other than its old value, idling the
     * main looper each round so that replies, which the client hands to the main thread, are delivered.
     */
    public static <T> T awaitChange(LiveData<T> value, T old) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (value.getValue() == old && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return value.getValue();
    }

    /**
     * Waits up to 20 seconds for the value to be there, idling the main looper each round so replies that come back
     * through the main thread's queue are delivered; fails if it never comes.
     */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) {
                return v;
            }
            Thread.sleep(10);
        }
        fail("no answer came");
        return null;
    }

    /**
     * Sets Glide up as the app's generated module would (its request managers, and the SVG module's decoder and
     * transcoder), without the module's applyOptions, which starts with the protection code's guard. The test hands
     * Glide back (Glide.init(null)) when it ends.
     */
    public static void setUpGlide(Context context) throws Exception {
        Class<?> moduleType = Class.forName("com.bumptech.glide.GeneratedAppGlideModuleImpl");
        java.lang.reflect.Constructor<?> makeModule = moduleType.getConstructor(Context.class);
        makeModule.setAccessible(true);
        Object module = makeModule.newInstance(context);
        java.lang.reflect.Method factory = moduleType.getDeclaredMethod("getRequestManagerFactory");
        factory.setAccessible(true);
        com.bumptech.glide.Glide glide = new GlideBuilder()
                .setRequestManagerFactory((RequestManagerRetriever.RequestManagerFactory) factory.invoke(module)).build(context);
        java.lang.reflect.Method register = moduleType.getMethod("registerComponents", Context.class,
                com.bumptech.glide.Glide.class, Registry.class);
        register.setAccessible(true);
        register.invoke(module, context, glide, glide.getRegistry());
        com.bumptech.glide.Glide.init(glide);
    }
}
