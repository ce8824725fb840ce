package common;

/**
 * The Java representation of a field's value.
 */
public enum JavaType
{
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE
}
