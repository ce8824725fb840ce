package o;

/** A function of one argument (Kotlin's Function1); IconCompatParcelizer applies it. */
public interface aAo<P1, R> {
    R IconCompatParcelizer(P1 p1);
}
