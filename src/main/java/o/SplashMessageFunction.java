/*
 * Returns ValueSource.access$3100(); a non-Boolean input fails the cast with ClassCastException.
 */
package o;

public final class SplashMessageFunction implements ValueMapper {
    @Override
    public final Object map(Object value) {
        Boolean flag = (Boolean) value;
        return ValueSource.access$3100();
    }
}
