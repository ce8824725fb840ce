/*
 * Annotation carrying an int value and a mode, DEFAULT unless given.
 */
package o;

public @interface Option {

    int value();

    Mode mode()

        default Mode.DEFAULT;

    enum Mode {
        DEFAULT, SIGNED, FIXED;
    }
}
