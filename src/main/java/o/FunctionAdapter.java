/*
 * Lets a Function act as a ValueListener by forwarding each changed value to it. Equality and hash
 * come from the wrapped function, so adapters around equal functions compare equal.
 */
package o;

final class FunctionAdapter implements ValueListener, FunctionHolder {

  private final Function function;

  FunctionAdapter(Function function) {
    Preconditions4.checkNotNull(function, "");
    this.function = function;
  }

  @Override
  public void onValueChanged(Object value) {
    function.invoke(value);
  }

  @Override
  public int hashCode() {
    return getFunction().hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof ValueListener && obj instanceof FunctionHolder) {
      final FunctionHolder other = (FunctionHolder) obj;
      return Preconditions4.areEqual(getFunction(), other.getFunction());
    }
    return false;
  }

  @Override
  public ValueHolder<?> getFunction() {
    // The cast makes a function that is not a ValueHolder throw ClassCastException here, and
    // therefore also in hashCode and equals.
    return (ValueHolder<?>) function;
  }
}
