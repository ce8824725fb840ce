package o;

/** A lifecycle owner, under a name the bindings give it when a screen hands itself to them. */
public interface BindingLifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
