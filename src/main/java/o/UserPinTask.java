/*
 * Posts a report built from two maps and a state value to the reporter's sink when run, which lets
 * the report be deferred to whichever thread executes the task.
 */
package o;

import java.util.Map;

public final class UserPinTask implements Runnable {
    public final Map values;
    public final Map extras;
    public final StateProvider provider;
    public final MapReporter reporter;

    public UserPinTask(MapReporter reporter, Map values, StateProvider provider, Map extras) {
        this.reporter = reporter;
        this.values = values;
        this.provider = provider;
        this.extras = extras;
    }

    @Override
    public final void run() {
        MapReporter mapReporter = this.reporter;
        Map map = this.values;
        StateProvider stateProvider = this.provider;
        Map map2 = this.extras;
        // The state value is read when run executes rather than at construction, so the report
        // carries the state current at that moment.
        mapReporter.sink.post(new MapReporter.Report(map, stateProvider.getState().getValue(), map2));
    }
}
