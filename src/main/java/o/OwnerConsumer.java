/*
 * Casts each accepted value to Integer, ignores it, and calls ImageOwner.refresh on the owner
 * given at construction.
 */
package o;

public final class OwnerConsumer implements ValueConsumer {
    private ImageOwner owner;

    public OwnerConsumer(ImageOwner imageOwner) {
        this.owner = imageOwner;
    }

    @Override
    public final void accept(Object obj) {
        ImageOwner imageOwner = this.owner;
        Integer num = (Integer) obj;
        ImageOwner.refresh(imageOwner);
    }
}
