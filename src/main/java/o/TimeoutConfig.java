/*
 * Lite protobuf message with scale, pivot and delay floats plus two enum-checked ints.
 * dynamicMethod serves the runtime and reports initialized as 1 in every case. getTimeoutMs maps
 * the stored value through LevelMapper.
 */
package o;

public final class TimeoutConfig extends ProtoLiteMessage
{
    static final TimeoutConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private float pivot_;
    private float startScale_;
    private float delay_;
    private float endScale_;
    private int retryCount_;
    private int timeoutMs_;
    
    @Override
    protected final Object dynamicMethod(int i, Object o, final Object o2) {
        switch (i - 1) {
            default: {
                return null;
            }
            case 4: {
                return new TimeoutConfigBuilder(null);
            }
            case 5: {
                return TimeoutConfig.DEFAULT_INSTANCE;
            }
            case 2: {
                // The two verifier instances are attached to the enum-typed fields in array order,
                // alongside the info string.
                final Object[] array = { "", "", "", "", "", ExcludedLevelChecker.INSTANCE, "", DefaultLevelChecker.INSTANCE, "" };
                return newMessageInfo(TimeoutConfig.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new TimeoutConfig();
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new TimeoutConfig();
        ProtoLiteMessage.registerDefaultInstance(TimeoutConfig.class, TimeoutConfig.DEFAULT_INSTANCE);
    }
    
    private TimeoutConfig() {
        // The constructor sets 15000, so fresh and default instances hold that value until it is
        // changed.
        this.timeoutMs_ = 15000;
    }
    
    public final int getTimeoutMs() {
        // A mapped code of 0 is replaced by 15001; any other code is returned as is.
        final int code = LevelMapper.toCode(this.timeoutMs_);
        return code == 0 ? 15001 : code;
    }
    
    public final float getEndScale() {
        return this.endScale_;
    }
    
    public final float getStartScale() {
        return this.startScale_;
    }
}
