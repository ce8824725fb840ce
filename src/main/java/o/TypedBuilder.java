/*
 * Options type whose equality adds a type check to the superclass comparison, while hashCode stays
 * the superclass's.
 */
package o;

public final class TypedBuilder<TranscodeType> extends TranscodeOptions<TypedBuilder<TranscodeType>, TranscodeType> {
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TypedBuilder) && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
