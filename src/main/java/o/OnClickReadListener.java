/*
 * Relays each click to LicenseScreen.read with a screen, a dispatcher and three strings that are
 * set once in the constructor.
 */
package o;

import android.view.View;

public final class OnClickReadListener implements View.OnClickListener {
    private LicenseScreen screen;
    private ClickDispatcher dispatcher;
    private String first;
    private String second;
    private String third;

    public OnClickReadListener(LicenseScreen screen, ClickDispatcher dispatcher, String first, String second, String third) {
        this.screen = screen;
        this.dispatcher = dispatcher;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        // The view is not used, so every click repeats the same call with the same stored
        // arguments.
        LicenseScreen.read(screen, dispatcher, first, second, third);
    }
}
