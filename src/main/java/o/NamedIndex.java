/*
 * Plain mutable pairing of a name with an integer index.
 */
package o;

public class NamedIndex {
    public String name;
    public int index;
}
