/*
 * Runnable that, when run, makes its ModelLogger flush the buffered values of one record through
 * the given collector; ModelLogger.addValue puts it on the executor. The trailing byte array
 * argument is not stored.
 */
package o;

public final class FlushTask2 implements Runnable
{
    public final ModelLogger processor;
    public final LogRecord2 record;
    public final ResultCollector collector;
    
    public FlushTask2(final ModelLogger processor, final LogRecord2 record, final ResultCollector collector, final byte[] array) {
        this.processor = processor;
        this.record = record;
        this.collector = collector;
    }
    
    @Override
    public final void run() {
        this.processor.flushRecord(this.record, this.collector);
    }
}
