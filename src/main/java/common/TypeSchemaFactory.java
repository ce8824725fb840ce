/*
 * Supplies a TypeSchema for a given class, typed to that class.
 */
package common;

interface TypeSchemaFactory {
  <T> TypeSchema<T> schemaFor(Class<T> paramClass);
}
