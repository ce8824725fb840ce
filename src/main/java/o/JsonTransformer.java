/*
 * A single-method transform from one untyped object to another.
 */
package o;

interface JsonTransformer {
    Object transform(Object item);
}
