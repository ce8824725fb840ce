/*
 * Abstract builder for SessionDefaults whose setters each return a ValueBuilder, so calls can be
 * chained and closed with build(). Several setters come in overloads that take a float, long, int
 * or boolean.
 */
package o;

public abstract class ValueBuilder {

    public abstract ValueBuilder setOffset(float f);

    public abstract ValueBuilder setOffset(long l);

    public abstract ValueBuilder setScale(boolean flag);

    public abstract ValueBuilder setScale(float f);

    public abstract ValueBuilder setSpacing(float f);

    public abstract ValueBuilder setWeight(float f);

    public abstract ValueBuilder setWeight(int i);

    public abstract SessionDefaults build();

    public abstract ValueBuilder setMaximum(float f);

    public abstract ValueBuilder setMinimum(float f);

    public abstract ValueBuilder setMinimum(long l);

    public abstract ValueBuilder setMinimum(boolean flag);
}
