package o;

/** A lifecycle owner, under the name the second build's bindings use. */
public interface getVouchers extends androidx.lifecycle.LifecycleOwner {
}
