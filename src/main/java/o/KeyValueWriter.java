/*
 * Callback interface that receives a key and its string value to write.
 */
package o;

public interface KeyValueWriter {
   void write(String key, String value);
}
