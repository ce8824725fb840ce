/*
 * Builds a new Dependencies on each RemoteActionCompatParcelizer call. It uses a Context and two
 * EventParams taken from three bvU providers, in that order.
 */
package o;

import android.content.Context;

public final class DependenciesFactory implements K<Dependencies> {

    private final bvU<Context> contextProvider;
    private final bvU<EventParams> eventParams1Provider;
    private final bvU<EventParams> eventParams2Provider;

    public DependenciesFactory(bvU<Context> contextProvider, bvU<EventParams> eventParams1Provider, bvU<EventParams> eventParams2Provider) {
        this.contextProvider = contextProvider;
        this.eventParams1Provider = eventParams1Provider;
        this.eventParams2Provider = eventParams2Provider;
    }

    @Override
    public final Dependencies RemoteActionCompatParcelizer() {
        // The providers are queried again on every call, so whether instances are shared depends
        // on them.
        Context context = contextProvider.RemoteActionCompatParcelizer();
        EventParams eventParams1 = eventParams1Provider.RemoteActionCompatParcelizer();
        EventParams eventParams2 = eventParams2Provider.RemoteActionCompatParcelizer();
        return new Dependencies(context, eventParams1, eventParams2);
    }
}
