package o;

/**
 * A coded message with name, title and remark, as DataValueTypeAdapter reads and writes it.
 */
public final class DataValue {
    public String code;
    public String message;
    public String name;
    public String remark;
    public String title;
}
