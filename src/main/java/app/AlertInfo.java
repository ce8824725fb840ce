package app;

/**
 * An alert's content as AlertInfoTypeAdapter reads and writes it: texts, a button, an id and the
 * active/show flags (boxed, so they may be null). o.AboutEAgent is the other build's version of this model, with unboxed
 * flags and package-private fields, so this adapter (in package app) cannot read it.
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
