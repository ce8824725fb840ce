package o;

/**
 * {@link ObservableModel} under the name the bound request models extend.
 */
public class getResCode extends ObservableModel {
}
