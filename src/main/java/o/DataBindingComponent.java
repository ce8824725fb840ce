package o;

/** The component that binding adapters come from; the app declares no adapter instances, so it is empty. */
public interface DataBindingComponent extends zzdi {
}
