/*
 * Holds a context and a thread-safe, duplicate-free set of menu providers; volatile makes context
 * updates visible across threads.
 */
package o;

import android.content.Context;

import androidx.core.view.MenuProvider;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MenuProviderRegistry {

    public volatile Context context;

    public final Set<MenuProvider> menuProviders = new CopyOnWriteArraySet<>();
}
