/*
 * Walks a text value one character at a time and yields each character wrapped in a new
 * single-character TextValue.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

final class StringCharIterator implements Iterator {
  final TextValue source;
  private int index;

  StringCharIterator(TextValue paramTextValue) {
    this.source = Objects.requireNonNull(paramTextValue);
    this.index = 0;
  }

  @Override
  public final boolean hasNext() {
    // The length is reread on every call, so the bound follows the source's current value.
    return (this.index < this.source.getValue().length());
  }

  @Override
  public final Object next() {
    if (this.index >= this.source.getValue().length()) {
      throw new NoSuchElementException();
    }
    int i = this.index;
    this.index = i + 1;
    return new TextValue(String.valueOf(this.source.getValue().charAt(i)));
  }
}
