package app;

import android.view.View;

/**
 * What a button row hands its clicks to.
 */
public interface ButtonClickHandler {
    void onButtonClick(View view);
}
