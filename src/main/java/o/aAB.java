package o;

/** A function of two arguments (Kotlin's Function2); write applies it. */
public interface aAB<P1, P2, R> {
    R write(P1 p1, P2 p2);
}
