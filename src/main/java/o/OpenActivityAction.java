/*
 * Observer that starts NextActivity from the held ResponseStatus1 on every change notification;
 * the changed value itself is never read.
 */
package o;

import android.content.Intent;

final class OpenActivityAction implements ValueObserver {
    private ResponseStatus1 activity;

    OpenActivityAction(ResponseStatus1 responseStatus1) {
        this.activity = responseStatus1;
    }

    @Override
    public final void onChanged(Object obj) {
        this.activity.startActivity(new Intent(this.activity, NextActivity.class));
    }
}
