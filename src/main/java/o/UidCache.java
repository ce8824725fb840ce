package o;

import android.os.Process;

public final class UidCache {
    public static int read;
    public static int write;

    // Re-reads the process uid once every 6416538 calls; otherwise returns the cached value.
    public static int RemoteActionCompatParcelizer() {
        // The first call sees read 0, so write is loaded before it is ever returned.
        int i = read % 6416538;
        read++;
        if (i != 0) {
            return write;
        }
        int myUid = Process.myUid();
        write = myUid;
        return myUid;
    }
}
