/*
 * Named event whose with methods return an Event and that serializes to bytes.
 */
package o;

public interface Event
{

    public abstract String getName();

    public abstract Event withTask(TaskParam task);

    public abstract Event withLong(LongParam value);

    public abstract byte[] toBytes(int size, boolean flag);
}
