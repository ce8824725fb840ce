/*
 * Generated message holding retry and attempt counts, three scale factors, a timeout factor and a
 * timeout code that defaults to 15000. One registered default INSTANCE serves the message runtime
 * through dynamicMethod, whose schema table attaches BooleanFlagPredicate and
 * SecondaryFlagPredicate as number checks.
 */
package o;

public final class DefaultTimeoutConfig extends GeneratedMessage {
    static final DefaultTimeoutConfig INSTANCE;
    private int maxRetries;
    private float scaleX;
    private float scaleY;
    private float scaleZ;
    private int maxAttempts;
    private float timeoutFactor;
    private int timeoutMs = 15000;

    static {
        DefaultTimeoutConfig config = new DefaultTimeoutConfig();
        INSTANCE = config;
        GeneratedMessage.registerDefaultInstance(DefaultTimeoutConfig.class, config);
    }

    private DefaultTimeoutConfig() {
    }

    @Override
    protected final Object dynamicMethod(int methodType, Object arg1, Object arg2) {
        return switch (methodType - 1) {
            // Always reports the message as initialized; there is no memo field here, unlike
            // DefaultFrameConfig.
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] scalaProto = {"", "", "", "", "", BooleanFlagPredicate.INSTANCE, "", SecondaryFlagPredicate.INSTANCE, ""};
                yield GeneratedMessage.newMessageInfo(INSTANCE,
                        "", scalaProto);
            }
            case 3 -> new DefaultTimeoutConfig();
            case 4 -> new DefaultTimeoutConfigBuilder(null);
            case 5 -> INSTANCE;
            default -> null;
        };
    }

    public final int getTimeoutMs() {
        // The stored code goes through TimeoutMode.forNumber, and a zero result is replaced by
        // 15001, so this getter never returns 0.
        int timeout = TimeoutMode.forNumber(this.timeoutMs);
        if (timeout == 0) {
            timeout = 15001;
        }
        return timeout;
    }

    public final float getScaleY() {
        return this.scaleY;
    }

    public final float getScaleX() {
        return this.scaleX;
    }
}
