/*
 * Click listener that on each click passes its RequestHandler, in a one-element argument array, to
 * RequestHandler.dispatch along with fixed constants and fresh CallKeys values.
 */
package o;

import android.view.View;

public final class RequestClickListener implements View.OnClickListener {
    private RequestHandler requests;

    public RequestClickListener(RequestHandler requests) {

        this.requests = requests;
    }

    @Override
    public final void onClick(final View view) {
        final Object[] array = {this.requests};
        final int key = CallKeys.next();
        RequestHandler.dispatch(-213686265, CallKeys.next(), 213686266, key, CallKeys.next(), array, CallKeys.next());
    }
}
