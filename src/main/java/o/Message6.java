/*
 * Stores a label, description, count, ratio, weight and a list of nested Message6 items, with one
 * presenceFlags bit per scalar field so the has-methods can tell set values from defaults. Setters
 * raise a bit, and the clear and reset methods lower it and restore the default. List writes first
 * swap an unmodifiable list for a mutable copy. A single DEFAULT instance is registered through
 * ActionHolder.dispatch at class load.
 */
package o;

import java.util.List;

public final class Message6 extends ActionHolder {
    static final Message6 DEFAULT;
    private long count;
    /**
     * Bits are 1 label, 2 description, 4 count, 8 ratio and 16 weight; the items list has no bit.
     */
    private int presenceFlags;
    private float ratio;
    private double weight;
    private String label = "";
    private String description = "";
    private IndexedList items = newEmptyList();

    private Message6() {
    }

    static {
        Message6 message6 = new Message6();
        DEFAULT = message6;
        // Hands the class and its default instance to the shared dispatcher
        Object[] args = {Message6.class, message6};
        int first = NoiseSource.INSTANCE.next();
        int second = NoiseSource.INSTANCE.next();
        int third = NoiseSource.INSTANCE.next();
        ActionHolder.dispatch(first, -1946918497, NoiseSource.INSTANCE.next(), args, third, second, 1946918500);
    }

    @Override // o.ActionHolder
    protected final Object dynamicMethod(int i, Object argument, Object extra) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "", new Object[]{"", "", "", "", "", "", "", Message6.class});
            case 3:
                return new Message6();
            case 4:
                return new ReflectiveCallChain(null);
            case 5:
                return DEFAULT;
            default:
                throw null;
        }
    }

    public static ReflectiveCallChain newBuilder() {
        return (ReflectiveCallChain) DEFAULT.createBuilder();
    }

    final void setLabel(String value) {
        value.getClass();
        this.presenceFlags |= 1;
        this.label = value;
    }

    final void clearDescription() {
        // -3 is ~2, so only the description bit clears; for example, flags 7 become 5.
        this.presenceFlags &= -3;
        // Restores the value held by DEFAULT rather than a literal.
        this.description = DEFAULT.description;
    }

    final void setDescription(String value) {
        value.getClass();
        this.presenceFlags |= 2;
        this.description = value;
    }

    final void setWeight(double value) {
        this.presenceFlags |= 16;
        this.weight = value;
    }

    final void clearWeight() {
        this.presenceFlags &= -17;
        this.weight = 0.0d;
    }

    final void setCount(long value) {
        this.presenceFlags |= 4;
        this.count = value;
    }

    final void resetCount() {
        // -5 is ~4: flags 22 (bits 16, 4 and 2) become 18, which keeps weight and description
        // marked as set.
        this.presenceFlags &= -5;
        this.count = 0L;
    }

    final void resetItems() {
        // Replaces the list with a new empty one; no flag bit changes.
        this.items = newEmptyList();
    }

    final void addItem(Message6 item) {
        // The null check runs before ensureItemsMutable, so a null item fails without copying the
        // list.
        item.getClass();
        ensureItemsMutable();
        this.items.add(item);
    }

    final void addAll(Iterable iterable) {
        ensureItemsMutable();
        CollectionUtil.addAll(iterable, this.items);
    }

    private final void ensureItemsMutable() {
        IndexedList list = this.items;
        if (list.isModifiable()) {
            return;
        }
        // A modifiable list is kept as is; otherwise the field is pointed at a copy from
        // ActionHolder.mutableCopyOf before any write.
        this.items = ActionHolder.mutableCopyOf(list);
    }

    public final List getItems() {
        // Returns the field itself, with no copy or read-only wrapper.
        return this.items;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final double getWeight() {
        return this.weight;
    }

    public final boolean hasWeight() {
        return (this.presenceFlags & 16) != 0;
    }

    public final float getRatio() {
        return this.ratio;
    }

    public final boolean hasRatio() {
        return (this.presenceFlags & 8) != 0;
    }

    public final long getCount() {
        return this.count;
    }

    public final boolean hasCount() {
        return (this.presenceFlags & 4) != 0;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean hasDescription() {
        return (this.presenceFlags & 2) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasLabel() {
        return (this.presenceFlags & 1) != 0;
    }
}
