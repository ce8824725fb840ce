/*
 * Sends vision usage counts through a client created for the mlkit:vision API name. The window
 * starts only when a send succeeds, through the success listener, so a failed send leaves later
 * calls free to try again.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class UsageReporter
{
    private final ClientApi client;
    private final AtomicLong lastReportTime;
    
    UsageReporter(final Context context, final String s) {
        this.lastReportTime = new AtomicLong(-1L);
        // The API name given to the client is fixed as mlkit:vision, whatever string the
        // constructor receives.
        this.client = ClientFactory.create(context, ApiKey2.getInstance().forName("mlkit:vision").build());
    }
    
    public static UsageReporter create(final Context context) {
        return new UsageReporter(context, "mlkit:vision");
    }
    
    // Reports at most once every 30 minutes.
    public final void reportUsage(final int n, final int n2, final long n3, final long n4) {
        synchronized (this) {
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            // The value -1 means no send has succeeded yet. The time is set asynchronously, so
            // calls made while a send is still pending also send.
            if (this.lastReportTime.get() == -1L || elapsedRealtime - this.lastReportTime.get() > TimeUnit.MINUTES.toMillis(30L)) {
                // Wraps the four values in one EventParcel inside a ListParcel; the time stored on
                // success is the time of this call, not the time of the reply.
                this.client.send(new ListParcel(0, Arrays.asList(new EventParcel(n, n2, 0, n3, n4, null, null, 0)))).addOnSuccessListener(result -> this.lastReportTime.set(elapsedRealtime));
            }
        }
    }
}
