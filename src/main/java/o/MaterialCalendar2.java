/*
 * Mutable variant of setShowDividerHorizontal. It copies another instance's entries into its
 * inherited map and adds typed put (read) and get (write) methods keyed by
 * setShowDividerHorizontal.write.
 */
package o;

import java.util.Map;

public final class MaterialCalendar2 extends setShowDividerHorizontal {
    public MaterialCalendar2(setShowDividerHorizontal setshowdividerhorizontal) {
        this(setshowdividerhorizontal.read);
        Preconditions5.IconCompatParcelizer(setshowdividerhorizontal, "");
    }

    private MaterialCalendar2(Map<setShowDividerHorizontal.write<?>, ? extends Object> map) {
        super();
        Preconditions5.IconCompatParcelizer(map, "");
        this.read.putAll(map);
    }

    public MaterialCalendar2(byte b) {
        // The byte constructor and the no-argument constructor both start from a copy of the
        // entries of the shared instance
        // setShowDividerHorizontal.RemoteActionCompatParcelizer.write.
        this((setShowDividerHorizontal) setShowDividerHorizontal.RemoteActionCompatParcelizer.write);
    }

    public MaterialCalendar2() {
        this((byte) 0);
    }

    public final <T> void read(setShowDividerHorizontal.write<T> key, T value) {
        Preconditions5.IconCompatParcelizer(key, "");
        this.read.put(key, value);
    }

    @Override
    public final <T> T write(setShowDividerHorizontal.write<T> key) {
        Preconditions5.IconCompatParcelizer(key, "");
        // The cast to T is unchecked, so a type mismatch only surfaces where the caller uses the
        // value. A key that was never put returns null.
        return (T) this.read.get(key);
    }
}
