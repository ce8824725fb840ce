/*
 * A Binder that holds a Handler, whose handle method turns an Intent into a LazyValue.
 */
package o;

import android.content.Intent;
import android.os.Binder;

final class IntentBinder extends Binder {
    final Handler handler;

    IntentBinder(Handler handler) {
        this.handler = handler;
    }

    interface Handler {
        LazyValue<Void> handle(Intent intent);
    }
}
