package o;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.drateria.sdk.support.base.VeridiumBaseFragment;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {
    /**
     * The SDK's base fragment runs on the app's base fragment: its view reaches initView, and an event it logs
     * reaches analytics with a long failure description cut to 95 characters and "...".
     */
    @Test
    public void fragmentRunsOnTheBaseFragmentAndLogsItsEvents() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SdkFragment fragment = new SdkFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertSame(fragment.getView(), fragment.initialized);

        Bundle params = new Bundle();
        params.putString("Failure_Desc", "x".repeat(120));
        fragment.logEvent("Test_Failure", params);
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.getInstance(activity).getEvents();
        FirebaseAnalytics.Event last = events.get(events.size() - 1);
        assertEquals("Test_Failure", last.name);
        assertEquals("x".repeat(95) + "...", last.params.getString("Failure_Desc"));
    }

    /** A screen's view model is made by the args factory from the application and the screen's extras. */
    @Test
    public void viewModelIsMadeFromTheScreensExtras() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FormModel model = new app.ModelProvider(activity,
                new app.ViewModelArgsFactory(activity.getApplication(), 42, "0,1")).get(FormModel.class);
        assertEquals(42, model.tranId);
        assertEquals("0,1", model.fingers);
        assertSame(activity.getApplication(), model.application);
        assertEquals("Valdator", model.afisData.bioDeviceName);
        assertSame(model, new app.ModelProvider(activity).get(FormModel.class));
    }

    /** A live value set on the main thread holds at once; set from a request's thread, it arrives on the main thread. */
    @Test
    public void liveValueSetFromAnotherThreadArrivesOnTheMainThread() throws Exception {
        LiveValue<Boolean> loading = new LiveValue<>();
        loading.post(true);
        assertEquals(Boolean.TRUE, loading.getValue());
        Thread worker = new Thread(() -> loading.post(false));
        worker.start();
        worker.join();
        assertEquals(Boolean.TRUE, loading.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, loading.getValue());
    }

    public static class SdkFragment extends VeridiumBaseFragment {
        View initialized;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(requireContext());
        }

        @Override
        public void initView(View view) {
            initialized = view;
        }
    }

    public static class FormModel extends BaseFormViewModel {
        final int tranId;
        final String fingers;

        public FormModel(Application application, int tranId, String fingers) {
            super(application);
            this.tranId = tranId;
            this.fingers = fingers;
        }
    }
}
