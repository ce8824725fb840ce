package o;

/**
 * A dialog's content as DialogInfoTypeAdapter reads and writes it: id, texts, and the active/show
 * flags (boxed, so they may be null).
 */
public final class DialogInfo {
    public int contentId;
    public String title;
    public String subTitle;
    public String contentText;
    public String buttonText;
    public Boolean isActive;
    public Boolean isShow;
}
