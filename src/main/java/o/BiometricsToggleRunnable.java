/*
 * Runnable that, when run, turns the host's toggle off by calling setState(false) on it.
 */
package o;

public final class BiometricsToggleRunnable implements Runnable {
    private ToggleHost target;

    @Override
    public final void run() {
        this.target.toggle.setState(false);
    }

    public BiometricsToggleRunnable(ToggleHost host) {
        this.target = host;
    }
}
