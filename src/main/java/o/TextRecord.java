package o;

/**
 * Five strings that TextRecordAdapter reads and writes by numeric field id.
 */
public final class TextRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
