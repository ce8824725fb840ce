/*
 * Runnable that, when run, hands a new IBiometricMatcher built with 4 to the owner's
 * IconCompatParcelizer result.
 */
package o;

final class DeferredCallback implements Runnable {
    final isOptional owner;

    DeferredCallback(isOptional isoptional) {
        this.owner = isoptional;
    }

    @Override
    public final void run() {
        isOptional.IconCompatParcelizer(this.owner).MediaBrowserCompatCustomActionResultReceiver(new IBiometricMatcher(4));
    }
}
