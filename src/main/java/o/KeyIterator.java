/*
 * Iterator adapter that turns each map entry from the wrapped iterator into its key.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class KeyIterator extends TransformingIterator {
   KeyIterator(Iterator iterator) {
      super(iterator);
   }

   @Override
   final Object transform(Object element) {
      Map.Entry entry = (Map.Entry)element;
      return entry.getKey();
   }
}
