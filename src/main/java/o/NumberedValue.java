package o;

/**
 * {@link iS} (an enum value that carries a wire number) under the name the number look-ups type it with.
 */
public interface NumberedValue extends iS {
}
