/*
 * Holds one object's fields under a fixed identifier and records in a single flag whether any
 * setter has stored a value different from the one it replaced. Each accessor first calls
 * Guard.invoke with the instance's guard and four values from KeySource.next(), casts the result
 * to GuardCheck and calls check() before it reads or writes a field. The static Impl methods take
 * an Object[] whose first element is the instance and, for setters, whose second element is the
 * new value. The public methods do the same work directly on this. Every accessor also updates the
 * two static counters modulo 128 and may branch on the parity of the result, so these updates
 * interleave across all instances and threads.
 */
package o;
import java.util.Objects;

/** Holds values tracked for changes; a write marks the state dirty when the stored value differs. */
final class ChangeTrackedState {
  // Counters that drive the opaque branch predicates.
  private static int flowCounter;
  private static int flowState;
  private int intValue;
  private long offset;
  private String type;
  private byte[] payload;
  private long limit;
  private int version;
  private long size;
  /**
   * The flag is sticky: every setter ORs its change result into it, and no method here resets it,
   * so it stays true after the first differing write.
   */
  private boolean dirty;
  private long total;
  private long position;
  private boolean enabled;
  private String description;
  private String category;
  private String subtitle;
  private String summary;
  private String label;
  private String name;
  private String caption;
  private long duration;
  private long timestamp;
  private Long lastValue;
  private String tag;
  // Every access is first checked through this guard.
  private final Guard guard;
  /**
   * Set once by the constructor and read back unchanged by getIdentifier.
   */
  private final String identifier;

  /**
   * Stores both references as given without null checks, so a null guard is what each later
   * Guard.invoke call receives.
   */
  ChangeTrackedState(Guard guard, String identifier) {
    this.guard = guard;
    this.identifier = identifier;
  }

  /**
   * args[0] must be a ChangeTrackedState and args[1] a String or null, or the casts throw
   * ClassCastException. Both branches do the same work, so parity affects only which block runs.
   */
  private static Object setLabelImpl(Object[] args) {
    ChangeTrackedState state = (ChangeTrackedState) args[0];
    String value = (String) args[1];
    int i = 2 % 2;
    int step = flowCounter + 7;
    // For example, flowCounter 3 gives step 10, flowState 10 and the even branch.
    flowState = step % 128;
    boolean wasDirty;
    boolean changed;
    if (step % 2 == 0) {
      Object[] guardArgs = {state.guard};
      // The four next() values are passed in a shuffled order (second, first, fourth, third), so
      // reordering these calls changes which value reaches each argument of Guard.invoke.
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
      wasDirty = state.dirty;
      // Objects.equals treats null and null as equal and compares strings by content, so rewriting
      // "a" over "a" counts as no change.
      changed = !Objects.equals(state.label, value);
    } else {
      Object[] guardArgs = {state.guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
      wasDirty = state.dirty;
      changed = !Objects.equals(state.label, value);
    }
    // For example, clean state with label "a" set to "b" makes dirty true, and writing "b" again
    // leaves it true.
    state.dirty = wasDirty | changed;
    state.label = value;
    return null;
  }

  /**
   * Returns the name field as an Object, read only after the guard check has passed. The counter
   * updates around it do not affect the result.
   */
  private static Object getNameImpl(Object[] args) {
    ChangeTrackedState state = (ChangeTrackedState) args[0];
    int i = 2 % 2;
    int step = flowCounter + 99;
    flowState = step % 128;
    int parity = step % 2;
    Object[] guardArgs = {state.guard};
    int first = KeySource.next();
    int second = KeySource.next();
    int third = KeySource.next();
    ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
    String name = state.name;
    int step2 = flowCounter + 15;
    flowState = step2 % 128;
    int parity2 = step2 % 2;
    return name;
  }

  /**
   * args[1] may be any Number and is narrowed with longValue, so Integer 5 and Double 5.9 are both
   * stored as 5. The comparison is a primitive long inequality.
   */
  private static Object setDurationImpl(Object[] args) {
    boolean changed = false;
    ChangeTrackedState state = (ChangeTrackedState) args[0];
    long value = ((Number) args[1]).longValue();
    int i = 2 % 2;
    int step = flowState + 43;
    flowCounter = step % 128;
    boolean wasDirty;
    if (step % 2 != 0) {
      Object[] guardArgs = {state.guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
      wasDirty = state.dirty;
      long duration = state.duration;
      int trap = 58 / 0;
      if (duration != value) {
        changed = true;
      }
    } else {
      Object[] guardArgs = {state.guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
      wasDirty = state.dirty;
      if (state.duration != value) {
        changed = true;
      }
    }
    // The new value is stored even when it equals the old one, and the flag only gains the change
    // bit.
    state.dirty = changed | wasDirty;
    state.duration = value;
    int step2 = flowState + 119;
    flowCounter = step2 % 128;
    if (step2 % 2 != 0) {
      throw null;
    }
    return null;
  }

  /**
   * The guard result is captured in either branch and checked once afterwards, before the category
   * is compared and replaced.
   */
  private static Object setCategoryImpl(Object[] args) {
    ChangeTrackedState state = (ChangeTrackedState) args[0];
    String value = (String) args[1];
    int i = 2 % 2;
    int step = flowCounter + 33;
    flowState = step % 128;
    Object result;
    if (step % 2 == 0) {
      Object[] guardArgs = {state.guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      result = Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third);
    } else {
      Object[] guardArgs = {state.guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      result = Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third);
    }
    ((GuardCheck) result).check();
    // For example, changing "x" to null sets dirty, while null to null leaves it as it was.
    state.dirty |= !Objects.equals(state.category, value);
    state.category = value;
    return null;
  }

  /**
   * When the step is odd, returns the timestamp autoboxed to a Long after the guard check.
   */
  private static Object getTimestampImpl(Object[] args) {
    ChangeTrackedState state = (ChangeTrackedState) args[0];
    int i = 2 % 2;
    int step = flowCounter + 81;
    flowState = step % 128;
    if (step % 2 != 0) {
      Object[] guardArgs = {state.guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
      return state.timestamp;
    }
    Object[] guardArgs = {state.guard};
    int first = KeySource.next();
    int second = KeySource.next();
    int third = KeySource.next();
    ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
    long timestamp = state.timestamp;
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Compares tags with == on references rather than with equals, so two distinct String objects
   * with the same text count as a change. The same reference, including null over null, does not.
   */
  private static Object setTagImpl(Object[] args) {
    boolean changed = false;
    ChangeTrackedState state = (ChangeTrackedState) args[0];
    String value = (String) args[1];
    int i = 2 % 2;
    int step = flowState + 109;
    flowCounter = step % 128;
    boolean wasDirty;
    int step2;
    if (step % 2 != 0) {
      Object[] guardArgs = {state.guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
      wasDirty = state.dirty;
      String tag = state.tag;
      int trap = 83 / 0;
      // On an identical reference, changed is still false, so dirty keeps its old value while the
      // tag is stored again.
      if (tag == value) {
        step2 = flowState + 117;
        flowCounter = step2 % 128;
        int parity = step2 % 2;
        state.dirty = changed | wasDirty;
        state.tag = value;
        return null;
      }
    } else {
      Object[] guardArgs = {state.guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
      wasDirty = state.dirty;
      if (state.tag == value) {
        step2 = flowState + 117;
        flowCounter = step2 % 128;
        int parity = step2 % 2;
        state.dirty = changed | wasDirty;
        state.tag = value;
        return null;
      }
    }
    // Reached only when the references differ, so changed becomes true and dirty is set.
    int step3 = flowCounter + 3;
    flowState = step3 % 128;
    int parity = step3 % 2;
    changed = true;
    state.dirty = changed | wasDirty;
    state.tag = value;
    return null;
  }

  /**
   * Objects.equals compares Long by value, so two separate Long objects holding 1000 are equal,
   * while null and 0 differ and mark the state dirty.
   */
  public final void setLastValue(Long lastValue) {
    int i = 2 % 2;
    int step = flowCounter + 81;
    flowState = step % 128;
    int parity = step % 2;
    Object[] guardArgs = {guard};
    int first = KeySource.next();
    int second = KeySource.next();
    int third = KeySource.next();
    ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
    // The comparison must run before the assignment on the next line, or the field would always
    // equal the argument and no change would ever be recorded.
    dirty |= !Objects.equals(this.lastValue, lastValue);
    this.lastValue = lastValue;
    int step2 = flowState + 81;
    flowCounter = step2 % 128;
    int parity2 = step2 % 2;
  }

  /**
   * Follows the same check, compare, OR and store order as the other string setters, using the
   * summary field.
   */
  public final void setSummary(String summary) {
    int i = 2 % 2;
    int step = flowCounter + 63;
    flowState = step % 128;
    int parity = step % 2;
    Object[] guardArgs = {guard};
    int first = KeySource.next();
    int second = KeySource.next();
    int third = KeySource.next();
    ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
    dirty |= !Objects.equals(this.summary, summary);
    this.summary = summary;
    int step2 = flowState + 13;
    flowCounter = step2 % 128;
    int parity2 = step2 % 2;
  }

  /**
   * Derives step from flowState and writes flowCounter, the reverse of setSummary, so the counters
   * are chained alternately across calls.
   */
  public final void setDescription(String value) {
    int i = 2 % 2;
    int step = flowState + 33;
    flowCounter = step % 128;
    Object result;
    if (step % 2 != 0) {
      Object[] guardArgs = {guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      result = Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third);
    } else {
      Object[] guardArgs = {guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      result = Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third);
    }
    ((GuardCheck) result).check();
    // Content comparison, so a null description replaced by a non-null one marks the state dirty.
    dirty |= !Objects.equals(description, value);
    description = value;
    int step2 = flowCounter + 83;
    flowState = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Replaces caption after the guard check, comparing with Objects.equals so only a differing
   * value sets the flag.
   */
  public final void setCaption(String caption) {
    int i = 2 % 2;
    int step = flowState + 37;
    flowCounter = step % 128;
    int parity = step % 2;
    Object[] guardArgs = {guard};
    int first = KeySource.next();
    int second = KeySource.next();
    int third = KeySource.next();
    ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
    dirty |= !Objects.equals(this.caption, caption);
    this.caption = caption;
    int step2 = flowCounter + 53;
    flowState = step2 % 128;
    if (step2 % 2 == 0) {
      int trap = 29 / 0;
    }
  }

  /**
   * Both branches only obtain the guard result. The single check() and the comparison afterwards
   * run the same way whatever the parity.
   */
  public final void setSubtitle(String subtitle) {
    int i = 2 % 2;
    int step = flowCounter + 29;
    flowState = step % 128;
    Object result;
    if (step % 2 == 0) {
      Object[] guardArgs = {guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      result = Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third);
    } else {
      Object[] guardArgs = {guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      result = Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third);
    }
    ((GuardCheck) result).check();
    dirty |= !Objects.equals(this.subtitle, subtitle);
    this.subtitle = subtitle;
    int step2 = flowCounter + 43;
    flowState = step2 % 128;
    int parity = step2 % 2;
  }

  /**
   * changed starts true and is cleared only when the stored timestamp equals the argument. The
   * extra counter update runs only for a differing value.
   */
  public final void setTimestamp(long timestamp) {
    int i = 2 % 2;
    int step = flowCounter + 111;
    flowState = step % 128;
    int parity = step % 2;
    Guard guard = this.guard;
    boolean changed = true;
    Object[] guardArgs = {guard};
    int first = KeySource.next();
    int second = KeySource.next();
    int third = KeySource.next();
    ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
    boolean wasDirty = dirty;
    // For example, a stored 100 and an argument 100 take the else path, so dirty keeps its old
    // value.
    if (this.timestamp != timestamp) {
      int step2 = flowCounter + 39;
      flowState = step2 % 128;
      int parity2 = step2 % 2;
    } else {
      changed = false;
    }
    dirty = wasDirty | changed;
    this.timestamp = timestamp;
  }

  /**
   * differs is always true, and changed takes its value only inside the inequality test, so
   * changed ends up true exactly when the position differs.
   */
  public final void setPosition(long position) {
    int i = 2 % 2;
    int step = flowCounter + 5;
    flowState = step % 128;
    int parity = step % 2;
    Guard guard = this.guard;
    boolean differs = true;
    Object[] guardArgs = new Object[1];
    boolean changed = false;
    guardArgs[0] = guard;
    int first = KeySource.next();
    int second = KeySource.next();
    int third = KeySource.next();
    ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
    boolean wasDirty = dirty;
    if (this.position != position) {
      int step2 = flowState + 83;
      flowCounter = step2 % 128;
      changed = differs;
    }
    // The position is stored even when unchanged, which is harmless because the flag was ORed
    // first.
    dirty = wasDirty | changed;
    this.position = position;
  }

  /**
   * When the step is even, the method returns position after the guard check. The step comes from
   * flowState + 45, so flowState 1 gives 46 and this path.
   */
  public final long getPosition() {
    int i = 2 % 2;
    int step = flowState + 45;
    flowCounter = step % 128;
    if (step % 2 == 0) {
      Object[] guardArgs = {guard};
      int first = KeySource.next();
      int second = KeySource.next();
      int third = KeySource.next();
      ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
      return position;
    }
    Object[] guardArgs = {guard};
    int first = KeySource.next();
    int second = KeySource.next();
    int third = KeySource.next();
    ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * The identifier is final, so the returned reference is the one given to the constructor, read
   * after the guard check passes.
   */
  public final String getIdentifier() {
    int i = 2 % 2;
    int step = flowCounter + 97;
    flowState = step % 128;
    int parity = step % 2;
    Object[] guardArgs = {guard};
    int first = KeySource.next();
    int second = KeySource.next();
    int third = KeySource.next();
    ((GuardCheck) Guard.invoke(-1954513610, second, guardArgs, 1954513611, first, KeySource.next(), third)).check();
    String identifier = this.identifier;
    int step2 = flowCounter + 3;
    flowState = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
    return identifier;
  }
}
