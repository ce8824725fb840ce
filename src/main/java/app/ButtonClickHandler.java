package app;

import android.view.View;

/**
 * What a button row hands its clicks to (issue 9).
 */
public interface ButtonClickHandler {
    void onButtonClick(View view);
}
