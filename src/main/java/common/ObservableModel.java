package common;

/**
 * {@link o.ObservableModel} under the package its callers import it from.
 */
public class ObservableModel extends o.ObservableModel {
}
