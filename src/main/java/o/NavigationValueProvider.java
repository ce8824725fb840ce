/*
 * A single shared supplier, reachable only through write, whose call returns
 * glUniform3fv.getNavigationEventDispatcher() narrowed to int and boxed.
 */
package o;

final class NavigationValueProvider implements ObjectSupplier {
    static final NavigationValueProvider write = new NavigationValueProvider();

    private NavigationValueProvider() {
    }

    @Override
    public final Object IconCompatParcelizer() {
        // Reading the field makes sure ValueSources is initialized
        ValueSource source = ValueSources.DEFAULT;
        return Integer.valueOf((int) glUniform3fv.getNavigationEventDispatcher());
    }
}
