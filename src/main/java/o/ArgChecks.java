/*
 * Rejects a map entry whose key or value is null, throwing NullPointerException with a message
 * that shows the entry.
 */
package o;

final class ArgChecks {
    static void checkEntry(Object key, Object value) {
        String nullText = "null";
        // The key is tested first, so an entry with both parts null reports "null key in entry:
        // null=null".
        if (key == null) {
            Object shownValue = value;
            if (value == null) {
                shownValue = nullText;
            }
            StringBuilder message = new StringBuilder("null key in entry: null=");
            message.append(shownValue);
            throw new NullPointerException(message.toString());
        }
        if (value == null) {
            // key.toString() is reached only once key is known to be non-null.
            String keyText = key.toString();
            StringBuilder message = new StringBuilder("null value in entry: ");
            message.append(keyText);
            message.append("=null");
            throw new NullPointerException(message.toString());
        }
    }
}
