package o;

/**
 * How soon an image load is wanted.
 */
public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
