/*
 * Fluent builder that gathers elements through its superclass, with every adding method returning
 * this for chaining. build then hands two of the superclass's fields to
 * ImmutableList.IconCompatParcelizer to produce the list.
 */
package o;

public final class ImmutableSetBuilder extends Ar {
    public ImmutableSetBuilder() {
        super(4);
    }

    public final ImmutableSetBuilder addAll(Iterable iterable) {
        // The whole iterable goes to the superclass's iterable overload in one call.
        super.RemoteActionCompatParcelizer(iterable);
        return this;
    }

    @Override
    public final Aq RemoteActionCompatParcelizer(Object object) {
        super.read(object);
        return this;
    }

    public final ImmutableList build() {
        this.MediaBrowserCompatCustomActionResultReceiver = true;
        return ImmutableList.IconCompatParcelizer(this.RemoteActionCompatParcelizer, this.IconCompatParcelizer);
    }

    public final ImmutableSetBuilder add(Object obj) {
        super.read(obj);
        return this;
    }
}
