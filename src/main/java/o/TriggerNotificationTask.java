/*
 * Worker-thread task that takes one queued package name from the database, records the trigger
 * time and sends that package a broadcast with a fixed action.
 */
package o;

import android.content.Intent;

import java.util.Objects;

final class TriggerNotificationTask extends DelayedTask2 {
    final Database database;

    TriggerNotificationTask(Database s, ComponentProvider componentProvider) {
        super(componentProvider);
        this.database = Objects.requireNonNull(s);
    }

    @Override
    public final void run() {
        Database database = this.database;
        database.scheduler().checkOnWorkerThread();
        String str = (String) database.pendingTriggerPackages().pollFirst();
        // An empty queue sends nothing, yet the next trigger is still scheduled below in either
        // case.
        if (str != null) {
            database.setLastTriggerTime(database.clock().currentTimeMillis());
            database.logger().verbose().log("Sending trigger URI notification to app", str);
            Intent intent = new Intent();
            intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
            intent.setPackage(str);
            Database.sendTriggerBroadcast(database.context(), intent);
        }
        database.scheduleNextTrigger();
    }
}
