/*
 * Reports the current process name and whether the process is isolated, computing each on first
 * use and caching it in static fields. On API 28 and up both come from platform calls. Below that,
 * the name is read from the first line of /proc/<pid>/cmdline and the isolated flag comes from a
 * reflective call to Process.isIsolated. A failed name read leaves null; a failed reflective
 * lookup gives false.
 */
package o;

import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class ProcessInfo {
    private static Boolean cachedIsolated;
    private static String cachedProcessName;
    private static int cachedPid;

    public static String getProcessName() {
        // A null result from either path leaves the cache null, so the next call tries again.
        if (cachedProcessName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                cachedProcessName = Application.getProcessName();
            } else {
                String str = null;
                // The pid is cached too, with zero meaning it has not been read yet.
                if (cachedPid == 0) {
                    cachedPid = Process.myPid();
                }
                int i = cachedPid;
                // A non-positive pid skips the file read and leaves the name null.
                if (i > 0) {
                    BufferedReader bufferedReader = null;
                    try {
                        int length = String.valueOf(i).length();
                        // The capacity is the pid's digit count plus 14, the combined length of
                        // "/proc/" and "/cmdline": for pid 1234 that gives "/proc/1234/cmdline",
                        // 18 characters.
                        StringBuilder sb = new StringBuilder(length + 14);
                        sb.append("/proc/");
                        sb.append(i);
                        sb.append("/cmdline");
                        String obj = sb.toString();
                        // Disk reads are briefly permitted so StrictMode does not flag opening the
                        // file on this thread; the finally restores the previous policy even if
                        // opening throws.
                        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(obj));
                        } finally {
                            StrictMode.setThreadPolicy(allowThreadDiskReads);
                        }
                        String readLine = bufferedReader.readLine();
                        // An empty file gives null here. The NullPointerException is not an
                        // IOException, so it goes to the Throwable branch, which closes the reader
                        // and rethrows.
                        if (readLine == null) {
                            throw new NullPointerException("null reference");
                        }
                        // trim() also removes trailing NUL characters, because it strips every
                        // character at or below the space.
                        str = readLine.trim();
                    } catch (IOException e) {
                    } catch (Throwable th) {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException e2) {
                            }
                        }
                        throw th;
                    }
                    // Reached after a successful read or a swallowed IOException; after the
                    // exception, str is still null.
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        } catch (IOException e) {
                        }
                    }
                }
                cachedProcessName = str;
            }
        }
        return cachedProcessName;
    }

    public static boolean isIsolated() {
        if (cachedIsolated == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                cachedIsolated = Boolean.valueOf(Process.isIsolated());
            } else {
                try {
                    // Below API 28 the method is looked up and called by reflection; any
                    // ReflectiveOperationException lands in the catch and counts as not isolated.
                    Object result = ReflectionInvoker3.invokeStatic(Process.class, "isIsolated");
                    // A null return is thrown as CheckException rather than cached.
                    if (result == null) {
                        throw new CheckException(StringFormatter.format("expected a non-null reference", new Object[0]));
                    }
                    cachedIsolated = (Boolean) result;
                } catch (ReflectiveOperationException unused) {
                    cachedIsolated = Boolean.FALSE;
                }
            }
        }
        return cachedIsolated.booleanValue();
    }

    // A counter source of the protection code (see SimpleChronometer.read).
    public static int nextId() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
