/*
 * Adapts TransactionSigningHelper to the Function interface for CommunicationModel inputs: apply
 * packs the helper and the model into an argument array and passes it, with fixed selector
 * numbers, to the static TransactionSigningHelper.dispatch, returning the result as a Unit.
 */
package o;

public final class CommunicationFunction implements Function {
    private TransactionSigningHelper helper;

    public CommunicationFunction(TransactionSigningHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast fails with a ClassCastException when apply receives anything other than a
        // CommunicationModel, before dispatch is reached.
        Object[] args = {this.helper, (com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel) obj};
        int last = com.drateria.sdk.defaults.biometricsettingsdefaultui.R.string.IconCompatParcelizer();
        int fifth = com.drateria.sdk.defaults.biometricsettingsdefaultui.R.string.IconCompatParcelizer();
        // The first two numbers are fixed constants that pick the call, and the other ints are
        // fresh results of IconCompatParcelizer(); the returned Object is cast to Unit.
        return (Unit) TransactionSigningHelper.dispatch(-808875872,
         808875873, com.drateria.sdk.defaults.biometricsettingsdefaultui.R.string.IconCompatParcelizer(), args, fifth, com.drateria.sdk.defaults.biometricsettingsdefaultui.R.string.IconCompatParcelizer(), last);
    }
}
