/*
 * Keeps a set of identifier-like keys chosen from those passed to setKeys. The constructor builds
 * a FilteredEventRecorder bound to this filter and passes it, with the holder's resource, to
 * Dispatcher.invoke. setKeys then replaces the contents of filteredKeys with up to 50 accepted
 * strings. Each accepted string may be renamed through NameAliases.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class IdentifierSetFilter implements KeysListener {
  final EventSink.Listener sink;
  private final ResourceHolder resourceHolder;
  private final FilteredEventRecorder recorder;
  final Set filteredKeys;

  public IdentifierSetFilter(final ResourceHolder resource, final EventSink.Listener sink) {
    this.sink = sink;
    this.resourceHolder = resource;
    this.recorder = new FilteredEventRecorder(this);
    final Object[] args = new Object[] {
      resourceHolder.resource, this.recorder };
    // Indirect call through the dispatcher with the holder's resource and the recorder
    int first = Noise.next();
    int second = Noise.next();
    int third = Noise.next();
    Dispatcher.invoke(second, -567590778, args, 567590781, first,
        Noise.next(), third);
    filteredKeys = new HashSet();
  }

  @Override
  public final void setKeys(Set keys) {
    // filteredKeys is cleared first and refilled only at the end, from the separate output set.
    final Set set = filteredKeys;
    set.clear();
    Set output = new HashSet();
    outer:
    for (String input : (Set<String>) keys) {
      // At most 50 keys are accepted; once output holds 50, the remaining inputs are ignored.
      if (output.size() >= 50) {
        break;
      }
      int validatorMode = EventValidator.mode;
      // Null and empty inputs are skipped.
      if (input != null && input.length() != 0) {
        // First check: starts with a letter or '_', rest letters, digits or '_'
        int firstCodePoint = input.codePointAt(0);
        if (!Character.isLetter(firstCodePoint)) {
          if (firstCodePoint != '_') {
            continue;
          }
        }
        int length = input.length();
        int codePoint;
        for (int i = Character.charCount(firstCodePoint); i < length; i += Character.charCount(codePoint)) {
          codePoint = input.codePointAt(i);
          if (codePoint != '_' && !Character.isLetterOrDigit(codePoint)) {
            continue outer;
          }
        }
        // Second check: must start with a letter
        if (input.length() != 0) {
          int leadingCodePoint = input.codePointAt(0);
          if (Character.isLetter(leadingCodePoint)) {
            int leadingLength = input.length();
            int nextCodePoint;
            for (int i = Character.charCount(leadingCodePoint); i < leadingLength; i += Character.charCount(nextCodePoint)) {
              nextCodePoint = input.codePointAt(i);
              if (nextCodePoint != '_' && !Character.isLetterOrDigit(nextCodePoint)) {
                continue outer;
              }
            }
            // When NameAliases returns a replacement, that is stored instead. Since output is a
            // set, two keys that map to the same name count once toward the limit of 50.
            String identifier = NameAliases.lookup(input);
            if (identifier != null) {
              input = identifier;
            }
            if (input == null) {
              throw new NullPointerException("null reference");
            }
            output.add(input);
          }
        }
      }
    }
    set.addAll(output);
  }
}
