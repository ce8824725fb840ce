/*
 * Edits a SessionSnapshot held in the inherited instance field. Getters read straight from it,
 * while each mutator calls copyOnWrite before changing it and returns this so calls can chain.
 * Overloads that take a ReflectiveCallChain call build() and cast the result to Message6 before
 * passing it on.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ItemBuilder2 extends BaseHandler {
    public final List getItems() {
        // The wrapper is a read-only view: writes through it throw UnsupportedOperationException,
        // but changes to the underlying list still show through it.
        return Collections.unmodifiableList(((SessionSnapshot) this.instance).getItems());
    }

    public final ItemBuilder2 removeItem(int i) {
        // copyOnWrite runs before the snapshot is touched; every mutator here keeps that order.
        copyOnWrite();
        ((SessionSnapshot) this.instance).removeItem(i);
        return this;
    }

    public final ItemBuilder2 setItem(int i, ReflectiveCallChain builder) {
        copyOnWrite();
        ((SessionSnapshot) this.instance).setItem(i, (Message6) builder.build());
        return this;
    }

    public final String getLabel() {
        return ((SessionSnapshot) this.instance).getLabel();
    }

    public final ItemBuilder2 addItem(Message6 item) {
        copyOnWrite();
        ((SessionSnapshot) this.instance).addItem(item);
        return this;
    }

    public final long getCreatedAt() {
        return ((SessionSnapshot) this.instance).getCreatedAt();
    }

    public final long getUpdatedAt() {
        return ((SessionSnapshot) this.instance).getUpdatedAt();
    }

    public final int getRevision() {
        return ((SessionSnapshot) this.instance).getRevision();
    }

    public final ItemBuilder2 setItem(int i, Message6 item) {
        copyOnWrite();
        ((SessionSnapshot) this.instance).setItem(i, item);
        return this;
    }

    public final ItemBuilder2 setCreatedAt(long value) {
        copyOnWrite();
        ((SessionSnapshot) this.instance).setCreatedAt(value);
        return this;
    }

    public final Message6 getItem(int i) {
        return ((SessionSnapshot) this.instance).getItem(i);
    }

    public final ItemBuilder2 clearItems() {
        copyOnWrite();
        ((SessionSnapshot) this.instance).clearItems();
        return this;
    }

    public final ItemBuilder2 setUpdatedAt(long value) {
        copyOnWrite();
        ((SessionSnapshot) this.instance).setUpdatedAt(value);
        return this;
    }

    public final ItemBuilder2 addAllItems(Iterable iterable) {
        copyOnWrite();
        ((SessionSnapshot) this.instance).addAllItems(iterable);
        return this;
    }

    public final ItemBuilder2 setId(long value) {
        copyOnWrite();
        ((SessionSnapshot) this.instance).setId(value);
        return this;
    }

    public final ItemBuilder2 setLabel(String value) {
        copyOnWrite();
        ((SessionSnapshot) this.instance).setLabel(value);
        return this;
    }

    public final ItemBuilder2 addItem(ReflectiveCallChain builder) {
        copyOnWrite();
        ((SessionSnapshot) this.instance).addItem((Message6) builder.build());
        return this;
    }

    public final boolean isValid() {
        return ((SessionSnapshot) this.instance).isValid();
    }

    // Never meant to be called
    private ItemBuilder2() {
        // super(null) runs first, then throw null raises NullPointerException, so this constructor
        // never yields an object.
        super(null);
        throw null;
    }

    ItemBuilder2(byte[] unused) {
        // The byte[] argument is ignored; the builder starts from SessionSnapshot.INSTANCE.
        super(SessionSnapshot.INSTANCE);
    }
}
