/*
 * Same steps as the other string callback: a non-null value is dispatched with the fragment and
 * four CallSeed values, and then fingerprint capture starts in WSQ export mode with the fragment
 * listening.
 */
package app;

public final class TransferFragment$StringCallbackB implements StringListener {
    private TransferFragment owner;

    TransferFragment$StringCallbackB(TransferFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onResult(String value) {
        RuntimeChecks.checkNotNullParameter(value, "");
        Object[] args = new Object[]{this.owner, value};
        int first = CallSeed.next();
        int second = CallSeed.next();
        int third = CallSeed.next();
        // The argument order is fourth seed, then third, first, second, so drawing them in a
        // different order changes what dispatch receives.
        TransferFragment.dispatch(CallSeed.next(), -1693709995, 1693710000, args, third, first, second);
        this.owner.captureFingerprint(com.zenvonix.faceoff.fingerprint.FingerprintConfig.Mode.EXPORT_WSQ, (FingerprintListener) this.owner, value);
    }
}
