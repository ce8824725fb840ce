/*
 * Holds a pair of reflective Field references; both start null.
 */
package o;

import java.lang.reflect.Field;

final class FieldPair {
   Field getterField;
   Field setterField;
}
