package o;

/** Something that can be made read-only for good; isMutable tells whether it still may change. */
interface Freezable {
    void freeze();

    boolean isMutable();
}
