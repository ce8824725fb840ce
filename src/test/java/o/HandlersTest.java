package o;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import static org.junit.Assert.assertEquals;

/**
 * The handlers with their own logic that the built screens attach: the self-registration form's CNIC formatter
 * (DashTextWatcher, added by MarginBindingImpl) and the dashboard header's guarded click (ViewUtils.setOnClick over
 * app.DocumentUtils.setOnSafeClickListener, as o.DashboardFragment sets it).
 */
@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /** The view model makes the app's API client as it starts; it is pointed at a local address (nothing is sent). */
    @Before
    public void pointTheClientAtALocalAddress() {
        System.setProperty("bank.url", "http://localhost:1/magicapi/");
    }

    /**
     * Typed one digit at a time into the self-registration form, the CNIC gets its dashes as the 6th and 13th digits
     * come, the caret steps past each dash, and the request holds the grouped number.
     */
    @Test
    public void aCnicTypedIntoTheSelfRegistrationFormIsDashedAsItIsTyped() {
        MarginBindingImpl form = (MarginBindingImpl) DataBindingUtil.inflate(LayoutInflater.from(application),
                com.elneria.tmfb.R.layout.activity_self_registration, null, false);
        SelfRegistrationViewModel model = new SelfRegistrationViewModel(application);
        form.read(model);
        form.executePendingBindings();

        String digits = "4210112345671";
        for (int i = 0; i < digits.length(); i++) {
            form.secondInset.getText().insert(form.secondInset.getSelectionEnd(), digits.substring(i, i + 1));
            if (i == 5) {
                // the 6th digit brings the first dash, and the caret lands after the digit, not before the dash
                assertEquals("42101-1", form.secondInset.getText().toString());
                assertEquals(7, form.secondInset.getSelectionEnd());
            }
        }
        assertEquals("42101-1234567-1", form.secondInset.getText().toString());
        assertEquals(15, form.secondInset.getSelectionEnd());
        assertEquals("42101-1234567-1", model.getRegistrationRequest().getCnic());

        // Deleting the last digit leaves the grouped rest alone.
        form.secondInset.getText().delete(14, 15);
        assertEquals("42101-1234567-", form.secondInset.getText().toString());
    }

    /**
     * The dashboard's header buttons take a tap only when a second has passed since the last one they took; taps in
     * between are dropped and do not move the second on.
     */
    @Test
    public void theDashboardsGuardedClickDropsTapsWithinASecondOfTheLastTakenOne() {
        Button button = new Button(application);
        AtomicInteger taken = new AtomicInteger();
        // as DashboardFragment sets its header buttons: interval 0, defaults 1 (the one-second guard)
        ViewUtils.setOnClick(button, 0, view -> {
            taken.incrementAndGet();
            return Unit.INSTANCE;
        }, 1);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        button.performClick();
        assertEquals(1, taken.get());
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        button.performClick();
        assertEquals(1, taken.get());
        ShadowSystemClock.advanceBy(Duration.ofMillis(499));
        button.performClick();
        assertEquals(1, taken.get());
        // a second after the taken tap (the dropped ones count for nothing)
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        button.performClick();
        assertEquals(2, taken.get());

        // Without the defaults bit the caller's interval holds.
        Button quick = new Button(application);
        AtomicInteger quickTaken = new AtomicInteger();
        ViewUtils.setOnClick(quick, 200, view -> {
            quickTaken.incrementAndGet();
            return Unit.INSTANCE;
        }, 0);
        quick.performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(199));
        quick.performClick();
        assertEquals(1, quickTaken.get());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        quick.performClick();
        assertEquals(2, quickTaken.get());
    }
}
