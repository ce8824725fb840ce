/*
 * Adapts a DetectorBuilder to the DataSource interface. Callers attach a Transform and a
 * ConfigSource, and encode then writes the output flags into that ConfigSource, installs it on the
 * builder, builds the detector options and serializes them as JSON text or through ProtoWriter.
 * getId builds the options again and derives an identifier from their snapshot token.
 * NativeLoader.load runs when the object is constructed and again on every encode.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class LogEventWriter implements DataSource {
    private final DetectorBuilder builder;
    private final int version;
    /**
     * Starts as a fresh ConfigSource; setConfig replaces it, and encode then overwrites the JSON
     * and pretty-print flags on whatever object is held, including one supplied by the caller.
     */
    private ConfigSource config = new ConfigSource();

    private LogEventWriter(DetectorBuilder builder, int version) {
        this.builder = builder;
        NativeLoader.load();
        this.version = version;
    }

    public static DataSource create(DetectorBuilder builder) {
        return new LogEventWriter(builder, 0);
    }

    public static DataSource create(DetectorBuilder builder, int version) {
        return new LogEventWriter(builder, 1);
    }

    // Format 0 produces JSON text, any other value the binary encoding.
    @Override
    public final byte[] encode(int format, boolean flag) {
        // format ^ 1 equals 1 only for format 0: 0^1 = 1 gives true, while 1^1 = 0 and 3^1 = 2
        // give false.
        this.config.setJsonOutput(Boolean.valueOf(1 == (format ^ 1)));
        this.config.setPrettyPrint(Boolean.valueOf(false));
        // The config must be on the builder before build is called below, or the built options
        // would lack these flags.
        this.builder.setConfig(this.config.build());
        try {
            NativeLoader.load();
            if (format == 0) {
                DetectorOptions2 build = this.builder.build();
                return (new ReflectionConfig())
                        .setRegistry(EncoderRegistry.defaultRegistry)
                        .setPrettyPrint(true)
                        .build()
                        .encode(build)
                        .getBytes("utf-8");
            }
            DetectorOptions2 build2 = this.builder.build();
            ProtoWriter protoWriter = new ProtoWriter();
            EncoderRegistry.defaultRegistry.encodeTo(protoWriter);
            return protoWriter.build().encode(build2);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException(
                    "Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final String getId() {
        ConfigSnapshot snapshot = this.builder.build().getSnapshot();
        return (snapshot == null || TextChecks.isBlank(snapshot.getToken()))
                ? "NA"
                : Tokens.format(snapshot.getToken());
    }

    @Override
    public final DataSource setTransform(Transform transform) {
        this.builder.setTransform(transform);
        return this;
    }

    @Override
    public final DataSource setConfig(ConfigSource configSource) {
        this.config = configSource;
        return this;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

}
