/*
 * Sets up notifications for HTTP transactions. It fetches the system NotificationManager and
 * prepares a PendingIntent that opens IntentFactory's launch intent. On API 26 and later it also
 * registers the "chucker_transactions" channel. Transactions and notification ids are held in
 * static collections that every instance shares, and the two getters return these collections
 * directly.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.LongSparseArray;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class NotificationHelper {
    public static final Companion companion = new Companion((byte) 0);
    /**
     * Both collections are static, so every helper sees the same ones, and the getters hand out
     * these live objects rather than copies.
     */
    private static final LongSparseArray<HttpTransaction> transactions = new LongSparseArray<>();
    private static final HashSet<Long> notificationIds = new HashSet<>();
    private final Context context;
    final NotificationManager notificationManager;
    private final LazyValue2 lazyIntent;

    public NotificationHelper(Context context) {
        Preconditions.requireParameter(context, "");
        this.context = context;
        // The service is looked up by the "notification" name and is checked for null before the
        // cast.
        Object systemService = context.getSystemService("notification");
        Preconditions.requireValue(systemService, "");
        this.notificationManager = (NotificationManager) systemService;
        // The launch intent is only built when it is first needed.
        IndexProvider intentProvider = () -> {
            Context helperContext = this.context;
            return PendingIntent.getActivity(helperContext, 1138, IntentFactory.createLaunchIntent(helperContext), 201326592);
        };
        this.lazyIntent = (LazyValue2) new SupplierLazy<>(intentProvider);
        // Notification channels exist only from API 26, so on older versions the constructor
        // registers no channel.
        if (Build.VERSION.SDK_INT >= 26) {
            String string = context.getString(2131951797);
            NotificationChannel channel = PlatformApiHelper.newNotificationChannel("chucker_transactions", (CharSequence) string, 2);
            List list = Collections.singletonList(channel);
            Preconditions.requireResult(list, "");
            this.notificationManager.createNotificationChannels(list);
        }
    }

    public static final HashSet getNotificationIds() {
        return notificationIds;
    }

    public static final LongSparseArray getTransactions() {
        return transactions;
    }

    /**
     * Has no members. The byte constructor only calls the private one, which lets the static field
     * create the single instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
