/*
 * Supplies one value on demand; the implementations shown are stateless singletons returning boxed
 * flags.
 */
package o;

interface ValueSupplier
{

    Object get();
}
