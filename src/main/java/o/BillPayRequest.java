/*
 * Checks once, when the class loads, whether libcore.io.Memory and Robolectric can be loaded, and
 * reports Memory usable only when it exists and Robolectric does not.
 */
package o;

final class BillPayRequest {
    private static final Class<?> memoryClass;
    private static final boolean robolectricPresent;

    static {
        Class<?> cls = loadClass("libcore.io.Memory");
        memoryClass = cls;
        boolean present = true;
        if (loadClass("org.robolectric.Robolectric") == null) {
            present = false;
        }
        robolectricPresent = present;
    }

    static boolean isAvailable() {
        return memoryClass != null && !robolectricPresent;
    }

    static Class<?> memoryClass() {
        return memoryClass;
    }

    private static <T> Class<T> loadClass(String str) {
        try {
            return (Class<T>) Class.forName(str);
        } catch (Throwable e) {
            return null;
        }
    }
}
