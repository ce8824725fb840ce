/*
 * Defers a call to setArea.RemoteActionCompatParcelizer with the client's write field and the key
 * "next_alarm_manager_id" until call() runs, then returns its result.
 */
package o;

import java.util.concurrent.Callable;

public final class NextAlarmManagerIdCallable implements Callable {
    public final getClientId client;

    public NextAlarmManagerIdCallable(getClientId getclientid) {
        this.client = getclientid;
    }

    @Override
    public final Object call() {
        return setArea.RemoteActionCompatParcelizer(this.client.write, "next_alarm_manager_id");
    }
}
