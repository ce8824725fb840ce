/*
 * Plain pair of flags recording whether something is readable and writable.
 */
package app;

public final class ReadWriteFlags {
    boolean readable;
    boolean writable;
}
