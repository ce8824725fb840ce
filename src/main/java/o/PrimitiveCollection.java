package o;

/**
 * Marks a list of primitive values that can be read and written without boxing.
 */
interface PrimitiveCollection {
}
