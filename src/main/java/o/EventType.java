package o;

/**
 * The kind of operation an ML Kit log event records; only the constants the code names.
 */
public enum EventType {
    INPUT_IMAGE_CONSTRUCTION
}
