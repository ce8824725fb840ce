package o;

/** A set of camera options, each read by its key (as CameraX's Config). */
public interface OptionSet {
}
