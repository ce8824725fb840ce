package o;

/**
 * The owner that a setModalForAccessibility record names; callers call no members of it.
 */
public interface setCenterView {
}
