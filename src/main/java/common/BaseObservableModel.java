package common;

/**
 * {@link o.ObservableModel} under the name and package its models import it from.
 */
public class BaseObservableModel extends o.ObservableModel {
}
