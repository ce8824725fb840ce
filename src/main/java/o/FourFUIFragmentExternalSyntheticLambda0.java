/*
 * Abstract holder whose getValue simply returns the abstract method's Integer.
 */
package o;

public abstract class FourFUIFragmentExternalSyntheticLambda0 {
    public abstract Integer RemoteActionCompatParcelizer();

    public Integer getValue() { return RemoteActionCompatParcelizer(); }
}
