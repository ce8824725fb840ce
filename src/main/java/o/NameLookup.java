/*
 * Interface that maps a name string to a LookupEntry through find().
 */
package o;

public interface NameLookup
{
    LookupEntry find(String name);
}
