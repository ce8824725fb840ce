/*
 * Answers whether the current process is isolated and what its name is, and caches each answer in
 * a static field after the first call. On API 28 and later both answers come from platform calls.
 * On older versions the isolated flag is read through ReflectionHelper and the name comes from the
 * first line of /proc/<pid>/cmdline.
 */
package o;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class ProcessUtils {
    private static int cachedPid;
    private static String processName;
    private static Boolean isIsolatedCache;


    public static boolean isIsolated() {
        Boolean bool = isIsolatedCache;
        if (bool == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                bool = Boolean.valueOf(android.os.Process.isIsolated());
            } else {
                try {
                    Object result = ReflectionHelper.write(android.os.Process.class, "isIsolated");
                    Object[] objArr = new Object[0];
                    if (result == null) {
                        throw new PreconditionException(MessageFormatter.format("expected a non-null reference", objArr));
                    }
                    bool = (Boolean) result;
                } catch (ReflectiveOperationException unused) {
                    // If reflection fails, the process is treated as not isolated, and that answer
                    // is cached too.
                    bool = Boolean.FALSE;
                }
            }
            isIsolatedCache = bool;
        }
        return bool;
    }

    public static String getProcessName() {
        String str = null;
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int myPid = cachedPid;
                // A cachedPid of 0 means the pid has not been read yet, so it is fetched once here
                // and kept.
                if (myPid == 0) {
                    myPid = android.os.Process.myPid();
                    cachedPid = myPid;
                }
                if (myPid > 0) {
                    BufferedReader bufferedReader = null;
                    try {
                        StringBuilder sb = new StringBuilder("/proc/");
                        sb.append(myPid);
                        sb.append("/cmdline");
                        String path = sb.toString();
                        // Disk reads are allowed only while the file is opened, and the finally
                        // block restores the previous thread policy even if opening throws.
                        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(allowThreadDiskReads);
                        }
                        String readLine = bufferedReader.readLine();
                        // An empty cmdline throws NullPointerException here, which the IOException
                        // handler does not catch, so it reaches the caller after the reader is
                        // closed.
                        if (readLine == null) {
                            throw new NullPointerException("null reference");
                        }
                        str = readLine.trim();
                    } catch (IOException unused) {
                    } finally {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException unused2) {
                            }
                        }
                    }
                }
                // If the pid is not positive or reading fails, the name stays null, so the next
                // call tries again.
                processName = str;
            }
        }
        return processName;
    }
}
