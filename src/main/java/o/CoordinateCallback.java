/*
 * Callback that takes each Integer and forwards it, together with its CoordinateMapper, to
 * CoordinateMapper.mapCoordinates along with four ints read from ByteReader.
 */
package o;

public final class CoordinateCallback implements ValueCallback<Integer> {
    private CoordinateMapper coords;

    public CoordinateCallback(final CoordinateMapper coords) {
        this.coords = coords;
    }

    @Override
    public final void accept(final Integer value) {
        final CoordinateMapper coordinateMapper = coords;
        final Object[] args = {coordinateMapper, value};
        final int n = ByteReader.readInt();
        final int n2 = ByteReader.readInt();
        // Arguments are evaluated left to right, so the two inline calls are the third and fourth
        // reads and come first in the call. They are followed by the second read (n2) and then the
        // first (n).
        CoordinateMapper.mapCoordinates(ByteReader.readInt(), ByteReader.readInt(), n2, n, args, 1106116865, -1106116865);
    }
}
