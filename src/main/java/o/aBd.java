package o;

/** Base of the code's lambdas (Kotlin's Lambda): it knows how many arguments it takes. */
public abstract class aBd {
    private final int arity;

    public aBd(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
