/*
 * Runnable that captures the arguments of an event log call (name, origin, timestamp, parameter
 * Bundle, three flags and a category string) and replays them into the controller's logEvent on
 * run, in the same order they were received.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

final class EventLogTask implements Runnable {
    final String name;
    final String origin;
    final long timestamp;
    final Bundle params;
    final boolean flag1;
    final boolean flag2;
    final boolean flag3;
    final String category;
    final ServiceController controller;

    EventLogTask(ServiceController serviceController, String str, String str2, long j, Bundle bundle, boolean z, boolean z2, boolean z3, String str3) {
        this.name = str;
        this.origin = str2;
        this.timestamp = j;
        // Only the Bundle reference is stored, so changes the caller makes to that same Bundle
        // before run are seen by logEvent.
        this.params = bundle;
        this.flag1 = z;
        this.flag2 = z2;
        this.flag3 = z3;
        this.category = str3;
        Objects.requireNonNull(serviceController);
        this.controller = serviceController;
    }

    @Override
    public final void run() {
        ServiceController serviceController = this.controller;
        String str = this.name;
        String str2 = this.origin;
        long j = this.timestamp;
        Bundle bundle = this.params;
        boolean z = this.flag1;
        boolean z2 = this.flag2;
        boolean z3 = this.flag3;
        String str3 = this.category;
        serviceController.logEvent(str, str2, j, bundle, z, z2, z3, str3);
    }
}
