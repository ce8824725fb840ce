package o;

/** Something that can be closed on request, such as a popup; DismissTask calls it. */
public interface Dismissable {
    void dismiss();
}
