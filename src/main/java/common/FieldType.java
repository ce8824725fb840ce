/*
 * Pairs each field kind with the Java type it maps to and an int wire-type code, both fixed at
 * construction and read back through final accessors. Kinds that share a Java type can differ in
 * code: INT32 has 0 and SFIXED32 has 5, though both map to INT.
 */
package common;

public enum FieldType
{
    DOUBLE(JavaType.DOUBLE, 1),
    FLOAT(JavaType.FLOAT, 5),
    INT64(JavaType.LONG, 0),
    UINT64(JavaType.LONG, 0),
    INT32(JavaType.INT, 0),
    FIXED64(JavaType.LONG, 1),
    FIXED32(JavaType.INT, 5),
    BOOL(JavaType.BOOLEAN, 0),
    STRING(JavaType.STRING, 2),
    GROUP(JavaType.MESSAGE, 3),
    MESSAGE(JavaType.MESSAGE, 2),
    BYTES(JavaType.BYTE_STRING, 2),
    UINT32(JavaType.INT, 0),
    ENUM(JavaType.ENUM, 0),
    SFIXED32(JavaType.INT, 5),
    SFIXED64(JavaType.LONG, 1),
    SINT32(JavaType.INT, 0),
    SINT64(JavaType.LONG, 0);

    private final JavaType javaType;
    /**
     * Several kinds share each value, so a code alone does not identify the kind.
     */
    private final int wireType;

    private FieldType(JavaType javaType, int wireType)
    {
        this.javaType = javaType;
        this.wireType = wireType;
    }

    public final int wireType()
    {
        return wireType;
    }

    public final JavaType javaType()
    {
        return javaType;
    }

}
