/*
 * Holds a field descriptor and a message default instance once the constructor has checked its
 * arguments. Construction throws IllegalArgumentException if containingTypeDefaultInstance is
 * null, or if the descriptor's read value is MESSAGE and no message default instance is given.
 */
package o;

public final class setChoiceMode
  extends setFindListener
{
  final setTickMarkTintMode IconCompatParcelizer;
  final setCacheColorHint write;
  
  setChoiceMode(setTickMarkTintMode containingTypeDefaultInstance, Object defaultValue, setTickMarkTintMode messageDefaultInstance, setCacheColorHint fieldDescriptor, Class valueClass)
  {
    if (containingTypeDefaultInstance == null) {
      throw new IllegalArgumentException("Null containingTypeDefaultInstance");
    }
    // a message-typed field needs a default message instance
    if ((fieldDescriptor.read == setAlignmentMode.MESSAGE) && (messageDefaultInstance == null)) {
      throw new IllegalArgumentException("Null messageDefaultInstance");
    }
    // May be null when the descriptor's read value is not MESSAGE.
    this.IconCompatParcelizer = messageDefaultInstance;
    this.write = fieldDescriptor;
  }
}
