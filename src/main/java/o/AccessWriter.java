/*
 * Implements ValueReceiver by ignoring each received object and handing its stored Accessor to the
 * static Accessor.write.
 */
package o;

public final class AccessWriter implements ValueReceiver {
    private Accessor access;

    public AccessWriter(Accessor access) {
        this.access = access;
    }

    @Override
    public final void read(Object obj) {
        Accessor access = this.access;
        Accessor.write(access);
    }
}
