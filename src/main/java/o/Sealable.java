/*
 * Exposes the default Message4 instance for a type and a check of whether the object is
 * initialized.
 */
package o;

public interface Sealable
{
    Message4 getDefaultInstanceForType();
    
    boolean isInitialized();
}
