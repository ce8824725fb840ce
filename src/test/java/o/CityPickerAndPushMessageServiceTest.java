package o;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.LOVs;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationResponseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The city picker and the push-message service. */
@RunWith(RobolectricTestRunner.class)
public class CityPickerAndPushMessageServiceTest {

    private static void idle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { return; }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The city picker lists the cities of the registration's configuration, narrows them as the agent types
     * (an empty query shows them all again), and reports the tapped city by its place in the narrowed list.
     */
    @Test
    public void cityPickerFiltersTheConfiguredCitiesAndReportsTheTappedOne() throws Exception {
        AppContextProvider.appConfig = new SelfRegistrationResponseModel(null, null, null, null,
                new LOVs("Karachi,Lahore,Larkana", "", "", ""), null, null, null, null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CityPickerDialog picker = CityPickerDialog.newInstance();
        List<Object> picked = new ArrayList<>();
        picker.listener = (item, position) -> { picked.add(item); picked.add(position); };
        picker.show(activity.getSupportFragmentManager(), "city");
        idle();
        ListView list = picker.getDialog().findViewById(R.id.cities_list);
        assertEquals(3, list.getCount());

        picker.onQueryTextChange("La");
        idle();
        assertEquals(2, list.getCount());
        picker.onQueryTextChange("");
        idle();
        assertEquals(3, list.getCount());

        picker.onQueryTextChange("Lar");
        idle();
        list.performItemClick(list.getChildAt(0), 0, 0);
        idle();
        assertEquals("Larkana", picked.get(0));
        assertEquals(0, picked.get(1));
        assertFalse(picker.getDialog() != null && picker.getDialog().isShowing());
    }

    /** With LOVs' counters where the program starts them, the city picker still lists the configured cities. */
    @Test
    public void cityPickerListsTheCitiesFromTheCountersStartState() throws Exception {
        java.lang.reflect.Field counter = LOVs.class.getDeclaredField("iconCounter");
        counter.setAccessible(true);
        counter.setInt(null, 0);
        AppContextProvider.appConfig = new SelfRegistrationResponseModel(null, null, null, null,
                new LOVs("Karachi,Lahore", "", "", ""), null, null, null, null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CityPickerDialog picker = CityPickerDialog.newInstance();
        picker.show(activity.getSupportFragmentManager(), "city");
        idle();
        assertEquals(2, ((ListView) picker.getDialog().findViewById(R.id.cities_list)).getCount());
    }

    /**
     * The push-message service starts with the protection's look-up over emptied tables in attachBaseContext and
     * stops there. Behind it (the service given its base context directly), a message it is started with becomes a
     * notification on the app's channel with the message's body, which opens the launch screen when tapped.
     */
    @Test
    public void pushMessageServiceShowsTheMessageAsANotification() throws Exception {
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildService(BiometricSettingsFragment4.class).create());
        boolean inGuard = false;
        for (Throwable t = stop; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                inGuard |= frame.getClassName().equals(BiometricSettingsFragment4.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
        }
        assertTrue(stop.toString(), inGuard);

        Application app = RuntimeEnvironment.getApplication();
        BiometricSettingsFragment4 service = new BiometricSettingsFragment4();
        java.lang.reflect.Field base = android.content.ContextWrapper.class.getDeclaredField("mBase");
        base.setAccessible(true);
        base.set(service, app);
        Intent message = new Intent().putExtra("gcm.notification.body", "Your commission of Rs. 120 is credited");
        service.onStartCommand(message, 0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("fcm_default_channel"));
        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals("FCM Message", shadowOf(shown).getContentTitle().toString());
        assertEquals("Your commission of Rs. 120 is credited", shadowOf(shown).getContentText().toString());
        assertEquals(LaunchActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
