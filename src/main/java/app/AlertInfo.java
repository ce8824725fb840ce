package app;

/**
 * An alert's content as AlertInfoTypeAdapter reads and writes it: texts, a button, an id and the
 * active/show flags (boxed, so they may be null).
 */
public final class AlertInfo
{
    public String buttonText;
    public String buttonURL;
    public String contentText;
    public int eId;
    public Boolean isActive;
    public Boolean isShow;
    public String subTitle;
    public String title;
}
