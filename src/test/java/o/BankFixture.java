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

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;

import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.BaseApiClient;
import app.ResultHolder;
import app.ServiceProvider;
import bank.BankServer;

import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * What the tests that run the app against the stand-in bank (stubs/bank) share: the bank's settings with agent
 * 1001, the sign-in's X-AUTH (the app's own cipher stops at its emptied key table), the sign-in through the app's
 * client, and live values that take replies on any thread.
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

    /** "clientId|" + Base64(Base64(AES/CBC("Basic " + Base64(a@b:c) + "|region|time"))), key = iv. */
    public static String xAuth(String a, String b, String c) throws Exception {
        String basic = java.util.Base64.getEncoder().encodeToString((a + "@" + b + ":" + c).getBytes(StandardCharsets.UTF_8));
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        byte[] sealed = cipher.doFinal(("Basic " + basic + "|pk|2026-01-01 00:00:00").getBytes(StandardCharsets.UTF_8));
        String once = java.util.Base64.getEncoder().encodeToString(sealed);
        return "retailer-app|" + java.util.Base64.getEncoder().encodeToString(once.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Signs agent 1001 in through the app's client, which keeps the session's tokens and retailer, with the OTP
     * the bank sent him; the senders then speak for him (number, retailer id, PIN).
     */
    public static void signIn(BankServer server) throws Exception {
        ServiceProvider.getApiService().load("application/json", "", AGENT_NUMBER).execute();
        String otp = android.util.Base64.encodeToString(server.lastOtp(AGENT_NUMBER).getBytes(StandardCharsets.UTF_8),
                android.util.Base64.NO_WRAP);
        String auth = xAuth(AGENT_NUMBER, "1001", "12345");
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<ResultHolder> result = new AtomicReference<>();
        new BaseApiClient() {
            void login() {
                enqueue(holder -> {
                    result.set(holder);
                    done.countDown();
                }, apiClient.submit(contentType, otp, auth, true, "1", "{}", "password"));
            }
        }.login();
        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertTrue(result.get().success);
        MessageSource.msisdn = AGENT_NUMBER;
        MessageSource.username = "1001";
        MessageSource.password = "12345";
    }

    /**
     * Replies arrive on OkHttp's thread: live values are told that every thread is the main one, and disk work
     * runs at once. The test hands the delegate back (setDelegate(null)) when it ends.
     */
    public static void everyThreadIsMain() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
    }

    /**
     * Replies arrive on OkHttp's thread: live values set there are handed to the main looper, as a device does with
     * a posted value; the test runs the looper while it waits. The test hands the delegate back when it ends.
     */
    public static void valuesGoToTheMainLooper() {
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                main.post(runnable);
            }

            @Override
            public boolean isMainThread() {
                return Looper.myLooper() == Looper.getMainLooper();
            }
        });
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

    /** Waits (on this, the main thread) until the live value holds something other than its old value. */
    public static <T> T awaitChange(LiveData<T> value, T old) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (value.getValue() == old && System.nanoTime() < end) {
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
