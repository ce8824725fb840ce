/*
 * Lite protobuf message wrapping one repeated list of ScheduleConfig entries. dynamicMethod serves
 * the runtime with instances, builders, message info and the memoized initialization state, which
 * the constructor starts at 2.
 */
package o;

import java.util.List;

public final class ScheduleListConfig extends ProtoLiteMessage
{
    static final ScheduleListConfig DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private SliceList items_;
    
    @Override
    protected final Object dynamicMethod(int i, Object o, final Object o2) {
        switch (i - 1) {
            default: {
                // The fallback branch stores 1 when o is non-null and 0 otherwise, then returns
                // null.
                this.memoizedIsInitialized = (byte)((o != null) ? 1 : 0);
                return null;
            }
            case 4: {
                return new ScheduleConfigBuilder(null);
            }
            case 5: {
                return ScheduleListConfig.DEFAULT_INSTANCE;
            }
            case 2: {
                // The ScheduleConfig class entry gives the element type of the repeated items
                // field.
                final Object[] array = { "", ScheduleConfig.class };
                return newMessageInfo(ScheduleListConfig.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new ScheduleListConfig();
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new ScheduleListConfig();
        ProtoLiteMessage.registerDefaultInstance(ScheduleListConfig.class, ScheduleListConfig.DEFAULT_INSTANCE);
    }
    
    private ScheduleListConfig() {
        this.memoizedIsInitialized = 2;
        // Starts empty, so getItemsList returns an empty list rather than null on a fresh or
        // default message.
        this.items_ = emptyList();
    }
    
    public final List getItemsList() {
        return this.items_;
    }
    
    public static ScheduleListConfig getDefaultInstance() {
        return ScheduleListConfig.DEFAULT_INSTANCE;
    }
}
