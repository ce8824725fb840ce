/*
 * Forwards every lookup to the table held by the shared Lookups instance.
 */
package o;

final class IntLookupImpl implements IntLookup
{
    @Override
    public final LookupResult lookup(final int n) {
        return Lookups.instance.table.lookup(n);
    }
}
