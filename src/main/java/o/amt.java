package o;

/**
 * {@link AdapterResolver} under the name some generated adapters call it by: the adapter a field's
 * value is written with.
 */
public class amt extends AdapterResolver {
    amt() {
    }
}
