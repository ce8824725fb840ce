/*
 * Forwards each click on its view to LicenseScreen.read, passing the screen, dispatcher, id and
 * two strings fixed when the listener was built.
 */
package o;

import android.view.View;

public final class OnClickIdListener implements View.OnClickListener {
    private LicenseScreen screen;
    private ClickDispatcher dispatcher;
    private Integer id;
    private String first;
    private String second;

    public OnClickIdListener(LicenseScreen screen, ClickDispatcher dispatcher, Integer id, String first, String second) {
        this.screen =  screen;
        this.dispatcher = dispatcher;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not passed on, so every click sends the same five stored values.
        LicenseScreen.read(screen, dispatcher, id, first, second);
    }
}
