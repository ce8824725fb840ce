package o;

public abstract class FourFUIFragmentExternalSyntheticLambda0 {
    public abstract Integer getValue();
}
