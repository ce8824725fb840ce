package o;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Collection;
import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Spliterator;
import java.util.Spliterators;

public final class ApiCompat {
    // The permission argument is forwarded so only holders of it receive the broadcast.
    public static void sendBroadcast(Context context, Intent intent, String receiverPermission, Bundle bundle) {
        context.sendBroadcast(intent, receiverPermission, bundle);
    }

    public static PriorityQueue newPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    /**
     * The boolean argument decides whether identity sharing is switched on.
     */
    public static BroadcastOptions withShareIdentity(BroadcastOptions broadcastOptions, boolean z) {
        return broadcastOptions.setShareIdentityEnabled(z);
    }

    /**
     * The flags argument is ignored; the characteristics passed are always the fixed 1296.
     */
    public static Spliterator spliteratorOf(Collection collection, int flags) {
        return Spliterators.spliterator(collection, 1296);
    }

    public static void noOp() {
    }
}
