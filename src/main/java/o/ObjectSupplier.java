/*
 * One-method contract shared by the supplier singletons; get returns an untyped value.
 */
package o;

interface ObjectSupplier {
    Object get();
}
