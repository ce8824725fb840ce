/*
 * Declares four abstract accessors, each returning a setTrimPathStart.
 */
package o;

public abstract class StrokeWidth {
    public abstract setTrimPathStart IconCompatParcelizer();

    public abstract setTrimPathStart RemoteActionCompatParcelizer();

    public abstract setTrimPathStart read();

    public abstract setTrimPathStart write();
}
