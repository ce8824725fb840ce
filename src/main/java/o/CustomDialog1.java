package o;

/**
 * What setTimeoutDialogMessage/-ButtonText wrap a piece of work in: read() says whether it is on, write(text)
 * opens a section under that text, IconCompatParcelizer() closes it.
 */
public interface CustomDialog1 {
    boolean read();

    void write(String text);

    void IconCompatParcelizer();
}
