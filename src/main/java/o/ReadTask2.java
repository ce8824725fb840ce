/*
 * Runnable that, when run, passes its record, key, long value and collector to
 * ModelLogger.addValue, which buffers the value and may schedule a flush. The trailing byte array
 * argument is not stored.
 */
package o;

public final class ReadTask2 implements Runnable
{
    public final ModelLogger processor;
    public final LogRecord2 record;
    public final Object target;
    public final long timestamp;
    public final ResultCollector collector;
    
    public ReadTask2(final ModelLogger processor, final LogRecord2 record, final Object target, final long timestamp, final ResultCollector collector, final byte[] array) {
        this.processor = processor;
        this.record = record;
        this.target = target;
        this.timestamp = timestamp;
        this.collector = collector;
    }
    
    @Override
    public final void run() {
        this.processor.addValue(this.record, this.target, this.timestamp, this.collector);
    }
}
