/*
 * Immutable result that holds a code, a config key and a summary, each read once from a
 * CallResultBuilder in the constructor; the class has no setters, and the getters return the
 * stored references.
 */
package o;

public final class CallResult {
    private final Integer code;
    private final ConfigKey configKey;
    private final Summary summary;

    CallResult(CallResultBuilder builder) {
        this.configKey = CallResultBuilder.getConfigKey(builder);
        this.code = CallResultBuilder.getCode(builder);
        this.summary = CallResultBuilder.getSummary(builder);
    }

    public final Integer getCode() {
        return this.code;
    }

    public final Summary getSummary() {
        return this.summary;
    }

    public final ConfigKey getConfigKey() {
        return this.configKey;
    }
}
