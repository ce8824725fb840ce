/*
 * Gathers events and a log context into a config builder and turns the built config into bytes for
 * sending. encode picks the output from n: 0 produces a compressed text encoding converted to
 * UTF-8, which is what TransportLogger sends for type 0, and any other value uses the encoder from
 * an EncoderRegistry2 after the shared type registry registers into it. Events and context must be
 * set before encode, because encode reads the current builder and context.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class LogSessionImpl implements LogSession {
    private LogContext logContext;
    private final ConfigBuilder3 configBuilder;
    
    private LogSessionImpl(ConfigBuilder3 configBuilder) {
        this.logContext = new LogContext();
        this.configBuilder = configBuilder;
        ProfilerSingleton.getInstance();
    }
    
    public static LogSession create(final ConfigBuilder3 configBuilder) {
        return new LogSessionImpl(configBuilder);
    }
    
    @Override
    public final byte[] encode(int n, final boolean b) {
        // n ^ 1 equals 1 only when n is 0, so compression is on for the text path; for n = 2 the
        // xor gives 3 and compression is off.
        this.logContext.setCompress(1 == (n ^ 0x1));
        this.logContext.setForce(false);
        // The context parameters are copied into the builder before build, so the encoded config
        // reflects the latest context.
        this.configBuilder.setParams(this.logContext.getParams());
        try {
            ProfilerSingleton.getInstance();
            if (n == 0) {
                final BuiltConfig build = this.configBuilder.build();
                return new EventBus().withRegistry(TypeRegistry.registry).setCompressed(true).build().encode(build).getBytes("utf-8");
            }
            final BuiltConfig build2 = this.configBuilder.build();
            final EncoderRegistry2 encoderRegistry2 = new EncoderRegistry2();
            TypeRegistry.registry.register(encoderRegistry2);
            return encoderRegistry2.getEncoder().encode(build2);
        }
        catch (UnsupportedEncodingException ex) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", ex);
        }
    }
    
    @Override
    public final String getSource() {
        // Gets its result by building the config, passing a non-empty flag value through
        // Preconditions2.describe, and returning NA when there is no flag or its value is empty.
        final ConflictFlag flag = this.configBuilder.build().getFlag();
        if (flag != null) {
            String s;
            if (!StringUtils.isEmpty(flag.getValue())) {
                s = Preconditions2.describe(flag.getValue());
            }
            else {
                s = "NA";
            }
            return s;
        }
        return "NA";
    }
    
    @Override
    public final LogSession addEvent(final EventType eventType) {
        this.configBuilder.addEvent(eventType);
        return this;
    }
    
    @Override
    public final LogSession setLogContext(final LogContext logContext) {
        this.logContext = logContext;
        return this;
    }
}
