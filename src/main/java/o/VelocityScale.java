/*
 * Enum of three constants with no fields or methods of its own.
 */
package o;

public enum VelocityScale {
    SOURCE,
    TRANSFORMED,
    NONE
}
