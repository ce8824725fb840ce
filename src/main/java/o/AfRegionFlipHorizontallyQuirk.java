/*
 * Adapts a completion callback into background work. attach runs a
 * CamcorderProfileResolutionQuirk, built from the stored legacy quirk and the completion, on that
 * quirk's executor, and returns a fixed descriptive label.
 */
package o;

public final class AfRegionFlipHorizontallyQuirk implements CashWithdrawal.FutureResolver {
    public final AeFpsRangeLegacyQuirk legacyQuirk;

    public AfRegionFlipHorizontallyQuirk(AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk) {
        this.legacyQuirk = aeFpsRangeLegacyQuirk;
    }

    @Override
    public final Object attach(CashWithdrawal.Completion completion) {
        AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = this.legacyQuirk;
        Preconditions4.checkNotNull(completion, "");
        aeFpsRangeLegacyQuirk.executor.execute(new CamcorderProfileResolutionQuirk(aeFpsRangeLegacyQuirk, completion));
        // The returned string is a constant label, not the fetched data; the result reaches the
        // caller through the completion.
        return "FetchData for CameraAvailability";
    }
}
