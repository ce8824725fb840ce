package o;

/**
 * Three strings that StringRecordTypeAdapter reads and writes by numeric field id.
 */
public final class StringRecord {
    public String first;
    public String second;
    public String third;
}
