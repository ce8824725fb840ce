/*
 * Places a chain's start and end anchors through a Measurer, horizontal axis first, then vertical,
 * and records on the ChainState which axes were placed.
 */
package o;

public final class ChainMeasurer {
    static boolean[] flags = new boolean[3];
    static void measureChain(ChainInfo chainInfo, Measurer measurer, ChainState chainState) {
        // Both modes reset to -1 and become 2 only for an axis that gets placed, so a skipped axis
        // stays distinguishable.
        chainState.horizontalMode = -1;
        chainState.verticalMode = -1;
        // An axis is placed only when the chain info is not WRAP_CONTENT and the state is
        // MATCH_PARENT; otherwise the empty branch runs.
        if(chainInfo.dimensions[0] == ChainState.DimensionBehavior.WRAP_CONTENT || chainState.dimensions[0] != ChainState.DimensionBehavior.MATCH_PARENT) {

        } else {
            int offset = chainState.left.value;
            // Style 8 drops the gap to 0: gap 100 with right.value 10 gives endPosition 90, or -10
            // under style 8.
            int end = chainInfo.style == 8? 0:chainInfo.gap;
            int endPosition = end - chainState.right.value;
            chainState.left.position = measurer.measure(chainState.left);
            chainState.right.position = measurer.measure(chainState.right);
            measurer.applyPosition(chainState.left.position, offset);
            measurer.applyPosition(chainState.right.position, endPosition);
            chainState.horizontalMode = 2;
            chainState.applyHorizontal(offset, endPosition);
        }

        if(chainInfo.dimensions[1] == ChainState.DimensionBehavior.WRAP_CONTENT || chainState.dimensions[1] != ChainState.DimensionBehavior.MATCH_PARENT) {
        } else {
            int offset = chainState.top.value;
            int end = chainInfo.style == 8? 0:chainInfo.endGap;
            int endPosition = end - chainState.bottom.value;
            chainState.top.position = measurer.measure(chainState.top);
            chainState.bottom.position = measurer.measure(chainState.bottom);
            measurer.applyPosition(chainState.top.position, offset);
            measurer.applyPosition(chainState.bottom.position, endPosition);
            // Only the vertical pass positions the center anchor, at offset plus centerOffset.
            if(chainState.centerOffset > 0 || chainState.chainStyle == 8) {
                chainState.center.position = measurer.measure(chainState.center);
                measurer.applyPosition(chainState.center.position, offset + chainState.centerOffset);
            }
            chainState.verticalMode = 2;
            chainState.applyVertical(offset, endPosition);
        }
    }
    /**
     * True when every bit of flag2 is set in flag: hasFlag(6, 2) is true, hasFlag(6, 1) false, and
     * flag2 of 0 always matches.
     */
    public static final boolean hasFlag(int flag, int flag2) {
        return (flag & flag2) == flag2;
    }
}
