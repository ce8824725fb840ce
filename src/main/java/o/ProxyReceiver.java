/*
 * Receives constraint-related broadcasts and, after logging the intent, starts the service built
 * by CommandFactory. broadcastState folds the constraints of a list of scheduled work into four
 * flags and sends them as one ConstraintProxyUpdateReceiver intent. The four nested subclasses add
 * nothing and share onReceive.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import java.util.List;

public abstract class ProxyReceiver extends BroadcastReceiver
{
    private static final String TAG;
    
    static {
        TAG = WorkLogger.createTag("ConstraintProxy");
    }
    
    ProxyReceiver() {
    }
    
    /**
     * An empty list leaves all four flags false, so the sent intent asks for no proxy. Each flag
     * becomes true once any work item needs it.
     */
    static void broadcastState(final Context context, final List<ScheduledWork> list) {
        boolean batteryNotLow = false;
        boolean charging = false;
        boolean storageNotLow = false;
        boolean networkState = false;
        for (final ScheduledWork work : list) {
            final WorkConstraints constraints = work.constraints;
            batteryNotLow |= constraints.requiresBatteryNotLow;
            charging |= constraints.requiresCharging;
            storageNotLow |= constraints.requiresStorageNotLow;
            // Network counts as needed for every network type except NOT_REQUIRED.
            networkState |= constraints.requiredNetworkType != NetworkType.NOT_REQUIRED;
            // Every proxy is already needed, no further work can change the result
            if (batteryNotLow && charging && storageNotLow && networkState) {
                break;
            }
        }
        context.sendBroadcast(ConstraintProxyUpdateReceiver.newConstraintProxyUpdateIntent(context, batteryNotLow, charging, storageNotLow, networkState));
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        WorkLogger.get().log(TAG, new StringBuilder("onReceive : ").append(intent).toString());
        // Every broadcast leads to the same service start, whatever its action.
        context.startService(CommandFactory.createIntent(context));
    }
    
    public static class BatteryChargingProxy extends ProxyReceiver
    {
    }
    
    public static class BatteryNotLowProxy extends ProxyReceiver
    {
    }
    
    public static class NetworkStateProxy extends ProxyReceiver
    {
    }
    
    public static class StorageNotLowProxy extends ProxyReceiver
    {
    }
}
