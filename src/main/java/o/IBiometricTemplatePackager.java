/*
 * Mapper that passes the stored TemplateResolver and a Boolean input to TemplateResolver.dispatch
 * and returns the result cast to Outcome.
 */
package o;

public final class IBiometricTemplatePackager implements Mapper {

    private TemplateResolver resolver;

    public IBiometricTemplatePackager(TemplateResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object map(Object value) {
        // An input that is not a Boolean throws ClassCastException here.
        Object[] args = {resolver, (Boolean) value};
        int first_key = PackagerKeys.next();
        int second_key = PackagerKeys.next();
        int third_key = PackagerKeys.next();
        return (Outcome) TemplateResolver.dispatch(second_key, first_key, args, PackagerKeys.next(), -1426564901,
                1426564901, third_key);
    }
}
