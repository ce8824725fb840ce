/*
 * Single-method contract for any object that can report its current text.
 */
package o;

public interface setCustomSelectionActionModeCallback {
    CharSequence getText();
}
