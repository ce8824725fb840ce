package o;

/** The component that binding adapters come from; the app declares no adapter instances, so it is empty.
 * Company and BindingComponent are its other names: the mappers hand it to every binding. */
public interface DataBindingComponent extends Company, BindingComponent {
}
