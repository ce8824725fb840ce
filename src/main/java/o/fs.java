package o;

import java.util.ArrayList;

/**
 * The base client (o.BaseClient) under the name the callback proxies hold it by: it keeps the proxies
 * that wait to deliver a result to the client, so a proxy can take itself off when it is done.
 */
public abstract class fs {
    private final ArrayList<CallbackProxy<?>> callbackProxies = new ArrayList<>();

    /** The proxies not yet delivered; callers lock on the list itself. */
    final ArrayList<CallbackProxy<?>> _init_lambda4() {
        return callbackProxies;
    }
}
