/*
 * Accepts a result only as a Set; the cast throws for any non-null value of another type.
 */
package app;

import java.util.Set;

public final class SetResultListener implements ValueListener
{
    @Override
    public final void onResult(final Object o) {
        final Set set = (Set)o;
    }
}
