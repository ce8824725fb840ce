/*
 * Immutable holder pairing a chronometer with a name and a long time value, all set once in the
 * constructor.
 */
package o;

public final class ClockReading
{
    public final SimpleChronometer chronometer;
    public final String name;
    public final long time;
    
    public ClockReading(final SimpleChronometer chronometer, final String name, final long time) {
        this.chronometer = chronometer;
        this.name = name;
        this.time = time;
    }
}
