/*
 * Probes once, when the class loads, whether two classes can be loaded by name, and exposes the
 * results through static getters.
 */
package o;

final class ClassAvailability {
    private static final Class<?> memoryClass = loadClass("libcore.io.Memory");
    private static final boolean isRobolectricPresent = loadClass("org.robolectric.Robolectric") != null;

    ClassAvailability() {
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    static boolean isMemoryAvailable() {
        // True only when the memory class loaded and the Robolectric class could not be found.
        return memoryClass != null && !isRobolectricPresent;
    }

    private static <T> Class<T> loadClass(String str) {
        try {
            return (Class<T>) Class.forName(str);
        } catch (Throwable unused) {
            return null;
        }
    }
}
