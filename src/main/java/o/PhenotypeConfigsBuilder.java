/*
 * Builder for PhenotypeConfigs that starts from its default INSTANCE; its four setters each store
 * a ClientInfo in one slot of the message being built and return the builder for chaining.
 */
package o;

public final class PhenotypeConfigsBuilder extends ars {

    /**
     * The SwitchMapHolder argument is never read.
     */
    PhenotypeConfigsBuilder(SwitchMapHolder ignored) {
        super(PhenotypeConfigs.INSTANCE);
    }

    public final PhenotypeConfigsBuilder setThirdConfig(ClientInfo value) {
        // Every setter calls this before it writes into the held message; keep the same order in
        // any new setter.
        MediaBrowserCompatItemReceiver();
        PhenotypeConfigs.access$3200((PhenotypeConfigs) this.MediaBrowserCompatCustomActionResultReceiver, value);
        return this;
    }

    public final PhenotypeConfigsBuilder setFirstConfig(ClientInfo value) {
        MediaBrowserCompatItemReceiver();
        PhenotypeConfigs.access$3000((PhenotypeConfigs) this.MediaBrowserCompatCustomActionResultReceiver, value);
        return this;
    }

    public final PhenotypeConfigsBuilder setSecondConfig(ClientInfo value) {
        MediaBrowserCompatItemReceiver();
        PhenotypeConfigs.access$3100((PhenotypeConfigs) this.MediaBrowserCompatCustomActionResultReceiver, value);
        return this;
    }

    public final PhenotypeConfigsBuilder setFourthConfig(ClientInfo value) {
        MediaBrowserCompatItemReceiver();
        PhenotypeConfigs.access$3300((PhenotypeConfigs) this.MediaBrowserCompatCustomActionResultReceiver, value);
        return this;
    }

    // Never used; always throws.
    private PhenotypeConfigsBuilder() {
        super(null);
        throw null;
    }
}
