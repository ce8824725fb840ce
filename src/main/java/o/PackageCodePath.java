/*
 * Holds the constant CODE_DEFAULT, which its static initializer sets to 0.
 */
package o;

final class PackageCodePath extends PackageResourcePath {
    public static final int CODE_DEFAULT;

    static {
        CODE_DEFAULT = 0;
    }
}
