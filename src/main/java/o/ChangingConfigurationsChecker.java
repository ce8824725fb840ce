/*
 * Filter that accepts exactly the entries whose selected flag is set.
 */
package o;

public final class ChangingConfigurationsChecker implements Selection.Filter {
    @Override
    public final boolean accept(Selection.Entry entry) {
        return entry.selected;
    }
}
