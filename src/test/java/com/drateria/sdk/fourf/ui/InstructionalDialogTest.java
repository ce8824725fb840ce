package com.drateria.sdk.fourf.ui;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drateria.sdk.fourf.FourFUIInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The instructions screen the capture UI shows before a capture. */
@RunWith(RobolectricTestRunner.class)
public class InstructionalDialogTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private InstructionalDialog show(FourFUIFragment fragment, FourFUIInterface.captureMode mode) {
        fragment.screen_overlay = new RelativeLayout(activity);
        InstructionalDialog dialog = new InstructionalDialog(activity, R.style.Theme_AppCompat_Light_NoActionBar);
        dialog.setUpFourFInstructions(fragment, mode);
        dialog.show();
        return dialog;
    }

    @Test
    public void aThumbCaptureIsExplainedWithoutTheHandImage() {
        InstructionalDialog dialog = show(new FourFUIFragment(), FourFUIInterface.captureMode.AgentThumb);

        assertEquals(activity.getString(R.string.drateria_fourf_instruction_text_thumb),
                ((TextView) dialog.findViewById(R.id.tv_instructions)).getText().toString());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_fingers_together).getVisibility());
        assertEquals(FaceoffCustomization.getGuidanceScreenAppBarTitle(),
                ((TextView) dialog.findViewById(R.id.topText)).getText().toString());
        assertEquals(FaceoffCustomization.getGuidanceScreenButtonText(),
                ((Button) dialog.findViewById(R.id.button_next)).getText().toString());
    }

    // Next uncovers the capture screen and closes the instructions.
    @Test
    public void nextUncoversTheCapture() {
        FourFUIFragment fragment = new FourFUIFragment();
        InstructionalDialog dialog = show(fragment, FourFUIInterface.captureMode.Hand);
        assertEquals(activity.getString(R.string.drateria_fourf_instruction_text_fourf),
                ((TextView) dialog.findViewById(R.id.tv_instructions)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_fingers_together).getVisibility());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.button_next).performClick();

        assertEquals(View.INVISIBLE, fragment.screen_overlay.getVisibility());
        assertFalse(dialog.isShowing());
    }
}
