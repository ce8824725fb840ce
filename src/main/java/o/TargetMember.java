/*
 * Wraps a MemberInfo built from the owner's runtime class, a name and arguments. It exposes the
 * MemberInfo's values through its static accessors. One flags accessor drives two answers: bit 1
 * for hasSecondFlag and bit 0 for the mode id. computeValue hands the holder to
 * MemberInfo.dispatch along with four values from RetailerIdWatcher.
 */
package o;

final class TargetMember implements MemberDescriptor {
    private final MemberInfo holder;
    private final String name;
    private final MemberOwner source;

    public final int getCode() {
        return MemberInfo.access$3000(this.holder);
    }

    public final int getSubCode() {
        return MemberInfo.access$3100(this.holder);
    }

    final int[] getCodes() {
        return MemberInfo.access$3200(this.holder);
    }

    public final int getGroup() {
        return MemberInfo.access$3300(this.holder);
    }

    public final int getPriority() {
        return MemberInfo.access$3400(this.holder);
    }

    public final int getStyle() {
        return MemberInfo.access$3600(this.holder);
    }

    public final int getVariant() {
        return MemberInfo.access$3700(this.holder);
    }

    final MemberInfo getInfo() {
        return this.holder;
    }

    @Override
    public final MemberOwner getOwner() {
        return this.source;
    }

    @Override
    public final boolean hasSecondFlag() {
        // True only when bit 1 is set: flags 3 gives true, flags 1 gives false.
        return (MemberInfo.access$3800(this.holder) & 2) == 2;
    }

    // Bit 0 of the flags selects which mode id is returned.
    @Override
    public final int getMode() {
        if ((MemberInfo.access$3800(this.holder) & 1) == 1) {
            return ModeIds.Kind.FLAGGED;
        }
        return ModeIds.Kind.PLAIN;
    }

    // Resolves the value through the member info's dispatcher.
    public final int computeValue() {
        Object[] objArr = {this.holder};
        // Arguments evaluate left to right, so these two values come first and second, then the
        // third and fourth calls inside dispatch follow; reordering changes which value fills each
        // slot.
        int first = RetailerIdWatcher.nextValue();
        int second = RetailerIdWatcher.nextValue();
        return ((Integer) MemberInfo.dispatch(objArr, RetailerIdWatcher.nextValue(), second, -1984574168, RetailerIdWatcher.nextValue(), 1984574169, first)).intValue();
    }

    TargetMember(MemberOwner owner, String name, Object[] args) {
        this.source = owner;
        this.name = name;
        this.holder = new MemberInfo(owner.getClass(), name, args);
    }
}
