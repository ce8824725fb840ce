/*
 * Holds named Provider values in a chain of scopes, where each scope has its own map plus a link
 * to a parent scope. Lookups and definition checks walk up the chain until a scope has the name.
 * set assigns in the nearest scope that already defines the name, while putProvider writes only to
 * the local scope. Names that are overridden are locked, so later local writes to them are
 * ignored. Child scopes share their parent's Resolver.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ScopedRegistry {
    /**
     * The keys are the locked names, and every value is Boolean.TRUE. The lock applies only in
     * this scope.
     */
    final Map overridden;
    public final ScopedRegistry parent;
    final Map providers;
    final Resolver resolver;

    /**
     * A null parent makes this a root scope, where get throws for names it does not hold.
     */
    public ScopedRegistry(ScopedRegistry scopedRegistry, Resolver resolver) {
        HashMap hashMap = new HashMap();
        this.providers = hashMap;
        this.overridden = new HashMap();
        this.parent = scopedRegistry;
        this.resolver = resolver;
    }

    public final ScopedRegistry createChild() {
        // The child starts with empty maps, so its lookups fall through to this scope until the
        // child defines names of its own.
        return new ScopedRegistry(this, this.resolver);
    }

    public final Provider get(String str) {
        if (this.providers.containsKey(str)) {
            return (Provider) this.providers.get(str);
        }
        ScopedRegistry scopedRegistry = this.parent;
        if (scopedRegistry != null) {
            return scopedRegistry.get(str);
        }
        // This is reached only when no scope in the chain holds the name.
        throw new IllegalArgumentException(String.format("%s is not defined", new Object[]{str}));
    }

    public final Provider resolve(Provider provider) {
        return this.resolver.resolve(this, provider);
    }

    public final void putProvider(String str, Provider provider) {
        // Overridden names keep their value
        if (this.overridden.containsKey(str)) {
            return;
        }
        if (provider == null) {
            this.providers.remove(str);
        } else {
            this.providers.put(str, provider);
        }
    }

    public final Provider resolve(ProviderKeys providerKeys) {
        // If the key collection is empty, the result is Provider.EMPTY. If no entry resolves to a
        // ResolvedProvider, the last result from the resolver is returned.
        Provider provider = Provider.EMPTY;
        Iterator it = providerKeys.iterator();
        // Resolves each entry in turn and stops at the first resolved result
        while (it.hasNext()) {
            int intValue = (Integer) it.next();
            provider = this.resolver.resolve(this, providerKeys.get(intValue));
            if (provider instanceof ResolvedProvider) {
                break;
            }
        }
        return provider;
    }

    public final void set(String str, Provider provider) {
        // Assigns in the enclosing scope that already defines the name
        if (!this.providers.containsKey(str)) {
            ScopedRegistry scopedRegistry = this.parent;
            // Example: the parent defines "x" and the child does not, so child.set("x", p) stores
            // p in the parent and the child still has no local "x". If no ancestor defines the
            // name, it is created here.
            if (scopedRegistry != null && scopedRegistry.isDefined(str)) {
                this.parent.set(str, provider);
                return;
            }
        }
        // The lock is checked only in the scope that stores the value. A child's override of a
        // name it does not hold does not stop delegation to a parent.
        if (this.overridden.containsKey(str)) {
            return;
        }
        if (provider == null) {
            this.providers.remove(str);
        } else {
            this.providers.put(str, provider);
        }
    }

    public final boolean isDefined(String str) {
        if (this.providers.containsKey(str)) {
            return true;
        }
        ScopedRegistry scopedRegistry = this.parent;
        return scopedRegistry != null ? scopedRegistry.isDefined(str) : false;
    }

    public final void override(String str, Provider provider) {
        // The value is stored before the name is locked. A second override of a locked name leaves
        // the first value in place, because putProvider returns early.
        putProvider(str, provider);
        this.overridden.put(str, Boolean.TRUE);
    }
}
