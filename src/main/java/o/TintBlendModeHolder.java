/*
 * An empty final class with only a package-private no-argument constructor.
 */
package o;

final class TintBlendModeHolder {
    TintBlendModeHolder() {
    }
}
