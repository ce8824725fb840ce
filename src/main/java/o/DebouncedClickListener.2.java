/*
 * Click listener that packs its stored request, transformer and debounce interval, together with
 * the clicked view, into an argument array. It hands that array to DialogController's dispatch
 * routine.
 */
package o;

import android.view.View;

public final class DebouncedClickListener implements View.OnClickListener {
    private long debounceMillis;
    private Transformer2 transformer;
    private bzC.write request;

    public DebouncedClickListener(bzC.write request, Transformer2 transformer, long millis) {
        this.request = request;
        this.transformer = transformer;
        this.debounceMillis = millis;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The interval is boxed as a Long so it fits the Object array alongside the other
        // arguments.
        Object[] arguments = {this.request, this.transformer, Long.valueOf(this.debounceMillis), view};
        // Each of the four integers comes from a separate call made on every click; none are
        // cached in fields.
        int first = Ae.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        int second = Ae.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        int third = Ae.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        DialogController.dispatch(-333932223, Ae.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), third, arguments, first, second, 333932223);
    }
}
