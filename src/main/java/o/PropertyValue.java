/*
 * Concrete zero-argument property whose value is fetched by calling its reflected getter.
 */
package o;

public class PropertyValue extends PropertyBase {
    public PropertyValue(Object receiver, Class<?> clazz, String name, String signature) {
        super(receiver, clazz, name, signature, 1);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }
}
