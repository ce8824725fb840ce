package o;

/** What a button of DialogHelper's pop-up does. */
public interface DialogAction {
    void perform();
}
