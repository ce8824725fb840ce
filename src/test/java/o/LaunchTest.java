package o;

import android.app.Activity;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.views.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /** The manifest's launcher leads to the splash screen, whose login button is shown and can be pressed. */
    @Test
    public void launcherIntentStartsTheProgram() throws Exception {
        Activity screen = Start.launch();
        assertEquals(SplashActivity.class, screen.getClass());
        View login = screen.findViewById(com.elneria.tmfb.R.id.login);
        assertSame(((SplashActivity) screen).binding.login, login);
        assertTrue(login.isShown() && login.isEnabled());
    }
}
