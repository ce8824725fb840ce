/*
 * Stateless holder; its package constructor ignores its argument.
 */
package o;

final class TextScaleHolder {
    private TextScaleHolder() {
    }

    TextScaleHolder(UnusedHelper msg) {
    }
}
