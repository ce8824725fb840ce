/*
 * Abstract source of a name, an Android context, and a primary and a secondary provider state.
 */
package o;

import android.content.Context;

public abstract class ContextProvider {
    public abstract String getName();

    public abstract ProviderState getPrimaryState();

    public abstract ProviderState getSecondaryState();

    public abstract Context getContext();
}
