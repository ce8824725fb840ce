/*
 * Describes one schema field by its wire number and wire type, and derives its Java type from the
 * wire type. Every instance reports itself as neither packed nor repeated. Merging goes through
 * the builder's mergeFrom, and instances order by field number.
 */
package app;

final class ExtensionFieldInfo implements FieldInfo {
    final WireFieldType fieldType;
    final int number;

    @Override // app.FieldInfo
    public final boolean isPacked() {
        return false;
    }

    /**
     * Only number and fieldType are kept; the map and the two flags are not stored.
     */
    ExtensionFieldInfo(EnumValueMap enumValueMap, int number, WireFieldType fieldType, boolean repeated, boolean packed) {
        this.number = number;
        this.fieldType = fieldType;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Subtracts the two numbers, so field 3 compared with field 7 gives -4, and sorting puts
        // fields in ascending number order.
        return this.number - ((ExtensionFieldInfo) obj).number;
    }

    @Override // app.FieldInfo
    public final WireFieldType getFieldType() {
        return this.fieldType;
    }

    @Override // app.FieldInfo
    public final BuilderContract mergeBuilderFrom(BuilderContract builder, MessageContract message) {
        ((GeneratedLiteBuilder) builder).mergeFrom((GeneratedLiteMessage) message);
        return builder;
    }

    @Override // app.FieldInfo
    public final WireJavaType getJavaType() {
        return this.fieldType.getJavaType();
    }

    @Override // app.FieldInfo
    public final MutableMessage mergeMutableFrom(MutableMessage target, MutableMessage source) {
        throw new UnsupportedOperationException();
    }

    @Override // app.FieldInfo
    public final int getNumber() {
        return this.number;
    }

    @Override // app.FieldInfo
    public final boolean isRepeated() {
        return false;
    }
}
