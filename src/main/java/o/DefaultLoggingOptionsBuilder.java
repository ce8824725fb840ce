package o;

/**
 * Builds {@link DefaultLoggingOptions}; {@link LoggingOptions3#builder(String)} starts one with its
 * defaults. Each of the three properties must be set before {@link #build()}.
 */
final class DefaultLoggingOptionsBuilder extends LoggingOptionsBuilder3 {
    private String libraryName;
    private boolean enableFirelog;
    private int firelogEventType;
    private byte initBits;

    final DefaultLoggingOptionsBuilder setLibraryName(String libraryName) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        return this;
    }

    @Override
    public final LoggingOptionsBuilder3 setEnableFirelog(boolean enableFirelog) {
        this.enableFirelog = enableFirelog;
        this.initBits = (byte) (this.initBits | 1);
        return this;
    }

    @Override
    public final LoggingOptionsBuilder3 setFirelogEventType(int firelogEventType) {
        this.firelogEventType = firelogEventType;
        this.initBits = (byte) (this.initBits | 2);
        return this;
    }

    @Override
    public final LoggingOptions3 build() {
        if (this.initBits == 3 && this.libraryName != null) {
            return new DefaultLoggingOptions(this.libraryName, this.enableFirelog, this.firelogEventType, null);
        }
        StringBuilder missing = new StringBuilder();
        if (this.libraryName == null) {
            missing.append(" libraryName");
        }
        if ((this.initBits & 1) == 0) {
            missing.append(" enableFirelog");
        }
        if ((this.initBits & 2) == 0) {
            missing.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
