/*
 * Registers a broadcast receiver, choosing between the Context.registerReceiver overloads by
 * PlatformVersionCheck.read() and returning whatever that registration returns.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ReceiverRegistrar extends ReceiverCompatBase {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        Intent intent;
        if (PlatformVersionCheck.read()) {
            // read() is called a second time here, so the flags argument is 2 only if it returns
            // true again and 0 otherwise.
            intent = context.registerReceiver(broadcastReceiver, intentFilter, true != PlatformVersionCheck.read() ? 0 : 2);
        } else {
            intent = context.registerReceiver(broadcastReceiver, intentFilter);
        }
        return intent;
    }
}
