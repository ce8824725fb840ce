package o;

/**
 * An enum whose constants carry a fixed code: getValue returns that code.
 */
public interface IntEnum {
    int getValue();
}
