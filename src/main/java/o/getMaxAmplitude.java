/*
 * Singleton glFlush that accepts an int when setAudioSource.read maps it to a nonzero value.
 */
package o;

final class getMaxAmplitude implements glFlush {
    static final glFlush INSTANCE = new getMaxAmplitude();

    private getMaxAmplitude() {
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int i) {
        return setAudioSource.read(i) != 0;
    }
}
