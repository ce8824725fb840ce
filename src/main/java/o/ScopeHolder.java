/*
 * Mutable holder for a set of scopes, assigned directly through its public field.
 */
package o;

import java.util.Set;

public final class ScopeHolder {
    public Set scopes;
}
