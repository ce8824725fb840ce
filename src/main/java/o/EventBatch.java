/*
 * Message holding a list of ActionBuilder entries in zze plus the ints zzd, starting at 1, and
 * zzb. newBuilder returns an OptionChain made from the default instance, and addPendingEvent
 * appends to the list. dynamicMethod answers operation codes and lists ValidStatusChecker in the
 * objects it passes to buildMessageInfo.
 */
package o;

public final class EventBatch extends ActionHolder {
    static final EventBatch INSTANCE = new EventBatch();
    private int zzd = 1;
    private int zzb;
    private IndexedList zze = emptyIndexedList();

    // Hands the class and its default instance to ActionHolder
    static {
        Object[] objArr = {EventBatch.class, INSTANCE};
        int i = ValueSource.Default.nextValue();
        int i2 = ValueSource.Default.nextValue();
        int i3 = ValueSource.Default.nextValue();
        ActionHolder.dispatch(i, -1946918497, ValueSource.Default.nextValue(), objArr, i3, i2, 1946918500);
    }

    private EventBatch() {
    }

    public static OptionChain newBuilder() {
        return (OptionChain) INSTANCE.createBuilder();
    }

    final void addPendingEvent(ActionBuilder actionBuilder) {
        if (actionBuilder != null) {
            // The list may be a read-only one, such as the initial empty list, so it is swapped
            // for a mutable copy before the add.
            IndexedList protobufList = this.zze;
            if (!protobufList.isMutable()) {
                this.zze = ActionHolder.mutableCopy(protobufList);
            }
            this.zze.add(actionBuilder);
            return;
        }
        throw new NullPointerException();
    }

    // Selects the result by operation code
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        Object[] objArr;
        // Codes are shifted down by one: code 4 gives i2 = 3 and returns a new EventBatch, and
        // code 6 gives 5 and returns INSTANCE. Code 2 and unlisted codes throw
        // NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            objArr = new Object[]{"", "", ValidStatusChecker.INSTANCE, "", ActionBuilder.class};
            return buildMessageInfo(INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new EventBatch();
        } else {
            if (i2 == 4) {
                return new OptionChain(null);
            }
            if (i2 == 5) {
                return INSTANCE;
            }
            throw null;
        }
    }
}
