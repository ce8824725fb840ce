/*
 * Ignores the received value and asks Fingerprints to refresh the instance it was given.
 */
package o;

public final class Png implements ValueCallback {
    private Fingerprints fingerprints;

    public Png(Fingerprints fingerprints) {
        this.fingerprints = fingerprints;
    }

    @Override
    public final void onValue(Object obj) {
        Fingerprints.refresh(this.fingerprints);
    }
}
