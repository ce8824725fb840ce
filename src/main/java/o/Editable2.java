/*
 * Cloneable Sealable type that produces a Message4, either fully built or partial.
 */
package o;

public interface Editable2 extends Cloneable, Sealable
{
    Message4 buildResult();
    
    Message4 buildPartialResult();
}
