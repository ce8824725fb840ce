/*
 * Single-method callback taking a ContentText list and boxed Boolean, String and Integer values.
 */
package o;

import java.util.ArrayList;

public interface ItemWriter {
   void writeItems(ArrayList<ContentText> items, Boolean flag, String text, Integer number);
}
