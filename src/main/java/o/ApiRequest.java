/*
 * Holds a non-empty list of APIs plus an optional listener and executor for delivering results.
 * The constructor throws NullPointerException for a null list and IllegalArgumentException for an
 * empty one. Builder only collects the same three values as mutable fields.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ApiRequest {
    public final List apis;
    private final Executor executor;
    private final ApiListener listener;

    public ApiRequest(List list, ApiListener apiListener, Executor executor) {
        if (list == null) {
            throw new NullPointerException("APIs must not be null.");
        } else if (!list.isEmpty()) {
            this.apis = list;
            // Accepts any case except an executor without a listener: listener and executor both
            // null passes, but a null listener with an executor set throws.
            if (executor == null || apiListener != null) {
                this.listener = apiListener;
                this.executor = executor;
                return;
            }
            throw new NullPointerException("Listener must not be null when listener executor is set.");
        } else {
            throw new IllegalArgumentException("APIs must not be empty.");
        }
    }

    public final Executor getExecutor() {
        return this.executor;
    }

    public final ApiListener getListener() {
        return this.listener;
    }

    public static final class Builder {
        public ApiListener listener;
        public final List apis = new ArrayList();
        public Executor executor;
    }
}
