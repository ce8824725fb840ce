/*
 * Builder for ValueChangedMessage, plus a process-id helper that caches the id in static fields.
 */
package app;

import android.os.Process;

public final class ValueChangedMessageBuilder extends MessageBuilder {
    public static int counter = 0;
    public static int pid = 0;

    ValueChangedMessageBuilder(BuilderMarker builder) {
        super(ValueChangedMessage.INSTANCE);
    }

    // Returns the cached process id, refreshing it once every 9312986 calls.
    public static int getPid() {
        int calls = counter;
        // With counter at 0 the remainder is 0 and the id is fetched; from 1 to 9312985 the cached
        // value is returned.
        int i = calls % 9312986;
        counter = calls + 1;
        if (i != 0) {
            return pid;
        }
        int myPid = Process.myPid();
        pid = myPid;
        return myPid;
    }
}
