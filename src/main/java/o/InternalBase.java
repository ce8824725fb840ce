/*
 * Subclass of BH with a package-private constructor, which restricts direct construction to
 * package o.
 */
package o;

public class InternalBase extends BH {

    InternalBase() {
    }
}
