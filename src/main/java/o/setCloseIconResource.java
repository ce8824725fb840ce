package o;

/** A lifecycle owner, under the name the first build's bindings and screens use. */
public interface setCloseIconResource extends androidx.lifecycle.LifecycleOwner {
}
