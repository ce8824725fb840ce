/*
 * Enum with three constants and no fields or methods.
 */
package o;

public
enum Syntax {
    PROTO2,
    PROTO3,
    EDITIONS
}
