package o;

/**
 * What the running VM offers the byte and UTF-8 helpers: raw memory access, and whether it should
 * be used (it is not on Android's VM).
 */
final class RuntimeFeatures {
    private RuntimeFeatures() {
    }

    static boolean isSupported() {
        try {
            Class.forName("sun.misc.Unsafe");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    static boolean isEnabled() {
        return !"Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
