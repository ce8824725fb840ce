/*
 * Decides which classes and fields Gson skips, acting as a TypeAdapterFactory. create asks
 * excludeClass about each direction separately, where true means serialization. excludeField runs
 * its own field checks and then reuses excludeClass on the field's type. Both consult
 * isValidVersion only once a version is set.
 */
package o;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

public final class ExclusionFilter implements TypeAdapterFactory, Cloneable {
    /**
     * Shared default instance with no strategies, no version and inner classes allowed.
     */
    public static final ExclusionFilter INSTANCE = new ExclusionFilter();
    private List<ExclusionStrategy> deserializationStrategies = Collections.EMPTY_LIST;
    private boolean dirty;
    // Modifier.TRANSIENT | Modifier.STATIC
    private int modifiers = 136;
    private List<ExclusionStrategy> serializationStrategies = Collections.EMPTY_LIST;
    private boolean serializeInnerClasses = true;
    // -1.0 means no version is set
    private double version = -1.0d;

    @Override
    protected final Object clone() {
        try {
            return (ExclusionFilter) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();
        boolean skipSerialize = excludeClass(rawType, true);
        boolean skipDeserialize = excludeClass(rawType, false);
        return (!skipSerialize && !skipDeserialize) ? null : new ExclusionFilter$2(this, skipDeserialize, skipSerialize, gson, typeToken);
    }

    /**
     * Checks stop at the first hit; for example, a static field has modifier bit 8, and 8 & 136 is
     * nonzero, so it is excluded before any annotation is read.
     */
    public final boolean excludeField(Field field, boolean z) {
        if ((this.modifiers & field.getModifiers()) != 0) {
            return true;
        }
        if (this.version != -1.0d && !isValidVersion(field.getAnnotation(Since.class), field.getAnnotation(Until.class))) {
            return true;
        }
        if (field.isSynthetic()) {
            return true;
        }
        if (excludeClass(field.getType(), z)) {
            return true;
        }
        List<ExclusionStrategy> strategies = z ? this.serializationStrategies : this.deserializationStrategies;
        if (!strategies.isEmpty()) {
            new FieldAttributes(field);
            for (ExclusionStrategy isFieldExcluded : strategies) {
                if (isFieldExcluded.isFieldExcluded()) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean excludeClass(Class<?> cls, boolean z) {
        if (!(this.version == -1.0d || isValidVersion(cls.getAnnotation(Since.class), cls.getAnnotation(Until.class)))) {
            return true;
        }
        if (!(this.serializeInnerClasses || !cls.isMemberClass() || ClassUtils.isInnerClass(cls))) {
            return true;
        }
        // During deserialization (z false), an anonymous or local class is excluded unless it is
        // an enum.
        if (!(z || Enum.class.isAssignableFrom(cls) || !ClassUtils.isAnonymousOrLocal(cls))) {
            return true;
        }
        for (ExclusionStrategy isClassExcluded : z ? this.serializationStrategies : this.deserializationStrategies) {
            if (isClassExcluded.isClassExcluded()) {
                return true;
            }
        }
        return false;
    }

    private boolean isValidVersion(Since since, Until until) {
        if (since != null && !(this.version >= since.value())) {
            return false;
        }
        if (until == null || this.version < until.value()) {
            return true;
        }
        return false;
    }
}
