package o;

/**
 * A one-argument function: RemoteActionCompatParcelizer(input) gives the result.
 */
public interface setSupportCompoundDrawablesTintList<I, O> {
    O RemoteActionCompatParcelizer(I input);
}
