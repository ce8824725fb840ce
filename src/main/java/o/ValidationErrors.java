package o;

/** Shows a message by number on the screen in front (Messages): the field or text a failed check names. */
public final class ValidationErrors extends Messages {
    private ValidationErrors() {
    }

    public static void post(int id) { show(id); }
}
