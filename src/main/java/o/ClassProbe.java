/*
 * Looks up libcore.io.Memory and the Robolectric class once, when this class loads, and reports
 * availability only when the first exists and the second does not.
 */
package o;

final class ClassProbe {
    private static final Class<?> MEMORY_CLASS = ClassProbe.loadClass("libcore.io.Memory");
    private static final boolean ROBOLECTRIC_PRESENT = ClassProbe.loadClass("org.robolectric.Robolectric") != null;

    // True only on a real Android runtime, not under Robolectric.
    static boolean isAvailable() {
        return MEMORY_CLASS != null && !ROBOLECTRIC_PRESENT;
    }

    static Class<?> getMemoryClass() {
        return MEMORY_CLASS;
    }

    private static <T> Class<T> loadClass(String name) {
        try {
            return (Class<T>) Class.forName(name);
        }
        catch (Throwable throwable) {
            return null;
        }
    }
}
