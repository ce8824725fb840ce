package o;

/**
 * Growable element store for builders; the array always starts with room for four.
 */
class ObjectBuffer extends BufferBase {
    Object[] elements = new Object[4];
    int size = 0;
    // Set once the array has been handed out by a build; the next write copies it first.
    boolean shared;

    ObjectBuffer(int ignored) {}
}
