package common;

/**
 * The schema that TypeSchemaFactory gives for handling values of one class.
 */
interface TypeSchema<T> {
}
