/*
 * Forwards the completion callback to OwnerCallbacks.access$3000 with the stored owner, ignoring
 * the task argument.
 */
package o;

public final class OwnerCompleteListener implements aGd {

    private Owner owner;

    public  OwnerCompleteListener(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void IconCompatParcelizer(aGi task) {
        OwnerCallbacks.access$3000(this.owner);
    }
}
