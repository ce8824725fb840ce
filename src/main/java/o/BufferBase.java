/*
 * Empty base class that ObjectBuffer extends and that carries no state of its own.
 */
package o;

/**
 * The package-private constructor means only classes in this package can subclass it.
 */
public class BufferBase {
    BufferBase() {}
}
