/*
 * Message made of four event lists: zzb and zzd start from emptyManagedList, and zze and zzf from
 * emptyIndexedList. Each list has a count, a getter returning the field itself, a clear that
 * installs a fresh empty list of the same kind, and an addAll that makes the list mutable before
 * appending through CollectionUtil. EventLogBuilder drives the package-private mutators.
 * dynamicMethod returns the default instance, new instances, builders or the buildMessageInfo
 * result, which names RecordHeader and MessageGroup.
 */
package o;

import java.util.List;

public final class EventLogMessage extends ActionHolder {
    static final EventLogMessage INSTANCE = new EventLogMessage();
    private IndexedList zzb = emptyManagedList();
    private IndexedList zzd = emptyManagedList();
    private IndexedList zze = emptyIndexedList();
    private IndexedList zzf = emptyIndexedList();

    // Hands the class and its default instance to ActionHolder
    static {
        Object[] objArr = {EventLogMessage.class, INSTANCE};
        int i = ValueSource.Default.nextValue();
        int i2 = ValueSource.Default.nextValue();
        int i3 = ValueSource.Default.nextValue();
        ActionHolder.dispatch(i, -1946918497, ValueSource.Default.nextValue(), objArr, i3, i2, 1946918500);
    }

    private EventLogMessage() {
    }

    public static EventLogBuilder newBuilder() {
        return (EventLogBuilder) INSTANCE.createBuilder();
    }

    public final int primaryEventsCount() {
        return this.zzb.size();
    }

    final void clearPrimaryEvents() {
        // Replaces rather than empties the list, so a list returned earlier by getPrimaryEvents
        // keeps its old contents.
        this.zzb = emptyManagedList();
    }

    final void addAllPrimaryEvents(Iterable iterable) {
        IndexedList protobufList = this.zzb;
        // A list that is not mutable, such as the initial empty one, is swapped for a mutable copy
        // holding the same items before appending.
        if (!protobufList.isMutable()) {
            this.zzb = ActionHolder.mutableCopy(protobufList);
        }
        CollectionUtil.addAll(iterable, this.zzb);
    }

    public final int secondaryEventsCount() {
        return this.zzd.size();
    }

    final void clearSecondaryEvents() {
        this.zzd = emptyManagedList();
    }

    final void addAllSecondaryEvents(Iterable iterable) {
        IndexedList protobufList = this.zzd;
        if (!protobufList.isMutable()) {
            this.zzd = ActionHolder.mutableCopy(protobufList);
        }
        CollectionUtil.addAll(iterable, this.zzd);
    }

    public final int thirdEventsCount() {
        return this.zze.size();
    }

    final void clearThirdEvents() {
        // The third and fourth lists reset with emptyIndexedList, matching their initial kind,
        // unlike the first two.
        this.zze = emptyIndexedList();
    }

    final void addAllThirdEvents(Iterable iterable) {
        IndexedList protobufList = this.zze;
        if (!protobufList.isMutable()) {
            this.zze = ActionHolder.mutableCopy(protobufList);
        }
        CollectionUtil.addAll(iterable, this.zze);
    }

    public final int fourthEventsCount() {
        return this.zzf.size();
    }

    final void clearFourthEvents() {
        this.zzf = emptyIndexedList();
    }

    final void addAllFourthEvents(Iterable iterable) {
        IndexedList protobufList = this.zzf;
        if (!protobufList.isMutable()) {
            this.zzf = ActionHolder.mutableCopy(protobufList);
        }
        CollectionUtil.addAll(iterable, this.zzf);
    }

    // Selects the result by operation code
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        Object[] objArr;
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                objArr = new Object[]{"", "", "", RecordHeader.class, "", MessageGroup.class};
                return buildMessageInfo(INSTANCE, "", objArr);
            case 4:
                return new EventLogMessage();
            case 5:
                return new EventLogBuilder(null);
            case 6:
                return INSTANCE;
            default:
                // Code 2 and other unlisted codes throw NullPointerException.
                throw null;
        }
    }

    public final List getPrimaryEvents() {
        // Returns the live field, not a copy, unlike ConfigBuilder4's wrapped lists, so appends
        // made in place show through a reference held earlier.
        return this.zzb;
    }

    public final List getSecondaryEvents() {
        return this.zzd;
    }

    public final List getThirdEvents() {
        return this.zze;
    }

    public final List getFourthEvents() {
        return this.zzf;
    }

    public static EventLogMessage getDefaultInstance() {
        return INSTANCE;
    }
}
