/*
 * Function that ignores its argument and returns whatever ValueFactory.create() gives.
 */
package o;

public final class LicenseGraceTransformer implements Function1 {

    @Override
    public Object invoke(Object data) {
        return ValueFactory.create();
    }
}
