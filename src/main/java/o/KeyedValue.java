/*
 * Immutable holder for a key, group, name, timestamp and value. The constructor checks key and
 * name with checkNotEmpty and value with checkNotNull before assigning; group is not checked.
 */
package o;

final class KeyedValue
{
    final String group;
    final String key;
    final String name;
    
    final long timestamp;
    final Object value;
    
    KeyedValue(final String key, final String group, final String name, final long timestamp, final Object value) {
        Preconditions6.checkNotEmpty(key);
        Preconditions6.checkNotEmpty(name);
        Preconditions6.checkNotNull(value);
        this.key = key;
        this.group = group;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
