package o;

/**
 * Direct access for the runtime: stores into byte arrays, and instances made without a caller.
 */
final class ArrayAccess {
    private ArrayAccess() {
    }

    /**
     * A new instance of the class made through its no-argument constructor, whatever its access.
     */
    static Object allocateInstance(Class<?> cls) {
        try {
            java.lang.reflect.Constructor<?> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
