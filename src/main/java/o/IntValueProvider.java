/*
 * A single shared supplier whose call returns glUniform3fv.initializeViewTreeOwners() narrowed to
 * int and boxed as an Integer.
 */
package o;

final class IntValueProvider implements ObjectSupplier {
    static final IntValueProvider write = new IntValueProvider();

    private IntValueProvider() {
    }

    @Override
    public final Object IconCompatParcelizer() {
        // Reading the field makes sure ValueSources is initialized
        ValueSource source = ValueSources.DEFAULT;
        return Integer.valueOf((int) glUniform3fv.initializeViewTreeOwners());
    }
}
