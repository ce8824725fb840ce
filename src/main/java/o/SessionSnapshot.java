/*
 * Message type with an id, creation and update times, a revision, a label and a list of Message6
 * items. Scalar setters record presence bits in flags. List mutators all pass through
 * ensureItemsMutable before touching items. Instances are built through ItemBuilder2, and the
 * default instance is registered with GeneratedMessage3 when the class loads.
 */
package o;

import java.util.List;

public final class SessionSnapshot extends GeneratedMessage3 {
    private long id;
    private long updatedAt;

    private int revision;
    private long createdAt;
    private IndexedList items = emptyList();
    /**
     * Presence bits: 1 label, 2 id, 4 createdAt, 8 revision, 16 updatedAt. Nothing shown here sets
     * bit 8.
     */
    private int flags;
    static final SessionSnapshot INSTANCE = new SessionSnapshot();
    private String label = "";


    // Registers the default instance with the base class.
    static {
        Object[] objArr = new Object[2];
        objArr[0] = SessionSnapshot.class;
        objArr[1] = INSTANCE;
        int serializedSize = IntSource.SHARED.nextInt();
        int field = IntSource.SHARED.nextInt();
        int schema = IntSource.SHARED.nextInt();
        GeneratedMessage3.registerDefaultInstance(serializedSize, -1946918497, IntSource.SHARED.nextInt(), objArr, schema, field, 1946918500);
    }

    private SessionSnapshot() {
    }

    /**
     * Shared by every in-place list change. It swaps an immutable list for a mutable copy before
     * any add, set or remove reaches it.
     */
    private final void ensureItemsMutable() {
        IndexedList existing = this.items;
        if (!existing.isMutable()) {
            this.items = GeneratedMessage3.mutableCopyOf(existing);
        }
    }

    public static ItemBuilder2 builder() {
        return (ItemBuilder2) INSTANCE.createBuilder();
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final Message6 getItem(int i) {
        return (Message6) this.items.get(i);
    }

    final void addItem(Message6 value) {
        // Calling getClass on a null value throws before the list is copied or changed, so a null
        // item is never stored.
        value.getClass();
        ensureItemsMutable();
        this.items.add(value);
    }

    final void removeItem(int i) {
        ensureItemsMutable();
        this.items.remove(i);
    }

    final void setLabel(String value) {
        value.getClass();
        this.flags |= 1;
        this.label = value;
    }

    final void clearItems() {
        // The field is replaced rather than cleared in place, so the next add, set or remove makes
        // a fresh mutable copy again.
        this.items = emptyList();
    }

    final void setItem(int i, Message6 value) {
        value.getClass();
        ensureItemsMutable();
        this.items.set(i, value);
    }

    // Answers the base class's numbered requests; any other request throws.
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Keyed on i-1, so request 1 reaches case 0; the eight-entry array in case 2 is the widest
        // of these messages.
        switch (i-1) {
            case 0:
                return (byte) 1;
            case 5:
                return INSTANCE;
            case 2:
                Object[] objArr = new Object[8];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = Message6.class;
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                return buildMessageInfo(INSTANCE, "", objArr);
            case 3:
                return new SessionSnapshot();
            case 4:
                return new ItemBuilder2(null);
            default:
                throw null;
        }
    }

    /**
     * The list is made mutable once up front, then every element of values is appended to it.
     */
    final void addAllItems(Iterable values) {
        ensureItemsMutable();
        CollectionUtil.addAll(values, this.items);
    }

    final void setUpdatedAt(long j) {
        this.flags |= 16;
        this.updatedAt = j;
    }

    final void setCreatedAt(long j) {
        this.flags |= 4;
        this.createdAt = j;
    }

    final void setId(long j) {
        this.flags |= 2;
        this.id = j;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    // The one presence bit without its own has-method: the update time's (16).
    public final boolean isValid() {
        return (this.flags & 16) != 0;
    }

    public final int getRevision() {
        return this.revision;
    }

    public final boolean hasRevision() {
        return (this.flags & 8) != 0;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final boolean hasCreatedAt() {
        return (this.flags & 4) != 0;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean hasId() {
        return (this.flags & 2) != 0;
    }

    /**
     * Returns "" until setLabel stores a value.
     */
    public final String getLabel() {
        return this.label;
    }

    /**
     * Returns the current list object. If a later mutation swaps in a mutable copy, a list
     * obtained earlier no longer reflects this message's changes.
     */
    public final List getItems() {
        return this.items;
    }
}
