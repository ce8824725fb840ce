/*
 * DataSink that wraps a ConfigBuilder and a LogRecord and encodes the built event in one of two
 * formats. setEvent and setRecord stage data and return this for chaining. encode folds the record
 * into the builder as metadata and then encodes the builder's LogEvent, and describe reads that
 * event's description.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class LogEventBuilderImpl implements DataSink {
    private final ConfigBuilder builder;
    /**
     * This is 0 when built by create and 1 when built by createWithMode, and getMode returns it.
     */
    private final int mode;
    private LogRecord record = new LogRecord();

    private LogEventBuilderImpl(ConfigBuilder builder, int mode) {
        this.builder = builder;
        SharedInstance.initialize();
        this.mode = mode;
    }

    public static DataSink createWithMode(ConfigBuilder configBuilder, int i) {
        return new LogEventBuilderImpl(configBuilder, 1);
    }

    public static DataSink create(ConfigBuilder configBuilder) {
        return new LogEventBuilderImpl(configBuilder, 0);
    }

    @Override
    public final DataSink setEvent(BarcodeEvent barcodeEvent) {
        this.builder.setEvent(barcodeEvent);
        return this;
    }

    @Override
    public final byte[] encode(int i, boolean z) {
        // The flag is true only when i is 0: 0 ^ 1 is 1, giving true, while 1 ^ 1 is 0, giving
        // false.
        Object[] args = {this.record, Boolean.valueOf(1 == (i ^ 1))};
        int id1 = DeferredMediaItem.nextId();
        int id2 = DeferredMediaItem.nextId();
        int id3 = DeferredMediaItem.nextId();
        LogRecord logRecord = (LogRecord) LogRecord.create(-831174157, DeferredMediaItem.nextId(), id1, id2, id3, 831174159, args);
        // The record is marked non-debug before it is built and added as metadata, so the encoded
        // event carries that setting.
        this.record.setDebug(Boolean.valueOf(false));
        this.builder.addMetadata(this.record.build());
        try {
            SharedInstance.initialize();
            // When i is 0, the method produces text from an encoder configured by
            // EventEncoderConfig.instance and returns it as UTF-8 bytes. Any other i builds an
            // EncoderRegistry configured the same way and returns its encoding.
            if (i == 0) {
                LogEvent event = this.builder.getConfigurator();
                return new aTx().read(EventEncoderConfig.instance).MediaBrowserCompatCustomActionResultReceiver(true).read()
                        .RemoteActionCompatParcelizer(event).getBytes("utf-8");
            }
            LogEvent event = this.builder.getConfigurator();
            EncoderRegistry encoderRegistry = new EncoderRegistry();
            EventEncoderConfig.instance.configure(encoderRegistry);
            return encoderRegistry.build().encode(event);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final String describe() {
        Metadata2 description = this.builder.getConfigurator().getDescription();
        // Returns "NA" when there is no description or when zE's check on its text returns true;
        // otherwise it returns the text after passing it through fI.
        if (description != null && !zE.RemoteActionCompatParcelizer(description.getDescription())) {
            return fI.MediaBrowserCompatCustomActionResultReceiver(description.getDescription());
        }
        return "NA";
    }

    @Override
    public final DataSink setRecord(LogRecord logRecord) {
        this.record = logRecord;
        return this;
    }

    @Override
    public final int getMode() {
        return this.mode;
    }
}
