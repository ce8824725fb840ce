/*
 * Wraps a LogSource as an Event that turns the source's current record into bytes, either as
 * pretty-printed UTF-8 JSON or through a RecordWriter encoding. A shared StateHolder is filled and
 * pushed into the source before each read, and filters and a replacement state can be chained onto
 * the same instance.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class StringLogEncoder implements Event {
    private StateHolder state;
    private final LogSource source;

    private StringLogEncoder(final LogSource source, final int variant) {
        this.state = new StateHolder();
        this.source = source;
        Guard.ensureInit();
    }

    public static Event create(final LogSource logSource) {
        return new StringLogEncoder(logSource, 0);
    }

    @Override
    public final byte[] toBytes(final int n, final boolean b) {
        // n ^ 1 equals 1 only when n is 0, so the first flag is true exactly for the JSON path.
        this.state.setFirst(Boolean.valueOf(1 == (n ^ 0x1)));
        this.state.setSecond(Boolean.FALSE);
        // The source must see the state before read() below, since the read happens after
        // configuration.
        this.source.configure(this.state.get());
        try {
            Guard.ensureInit();
            // Both paths exclude fields through the same Strategies.DEFAULT, so only the output
            // format differs between them.
            if (n == 0) {
                final LogRecord record = this.source.read();
                return new ReflectionConfig().addExclusionStrategy(Strategies.DEFAULT).setPretty(true).create().toJson(record).getBytes("utf-8");
            }
            final LogRecord read = this.source.read();
            final RecordWriter recordWriter = new RecordWriter();
            Strategies.DEFAULT.register(recordWriter);
            return recordWriter.build().encode(read);
        } catch (UnsupportedEncodingException ex) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", ex);
        }
    }

    @Override
    public final String describe() {
        final LogEntry entry = this.source.read().getEntry();
        final String s = "NA";
        String s2;
        // Falls back to "NA" when there is no entry or its tag is empty; otherwise the sanitized
        // tag is returned.
        if (entry == null) {
            s2 = s;
        } else {
            s2 = entry.getTag();
            if (Validator.isEmpty(s2)) {
                s2 = s;
            } else {
                s2 = Sanitizer.clean(entry.getTag());
            }
        }
        return s2;
    }

    @Override
    public final Event addFilter(final LogFilter logFilter) {
        this.source.addFilter(logFilter);
        return this;
    }

    /**
     * The new holder is the one toBytes overwrites on its next call.
     */
    @Override
    public final Event withState(final StateHolder state) {
        this.state = state;
        return this;
    }
}
