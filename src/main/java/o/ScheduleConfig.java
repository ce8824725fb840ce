/*
 * Lite protobuf message describing a schedule. It holds a nested target and extra, scale, rotation
 * and timing values, and three repeated lists. The protobuf runtime drives it through
 * dynamicMethod, and callers read it through getters; getTarget substitutes ScheduleTarget's
 * default when no target is set.
 */
package o;

import java.util.List;

public final class ScheduleConfig extends LiteMessage2
{
    static final ScheduleConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private ScheduleTarget target_;
    private float scaleX_;
    private float scaleY_;
    private float scaleZ_;
    private float rotate_;
    private float aspect_;
    private long startTime_;
    private long endTime_;
    private long interval_;
    private float delay_;
    private ScheduleExtra extra_;
    /**
     * 2 means not yet computed; dynamicMethod returns it for selector 1, and the fallback branch
     * rewrites it to 1 or 0.
     */
    private byte memoizedIsInitialized;
    private SliceList tag_;
    private SliceList listA_;
    private SliceList listB_;
    
    @Override
    protected final Object dynamicMethod(int i, Object o, final Object o2) {
        switch (i - 1) {
            default: {
                // The fallback branch records the memoized result: a non-null o stores 1 and a
                // null o stores 0; for example, passing any object marks the message initialized.
                this.memoizedIsInitialized = (byte)((o != null) ? 1 : 0);
                return null;
            }
            case 4: {
                return new ScheduleConfigMessageBuilder(null);
            }
            case 5: {
                return ScheduleConfig.DEFAULT_INSTANCE;
            }
            case 2: {
                // The class entries tie nested fields to the TimeoutConfig, ConfigMessage2 and
                // ScheduleEntry types; entries are read in order alongside the info string.
                final Object[] array = { "", "", "", TimeoutConfig.class, "", "", "", "", "", ConfigMessage2.class, "", ScheduleEntry.class, "", "", "", "", "", "" };
                return newMessageInfo(ScheduleConfig.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new ScheduleConfig();
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new ScheduleConfig();
        ProtoLiteMessage.registerDefaultInstance(ScheduleConfig.class, ScheduleConfig.DEFAULT_INSTANCE);
    }
    
    private ScheduleConfig() {
        // The lists start empty, so the list getters return an empty list rather than null on a
        // fresh or default message.
        this.memoizedIsInitialized = 2;
        this.tag_ = emptyList();
        this.listA_ = emptyList();
        this.listB_ = emptyList();
    }
    
    public final ScheduleTarget getTarget() {
        // An unset target stays null internally; readers get the shared default instead, so
        // callers need no null check.
        final ScheduleTarget target = this.target_;
        return target == null ? ScheduleTarget.getDefaultInstance() : target;
    }
    
    public final List getTagList() {
        return this.tag_;
    }
    
    public final List getListB() {
        return this.listB_;
    }
    
    public final long getEndTime() {
        return this.endTime_;
    }
    
    public final float getRotate() {
        return this.rotate_;
    }
    
    public final float getScaleY() {
        return this.scaleY_;
    }
    
    public final float getScaleZ() {
        return this.scaleZ_;
    }
    
    public final float getScaleX() {
        return this.scaleX_;
    }
    
    /**
     * Tests presence bit 0x2 of bitField0_; for example, a bitField0_ of 3 gives true and 1 gives
     * false.
     */
    public final boolean hasSecondField() {
        return (this.bitField0_ & 2) != 0;
    }
    
    public static ScheduleConfig getDefaultInstance() {
        return ScheduleConfig.DEFAULT_INSTANCE;
    }
}
