/*
 * Keeps one default ActionBuilder, registered through ActionHolder.dispatch when the class loads,
 * and stores a label and a timestamp, with a bit in flags for each field that was set.
 * dynamicMethod answers int codes with that default, a new instance, a ReflectiveLoader4 or
 * message info.
 */
package o;

public final class ActionBuilder extends ActionHolder {
    static final ActionBuilder INSTANCE;
    private int flags;
    private long timestamp;
    private String label = "";

    private ActionBuilder() {
    }

    static {
        ActionBuilder actionBuilder = new ActionBuilder();
        INSTANCE = actionBuilder;
        // Hands the class and its default instance to the shared dispatcher
        Object[] args = {ActionBuilder.class, actionBuilder};
        // Four values are drawn from NoiseSource.INSTANCE in order, the fourth inside the call,
        // and dispatch receives them as first, fourth, third, second.
        int first = NoiseSource.INSTANCE.next();
        int second = NoiseSource.INSTANCE.next();
        int third = NoiseSource.INSTANCE.next();
        ActionHolder.dispatch(first, -1946918497, NoiseSource.INSTANCE.next(), args, third, second, 1946918500);
    }

    public static ReflectiveLoader4 defaultInstance() {
        return (ReflectiveLoader4) INSTANCE.createBuilder();
    }

    final void setLabel(String value) {
        // getClass() makes a null value throw NullPointerException before flags or label change.
        value.getClass();
        this.flags |= 1;
        this.label = value;
    }

    final void setTimestamp(long value) {
        this.flags |= 2;
        this.timestamp = value;
    }

    @Override // o.ActionHolder
    protected final Object dynamicMethod(int i, Object argument, Object extra) {
        // Codes are offset by one: i = 4 reaches case 3 and returns a new empty ActionBuilder,
        // while i = 2 and unknown codes reach throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ActionBuilder();
            case 4:
                return new ReflectiveLoader4(null);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
