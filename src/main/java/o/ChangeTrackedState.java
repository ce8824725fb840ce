/*
 * Holds a set of per-instance values and a dirty flag that records whether any setter or
 * dispatched operation actually changed one of them. Every accessor first gets a ThreadGuard for
 * the owning ServiceHost through ServiceHost.route and calls verify on it. Only after that does it
 * read or write fields. Writers compare the old and new value, OR the result into dirty, then
 * store the new value; nothing in this class clears dirty. The static dispatch method sends an
 * integer-encoded operation to a handler, and handles the enabled flag and the bundle index
 * inline. Two static counters, shared by all instances, are stepped modulo 128 along the way.
 */
package o;

final class ChangeTrackedState {
    /**
     * Shared by every instance. It is set from flowState plus a positive constant and reduced
     * modulo 128. Both counters start at 0 and only ever receive such a remainder, so they stay in
     * 0..127; for example, flowState 120 plus 17 gives 137, which is stored as 9.
     */
    private static int flowCounter;
    /**
     * Counterpart of flowCounter, set from flowCounter plus a constant modulo 128. In several
     * methods the parity of such a step chooses which branch runs.
     */
    private static int flowState;
    private int countValue;
    private int levelValue;
    private long markerValue;
    private String labelText;
    private byte[] payload;
    private long checkpointValue;
    private long revisionValue;
    private int modeValue;
    private long sequenceValue;
    private long offsetValue;
    private long thresholdValue;
    private long limitValue;
    // Set whenever a tracked value changes.
    private boolean dirty;
    private long spanValue;
    private long stampValue;
    private long originValue;
    private long budgetValue;
    private boolean enabledFlag;
    private boolean activeFlag;
    private long windowValue;
    private long bundleIndex;
    private Long optionalValue;
    private String noteText;
    /**
     * Host whose ThreadGuard is verified before each field access, and whose logger reports a
     * bundle index overflow.
     */
    private final ServiceHost runtime;
    /**
     * Used only to identify this instance in the bundle index overflow log entry.
     */
    private final String appId;

    /**
     * Stores the host and id only. Every tracked value starts at its Java default (0, false or
     * null), and dirty starts false.
     */
    ChangeTrackedState(ServiceHost runtime, String appId) {
        this.runtime = runtime;
        this.appId = appId;
    }

    // Routes an encoded operation to its handler.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        // The masks, products and square are plain int arithmetic that wraps modulo 2^32, so the
        // switch key is a fixed function of the six ints. The same arguments always select the
        // same case, and any key outside 1..17 falls to handleDefaultOpcode. For the two inline
        // cases, args[0] holds the target instance and those cases return null.
        int notSecond = ~second;
        int notSixth = ~sixth;
        int sixthOnly = ~(notSixth | second);
        int secondOnly = ~(notSecond | sixth);
        int combinedMask = ~(~fourth | notSecond) | sixthOnly | secondOnly;
        int sharedMask = ~(notSixth | notSecond | fourth);
        int residualMask = ~(fourth | notSecond) | (sixthOnly | secondOnly);
        int linear = sixth + second + fifth + 2052055731 * first + 1687666023 * third;
        int linearSquared = linear * linear;
        int scrambled = sixth * 1533266457 + 1248777597 + second * 1533266457 + combinedMask * -800 + sharedMask * -1200 + residualMask * 400
                + fifth * 1533266057 + first * 706030027 + third * 1023530015 + linearSquared * -2088042496;
        Object result = null;
        // Starts true so that an inline write counts as a change unless the comparison clears it.
        boolean changed = true;
        switch (sixth * -1966771951 + 1000013824 + -1966771951 * second + -617538080 * combinedMask + -926307120 * sharedMask + 308769040 * residualMask
                + 2019426304 * fifth + 632946688 * first + -741212160 * third + 2121465856 * linearSquared + scrambled * scrambled * 1434255360) {
            case 1:
                result = handleOpcodeOne(args);
                break;
            case 2:
                result = applyThresholdValue(args);
                break;
            case 3:
                result = handleOpcodeThree(args);
                break;
            case 4:
                result = handleOpcodeFour(args);
                break;
            case 5:
                {
                    // Expects args[0] to be a ChangeTrackedState and args[1] a Boolean; unboxing a
                    // null args[1] throws NullPointerException.
                    ChangeTrackedState state = (ChangeTrackedState) args[0];
                    boolean flag = (Boolean) args[1];
                    int ignored = 2 % 2;
                    Object[] routeArgs = {state.runtime};
                    int seedOne = SeedSource.next();
                    int seedTwo = SeedSource.next();
                    // Four SeedSource values are drawn in a fixed order and passed with the host
                    // to ServiceHost.route. The returned object is cast to ThreadGuard and
                    // verified before any field is read. This same sequence opens every accessor
                    // below.
                    int seedThree = SeedSource.next();
                    ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
                    // Captured before the comparison so that an earlier change stays recorded even
                    // when this write changes nothing: with wasDirty true and an equal flag, dirty
                    // stays true.
                    boolean wasDirty = state.dirty;
                    if (state.enabledFlag != flag) {
                        int step = flowCounter + 73;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            int parity = 4 % 5;
                        }
                    } else {
                        int step = flowCounter + 125;
                        flowState = step % 128;
                        int parity = step % 2;
                        // An equal flag is not a change, so dirty keeps only its earlier value.
                        changed = false;
                    }
                    state.dirty = changed | wasDirty;
                    // Stored unconditionally; writing the same value again has no effect on dirty.
                    state.enabledFlag = flag;
                    break;
                }
            case 6:
                result = handleOpcodeSix(args);
                break;
            case 7:
                result = handleOpcodeSeven(args);
                break;
            case 8:
                result = handleOpcodeEight(args);
                break;
            case 9:
                result = handleOpcodeNine(args);
                break;
            case 10:
                result = handleOpcodeTen(args);
                break;
            case 11:
                result = handleOpcodeEleven(args);
                break;
            case 12:
                result = handleOpcodeTwelve(args);
                break;
            case 13:
                result = handleOpcodeThirteen(args);
                break;
            case 14:
                result = handleOpcodeFourteen(args);
                break;
            case 15:
                {
                    // Increments the bundle index of the instance in args[0]. Unlike the other
                    // writes, this case marks dirty without comparing, because the index always
                    // moves.
                    ChangeTrackedState state = (ChangeTrackedState) args[0];
                    int ignored = 2 % 2;
                    // Advances flowCounter from flowState; this has no bearing on the stored
                    // index.
                    int step = flowState + 17;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    ServiceHost runtime = state.runtime;
                    Object[] routeArgs = {runtime};
                    int seedOne = SeedSource.next();
                    int seedTwo = SeedSource.next();
                    int seedThree = SeedSource.next();
                    ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
                    // The bundle index wraps back to zero once it leaves the int range.
                    long nextIndex = state.bundleIndex + 1L;
                    // The cap is Integer.MAX_VALUE. An index of 2147483647 gives 2147483648, which
                    // is logged with the appId and replaced by 0. An index that starts within
                    // 0..2147483647 therefore stays there.
                    if (nextIndex > 2147483647L) {
                        runtime.logger().selectChannel()
                                .log("Bundle index overflow. appId",
                                LogValue.wrap(state.appId));
                        int overflowStep = flowState + 61;
                        flowCounter = overflowStep % 128;
                        int overflowParity = overflowStep % 2;
                        nextIndex = 0L;
                    }
                    // Set even on wrap-around, since the stored index differs from the old one in
                    // both outcomes.
                    state.dirty = true;
                    state.bundleIndex = nextIndex;
                    break;
                }
            case 16:
                result = handleOpcodeSixteen(args);
                break;
            case 17:
                result = handleOpcodeSeventeen(args);
                break;
            default:
                result = handleDefaultOpcode(args);
                break;
        }
        return result;
    }

    /**
     * Handler for case 2. args[0] is the target and args[1] any Number narrowed with longValue, so
     * an Integer 5 and a Double 5.9 both become 5L. On the path where flowState plus 11 is even,
     * it verifies the guard, marks dirty only when the threshold differs, stores the value and
     * returns null.
     */
    private static Object applyThresholdValue(Object[] args) {
        boolean changed = false;
        ChangeTrackedState state = (ChangeTrackedState) args[0];
        long value = ((Number) args[1]).longValue();
        int ignored = 2 % 2;
        int step = ChangeTrackedState.flowState + 11;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            Object[] routeArgs = {state.runtime};
            int seedOne = SeedSource.next();
            int seedTwo = SeedSource.next();
            int seedThree = SeedSource.next();
            ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
            boolean wasDirty = state.dirty;
            if (state.thresholdValue != value) {
                // Both steps start from the same snapshot of flowState, so the second assignment
                // to flowCounter overwrites the first.
                int snapshot = ChangeTrackedState.flowState;
                int firstStep = snapshot + 19;
                flowCounter = firstStep % 128;
                int firstParity = firstStep % 2;
                int secondStep = snapshot + 123;
                flowCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                changed = true;
            }
            state.dirty = wasDirty | changed;
            state.thresholdValue = value;
            return null;
        }
        Object[] routeArgs = {state.runtime};
        int seedOne = SeedSource.next();
        int seedTwo = SeedSource.next();
        int seedThree = SeedSource.next();
        ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
        boolean wasDirty = state.dirty;
        long previous = state.thresholdValue;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reads windowValue after the guard check. The two steps around the read update only the
     * shared counters.
     */
    public final long getWindowValue() {
        int ignored = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        Object[] routeArgs = {runtime};
        int seedOne = SeedSource.next();
        int seedTwo = SeedSource.next();
        int seedThree = SeedSource.next();
        ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
        // Copied to a local before the exit step updates flowState.
        long windowValue = this.windowValue;
        int exitStep = flowCounter + 23;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return windowValue;
    }

    /**
     * Uses the same compare-then-store rule as the other setters. With levelValue 3,
     * setLevelValue(3) leaves dirty as it was, while setLevelValue(4) sets it. The branch steps
     * only advance the shared counters.
     */
    public final void setLevelValue(int value) {
        int ignored = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        int parity = step % 2;
        ServiceHost runtime = this.runtime;
        boolean changed = true;
        Object[] routeArgs = {runtime};
        int seedOne = SeedSource.next();
        int seedTwo = SeedSource.next();
        int seedThree = SeedSource.next();
        ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
        // Read before the comparison so that a prior change is never lost by a later equal write.
        boolean wasDirty = dirty;
        if (levelValue != value) {
            int branchStep = flowState + 95;
            flowCounter = branchStep % 128;
            int branchParity = branchStep % 2;
        } else {
            int branchStep = flowState + 63;
            flowCounter = branchStep % 128;
            int branchParity = branchStep % 2;
            changed = false;
        }
        dirty = wasDirty | changed;
        levelValue = value;
        int exitStep = flowState + 93;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Writes happen on the path where flowCounter plus 9 is odd, and that path verifies the guard
     * before comparing and storing.
     */
    public final void setBudgetValue(long value) {
        int ignored = 2 % 2;
        int step = flowCounter + 9;
        flowState = step % 128;
        int parity = step % 2;
        boolean changed = false;
        if (parity != 0) {
            Object[] routeArgs = {runtime};
            int seedOne = SeedSource.next();
            int seedTwo = SeedSource.next();
            int seedThree = SeedSource.next();
            ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
            // Because changed is false here, the ternary reduces to budgetValue != value, and |=
            // keeps any earlier dirty state.
            dirty |= budgetValue != value ? true : changed;
            budgetValue = value;
            int exitStep = flowCounter + 83;
            flowState = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return;
        }
        Object[] routeArgs = {runtime};
        int seedOne = SeedSource.next();
        int seedTwo = SeedSource.next();
        int seedThree = SeedSource.next();
        ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The parameter shadows the field, so this.activeFlag is the stored value and activeFlag is
     * the new one. Writes happen on the path where flowState plus 69 is even.
     */
    public final void setActiveFlag(boolean activeFlag) {
        int ignored = 2 % 2;
        int step = flowState + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean changed = false;
        if (parity == 0) {
            Object[] routeArgs = {runtime};
            int seedOne = SeedSource.next();
            int seedTwo = SeedSource.next();
            int seedThree = SeedSource.next();
            ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
            boolean wasDirty = dirty;
            if (this.activeFlag != activeFlag) {
                int branchStep = flowState + 51;
                flowCounter = branchStep % 128;
                int branchParity = branchStep % 2;
                changed = true;
            }
            dirty = wasDirty | changed;
            this.activeFlag = activeFlag;
            return;
        }
        Object[] routeArgs = {runtime};
        int seedOne = SeedSource.next();
        int seedTwo = SeedSource.next();
        int seedThree = SeedSource.next();
        ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
        throw null;
    }

    /**
     * Both branches verify the guard and read spanValue. The parity of flowState plus 97 decides
     * which branch runs.
     */
    public final long getSpanValue() {
        int ignored = 2 % 2;
        int step = flowState + 97;
        flowCounter = step % 128;
        long value;
        if (step % 2 != 0) {
            Object[] routeArgs = {runtime};
            int seedOne = SeedSource.next();
            int seedTwo = SeedSource.next();
            int seedThree = SeedSource.next();
            ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
            value = spanValue;
            int trap = 77 / 0;
        } else {
            Object[] routeArgs = {runtime};
            int seedOne = SeedSource.next();
            int seedTwo = SeedSource.next();
            int seedThree = SeedSource.next();
            ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
            value = spanValue;
        }
        return value;
    }

    /**
     * Equivalent to the wasDirty | changed form used elsewhere. With countValue 0, passing 0
     * leaves dirty unchanged, while passing 1 sets it.
     */
    public final void setCountValue(int value) {
        int ignored = 2 % 2;
        int step = flowState + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] routeArgs = {runtime};
        int seedOne = SeedSource.next();
        int seedTwo = SeedSource.next();
        int seedThree = SeedSource.next();
        ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
        dirty |= countValue != value;
        countValue = value;
        int exitStep = flowState + 59;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * changed starts true and is cleared only when the stored limit already equals value; the
     * counter step runs only on a real change.
     */
    public final void setLimitValue(long value) {
        int ignored = 2 % 2;
        int step = flowCounter + 77;
        flowState = step % 128;
        int parity = step % 2;
        ServiceHost runtime = this.runtime;
        boolean changed = true;
        Object[] routeArgs = {runtime};
        int seedOne = SeedSource.next();
        int seedTwo = SeedSource.next();
        int seedThree = SeedSource.next();
        ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
        boolean wasDirty = dirty;
        if (limitValue != value) {
            int branchStep = flowCounter + 85;
            flowState = branchStep % 128;
            int branchParity = branchStep % 2;
        } else {
            changed = false;
        }
        dirty = wasDirty | changed;
        limitValue = value;
    }

    /**
     * Compares array references, not contents. A new array with identical bytes marks dirty, while
     * mutating the stored array in place and passing it again does not. The array is stored as
     * given, so the caller and this instance share it.
     */
    public final void setPayload(byte[] value) {
        int ignored = 2 % 2;
        ServiceHost runtime = this.runtime;
        boolean changed = true;
        Object[] routeArgs = {runtime};
        int seedOne = SeedSource.next();
        int seedTwo = SeedSource.next();
        int seedThree = SeedSource.next();
        ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
        boolean wasDirty = dirty;
        if (payload != value) {
            int branchStep = flowCounter + 67;
            flowState = branchStep % 128;
            int branchParity = branchStep % 2;
        } else {
            int branchStep = flowCounter + 63;
            flowState = branchStep % 128;
            int branchParity = branchStep % 2;
            changed = false;
        }
        dirty = wasDirty | changed;
        payload = value;
    }

    /**
     * Returns markerValue after the guard check, on the path where flowCounter plus 67 is odd.
     */
    public final long getMarkerValue() {
        int ignored = 2 % 2;
        int step = flowCounter + 67;
        flowState = step % 128;
        if (step % 2 != 0) {
            Object[] routeArgs = {runtime};
            int seedOne = SeedSource.next();
            int seedTwo = SeedSource.next();
            int seedThree = SeedSource.next();
            ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
            return markerValue;
        }
        Object[] routeArgs = {runtime};
        int seedOne = SeedSource.next();
        int seedTwo = SeedSource.next();
        int seedThree = SeedSource.next();
        ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Follows the same compare-then-store rule; the counter steps run only when the stamp actually
     * changes.
     */
    public final void setStampValue(long value) {
        int ignored = 2 % 2;
        ServiceHost runtime = this.runtime;
        boolean changed = true;
        Object[] routeArgs = {runtime};
        int seedOne = SeedSource.next();
        int seedTwo = SeedSource.next();
        int seedThree = SeedSource.next();
        ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
        boolean wasDirty = dirty;
        if (stampValue != value) {
            int branchStep = flowCounter + 121;
            // The chained assignment sets flowState and reuses it for the next flowCounter step.
            // With flowCounter 10, 131 % 128 gives 3 for flowState, and then 3 plus 77 gives 80
            // for flowCounter.
            int stateSnapshot = flowState = branchStep % 128;
            int branchParity = branchStep % 2;
            int followStep = stateSnapshot + 77;
            flowCounter = followStep % 128;
            int followParity = followStep % 2;
        } else {
            changed = false;
        }
        dirty = wasDirty | changed;
        stampValue = value;
    }

    /**
     * A guarded read. The counter steps before and after it leave sequenceValue alone, and the
     * value is captured before the exit step runs.
     */
    public final long getSequenceValue() {
        int ignored = 2 % 2;
        int step = flowCounter + 1;
        flowState = step % 128;
        int parity = step % 2;
        Object[] routeArgs = {runtime};
        int seedOne = SeedSource.next();
        int seedTwo = SeedSource.next();
        int seedThree = SeedSource.next();
        ((ThreadGuard) ServiceHost.route(-1954513610, seedTwo, routeArgs, 1954513611, seedOne, SeedSource.next(), seedThree)).verify();
        long value = sequenceValue;
        int exitStep = flowCounter + 43;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }
}
