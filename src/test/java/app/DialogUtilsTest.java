package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** DialogUtils shows its confirm dialog and answers the tapped button. */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {

    private static AlertDialog shown(int[] confirmed) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogUtils.showDialog(activity, new DialogContent("Log out", "Do you want to log out?", "Yes", "No"), () -> {
            confirmed[0]++;
            return Unit.INSTANCE;
        });
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void positiveButtonRunsTheActionAndCloses() {
        int[] confirmed = {0};
        AlertDialog dialog = shown(confirmed);
        assertEquals("Log out", org.robolectric.Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to log out?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, confirmed[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void negativeButtonClosesWithoutTheAction() {
        int[] confirmed = {0};
        AlertDialog dialog = shown(confirmed);
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, confirmed[0]);
        assertFalse(dialog.isShowing());
    }
}
