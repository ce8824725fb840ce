package com.drateria.sdk.fourf.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.drateria.sdk.fourf.FourFUIIntegrationWrapper;
import com.drateria.sdk.fourf.FourFUIInterface;

/**
 * Full-screen help page the capture UI shows when the user asks for help (the processing's
 * DISPLAY_HELP). Closing it, with its button or with back, tells the processing to go on (NEXT).
 */
public class HelpDialog extends Dialog {

    public HelpDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setup() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.drateria_fourf_help_dialog);
        setOnCancelListener(dialog -> FourFUIIntegrationWrapper.handledBlockingUIInstruction(FourFUIInterface.UserAction.NEXT));

        TextView title = findViewById(R.id.topText);
        title.setTextColor(FaceoffCustomization.getAppBarTextColor());
        findViewById(R.id.rl_top).setBackgroundColor(FaceoffCustomization.getAppBarColor());

        Button close = findViewById(R.id.button_next);
        close.setTextColor(FaceoffCustomization.getGuidanceScreenButtonTextColor());
        close.setOnClickListener(v -> cancel());
        setCancelable(true);
    }
}
