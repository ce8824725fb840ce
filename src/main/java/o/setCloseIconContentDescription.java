package o;

public interface setCloseIconContentDescription extends setCloseIconEndPadding {
    /**
     * Receives the source and its lifecycle event, such as ON_START.
     */
    void read(setCloseIconResource source, setChipTextResource.RemoteActionCompatParcelizer event);
}
