/*
 * Resolves an int key through the entries of LookupRegistry.DEFAULT.
 */
package o;

final class LookupAdapter implements lb
{
    @Override
    public final kZ IconCompatParcelizer(int i)
    {
        return LookupRegistry.DEFAULT.entries.lookup(i);
    }
}
