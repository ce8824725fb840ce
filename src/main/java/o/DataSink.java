/*
 * Collects model keys and event records, and renders them as bytes or text.
 */
package o;

public interface DataSink {
    public int size();

    public DataSink add(ModelKey modelKey);

    public DataSink add(EventRecord eventRecord);

    public byte[] getBytes(int format, boolean flag);

    public String getString();
}
