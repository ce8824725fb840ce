package o;

import android.os.Process;

public final class ThreadIds {
    
    public static int counter;
    
    // cached thread id
    public static int cachedTid;
    
    // Refreshes the cached thread id once every 9348379 calls.
    public static int nextTid() {
        int n = counter;
        counter = n + 1;
        // The first call, with counter 0, always fetches the thread id because 0 % 9348379 is 0.
        return (n % 9348379 != 0) ? cachedTid : (cachedTid = Process.myTid());
    }
}
