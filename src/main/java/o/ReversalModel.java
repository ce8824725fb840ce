/*
 * Deprecated ValueProvider that also exposes a SelectedValue through getSelectedValue.
 */
package o;

@Deprecated
public interface ReversalModel extends ValueProvider {
    SelectedValue getSelectedValue();
}
