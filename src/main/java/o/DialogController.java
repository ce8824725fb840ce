/*
 * Declares five abstract operations, including two setTitle overloads that differ by an int
 * argument.
 */
package o;

public interface DialogController {
    void reset();

    void showError(String str, int i);

    boolean isVisible();

    void setTitle(String str);

    void setTitle(String str, int i);
}
