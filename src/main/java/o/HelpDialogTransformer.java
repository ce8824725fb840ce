/*
 * Adapts a FourFUIFragmentExternalSyntheticLambda9 target to Transformer2. transform casts its
 * input to VeridiumException, packs the target and that exception into an argument array, and
 * returns the result of the target's static dispatch as a TransformResult.
 */
package o;

public final class HelpDialogTransformer implements Transformer2 {

    private FourFUIFragmentExternalSyntheticLambda9 target;

    public HelpDialogTransformer(FourFUIFragmentExternalSyntheticLambda9 target) {
        this.target = target;
    }

    @Override
    public Object transform(Object obj) {
        FourFUIFragmentExternalSyntheticLambda9 target = this.target;
        VeridiumException readSignalHandler = (VeridiumException) obj;
        Object[] args = {target, readSignalHandler};
        int first = SeedSource.nextInt();
        return (TransformResult) FourFUIFragmentExternalSyntheticLambda9.dispatch(485033882, SeedSource.nextInt(), -485033881, first, SeedSource.nextInt(), args, SeedSource.nextInt());
    }
}
