/*
 * Implements a LinearLayout that accepts only ToggleChildButton children and styles them as one
 * joined group. Each added child contributes its plain shape and its state-list shape to two lists
 * kept in child order. Measuring rebuilds the corner shapes of visible children and their spacing
 * margins, drawing sorts children with a comparator, and a changed layout resizes children from a
 * size-change spec. Both onLayout and the checked-change listener run a reflective check whose
 * result and a time value live in static fields and are reused until that value goes stale. The
 * counters stateIndexA and stateIndexB are static, so every instance shares them.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.StateSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class ButtonGroup extends LinearLayout {
  /**
   * Key characters set by initKeys in the static block. decryptString mixes firstKeyLow and
   * firstKeyHigh into the first half of each round and the second pair into the second half, so
   * initKeys must run before any decryption.
   */
  private static char secondKeyLow;
  private static char firstKeyLow;
  private static char firstKeyHigh;
  private static char secondKeyHigh;
  /**
   * Table of byte deltas that decodeMethodName walks from a computed start index, taking one delta
   * for each character after the first.
   */
  private static final byte[] METHOD_NAME_DATA = {};
  private static final int METHOD_NAME_DATA_KEY;
  /**
   * Counters that decryptString advances modulo 128. Each update leaves a value from 0 to 127 as
   * long as the sum stays non-negative.
   */
  private static int decodeStateA;
  private static int decodeStateB;
  /**
   * Delta table read by decodeReflectionName, which builds the class and method names that
   * onLayout hands to Class.forName and getMethod.
   */
  private static final byte[] REFLECTION_NAME_DATA;
  private static final int REFLECTION_NAME_DATA_KEY;
  /**
   * Delta table read by decodeFieldName. Index 28 is the seed that onLayout uses to pick which
   * static field name to decode.
   */
  private static final byte[] FIELD_NAME_DATA;
  private static final int FIELD_NAME_DATA_KEY;
  /**
   * Counters shared by all instances and advanced in almost every instance method. A few branches
   * depend on their parity, such as the constructor's choice of attribute index 4 or 5 for the
   * group shape.
   */
  private static int stateIndexA;
  private static int stateIndexB;
  private static int initStateA;
  private static int initStateB;
  /**
   * Default style resource. It goes to ResolveTheme, to both theme checks and to
   * obtainStyledAttributes, so all four see the same fallback style.
   */
  private static final int DEF_STYLE_RES;
  /**
   * Each child's plain shape model, appended in addView and removed by index in onViewRemoved.
   * childState reads it by child index when no state-list shape is available.
   */
  private final List<ShapeModel> shapeAppearances = new ArrayList<>();
  /**
   * Each child's state-list shape, kept parallel to shapeAppearances. The two lists are always
   * appended and removed together, so one index addresses the same child in both.
   */
  private final List<ShapeStateList> stateListAppearances = new ArrayList<>();
  /**
   * One listener instance shared by every child. addView installs it and onViewRemoved clears it,
   * so a detached button no longer calls back into this group.
   */
  private final CheckedListener checkedListener = new CheckedListener((byte) 0);
  /**
   * Comparator that dispatchDraw uses to key a TreeMap of children. The sorted result decides the
   * drawing order.
   */
  private final Comparator<ToggleChildButton> comparator = new ButtonOrderComparator(this);
  /**
   * Original child indices in drawing order. dispatchDraw fills this and getChildDrawingOrder
   * reads it. It is null until the first draw.
   */
  private Integer[] childOrder;
  /**
   * Dirty flag for child shapes. It starts true, and updateChildShapes rebuilds shapes only while
   * it is set, clearing it first. Setters and child changes set it again.
   */
  private boolean invalidated = true;
  /**
   * Pixel gap between neighbouring children. A value of zero or less keeps child dividers visible
   * and lets neighbours overlap by the smaller divider limit. A positive value hides the dividers.
   */
  private int spacing;
  /**
   * Size-change spec copied into every visible child by updateChildSizes. While it is null,
   * updateChildSizes does nothing.
   */
  SizeChangeStateList dimensionSpec;
  /**
   * Corner size applied to the inner corners of children. Together with stateListShape it gates
   * updateChildShapes: when both are null, children keep their own shapes.
   */
  CornerSizeStateList innerCornerSize;
  /**
   * Group-level shape used only for the first and last visible children (see childState). Inner
   * children use their own state-list shape.
   */
  private ShapeStateList stateListShape;

  static {
    METHOD_NAME_DATA_KEY = 240;
    decodeStateA = 0;
    decodeStateB = 1;
    REFLECTION_NAME_DATA = new byte[]{};
    REFLECTION_NAME_DATA_KEY = 213;
    FIELD_NAME_DATA = new byte[]{};
    FIELD_NAME_DATA_KEY = 233;
    stateIndexA = 0;
    stateIndexB = 1;
    initStateA = 0;
    initStateB = 1;
    // Fills the four key characters now, so they are set before any instance exists that could
    // reach decryptString.
    initKeys();
    // The default style is assigned here in the static block, before the constructors need it.
    DEF_STYLE_RES = 2132018202;
    int step = initStateB + 41;
    initStateA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes a string enciphered as pairs of chars over 16 rounds.
  private static void decryptString(int length, char[] encrypted, Object[] result) {
    // Everything below runs inside one try block, so any Throwable, checked or not, leaves through
    // sneakyThrow without a throws clause.
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      // Output buffer the same length as the input. Only the first length characters become the
      // returned text.
      char[] decrypted = new char[encrypted.length];
      state.index = 0;
      char[] pair = new char[2];
      // Works on two characters at a time. The input length must be even, or reading
      // encrypted[state.index + 1] goes past the end.
      while (state.index < encrypted.length) {
        pair[0] = encrypted[state.index];
        pair[1] = encrypted[state.index + 1];
        // Round constant. It starts at 58224 and drops by 40503 after each of the 16 rounds, so
        // the two halves see a different value every round.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable e;
          failure: {
            // Each round updates the second half of the pair from the first, then updates the
            // first half from the new second, a Feistel-like step in which each half is recomputed
            // from the other.
            if (round < 16) {
              int step = decodeStateB + 51;
              decodeStateA = step % 128;
              int parity = step % 2;
              char high = pair[1];
              char low = pair[0];
              // Mixes the low half with the round sum, a left shift by 4 and the first low key.
              // The helper then combines this with the high half, the right shift by 5 and
              // firstKeyHigh.
              int mixed = low + sum
                  ^ (low << 4) + (char) (int) (firstKeyLow ^ 0x15ddfe46a67d57a1L);
              int shifted = low >>> 5;
              char keyHigh = firstKeyHigh;
              char value;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyHigh;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) high;
                // The four-int helper comes from ReflectionCache by id. Only on a cache miss is it
                // resolved, using a decoded method name and an int signature.
                Object method = ReflectionCache.lookup(661532450);
                if (method == null) {
                  // These platform calls return fixed values for zero input, so the id, offset and
                  // size come out the same on every miss.
                  char id = (char) (9858 - ExpandableListView.getPackedPositionGroup(0L));
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int offset = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int size = 621
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = ReflectionCache.resolve(id, offset, size, 1619175349, false,
                      decodeMethodName(first, second, (byte) second),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                // The helper is static, so it is invoked with a null receiver. Its boxed Character
                // result becomes the new second half.
                value = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                e = thrown;
                break failure;
              }
              // The second half must be stored before the next mix, because that mix reads value,
              // not the old pair[1].
              pair[1] = value;
              char current = pair[0];
              // Same mixing as above, applied to the new second half with the second key pair. Its
              // result replaces the first half.
              int mixed2 = value + sum ^ (value << 4)
                  + (char) (int) (secondKeyLow ^ 0x15ddfe46a67d57a1L);
              int shifted2 = value >>> 5;
              char keyHigh2 = secondKeyHigh;
              char value2;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyHigh2;
                args[2] = shifted2;
                args[1] = mixed2;
                args[0] = (int) current;
                Object method = ReflectionCache.lookup(661532450);
                if (method == null) {
                  // A second cache-miss path for the same id 661532450. It resolves the same
                  // helper with its own parameter derivation.
                  char id = (char) (9858 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                  int offset = Color.blue(0) + 5;
                  int size = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 620;
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = ReflectionCache.resolve(id, offset, size, 1619175349, false,
                      decodeMethodName(first, second, (byte) second),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                value2 = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                e = thrown;
                break failure;
              }
              pair[0] = value2;
              // Moves the round sum for the next round. Over 16 rounds it falls by 16 × 40503 in
              // total.
              sum -= 40503;
              round++;
              continue;
            }
            // After the 16th round the finished pair goes into the output at the current index.
            decrypted[state.index] = pair[0];
            decrypted[state.index + 1] = pair[1];
            try {
              Object[] args = {state, state};
              // A two-argument helper receives the shared state. It is the only code in this loop
              // that can change state.index, so the outer while ends only through it.
              Object method = ReflectionCache.lookup(-593567818);
              if (method == null) {
                char id = (char) (ExpandableListView.getPackedPositionGroup(0L) + 17675);
                float distance = PointF.length(0.0F, 0.0F);
                int offset = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 5;
                int size = 424 - Color.red(0);
                byte first = (byte) 1;
                byte second = (byte) (first - 1);
                method = ReflectionCache.resolve(id, offset, size, -1687005407, false,
                    decodeMethodName(first, second, (byte) second),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
              // Leaves the inner round loop after the index helper succeeds, so the outer loop
              // moves on to the next pair.
              break;
            } catch (Throwable thrown) {
              e = thrown;
            }
          }
          // Reflective calls wrap failures in InvocationTargetException. The underlying cause is
          // rethrown when present, otherwise the wrapper itself.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The result is cut to the requested length, which can be shorter than the decrypted buffer.
      String text = new String(decrypted, 0, length);
      int step = decodeStateA + 45;
      decodeStateB = step % 128;
      int parity = step % 2;
      // The string goes back through result[0], because the method has no return value.
      result[0] = text;
    } catch (Throwable undeclared) {
      // Rethrows without wrapping, so callers see the original exception type.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Code-only construction: no attributes, so only the theme default and DEF_STYLE_RES supply
   * values.
   */
  public ButtonGroup(Context context) {
    this(context, (AttributeSet) null);
  }

  public ButtonGroup(Context context, AttributeSet attrs) {
    // Passes the group's default style attribute id, so theme-level styling applies when the
    // layout gives no explicit style.
    this(context, attrs, 2130969450);
  }

  public ButtonGroup(Context context, AttributeSet attrs, int defStyleAttr) {
    // The context is wrapped by ResolveTheme before the superclass constructor runs, so the layout
    // and every later getContext() call use the resolved theme.
    super(ResolveTheme.resolve(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);
    Context themedContext = this.getContext();
    int[] attrIds = StyleableIds.Styleable.BUTTON_GROUP;
    int[] textAppearanceIds = new int[0];
    // Theme and attribute checks run before any attribute is read. Passing an empty
    // textAppearanceIds means no text appearance attribute is checked.
    ThemeChecks.checkTheme(themedContext, attrs, defStyleAttr, DEF_STYLE_RES);
    ThemeChecks.checkAttributes(themedContext, attrs, attrIds, defStyleAttr, DEF_STYLE_RES, textAppearanceIds);
    // One TypedArray serves every attribute below. It is recycled at the end, so nothing may read
    // it after that.
    TypedArray array = themedContext.obtainStyledAttributes(attrs, attrIds, defStyleAttr, DEF_STYLE_RES);
    // Index 2 holds the size-change spec. If it is absent, dimensionSpec stays null and
    // updateChildSizes does nothing.
    if (array.hasValue(2)) {
      this.dimensionSpec = SizeChangeStateList.fromTypedArray(themedContext, array, 2);
      int zero = 2 % 2;
    }
    // Index 4 is the group shape. The shared counter's parity picks whether fromTypedArray reads
    // index 5 or index 4.
    if (array.hasValue(4)) {
      int step = stateIndexB + 1;
      stateIndexA = step % 128;
      if (step % 2 != 0 ? (this.stateListShape = ShapeStateList.fromTypedArray(themedContext, array, 5)) == null
          : (this.stateListShape = ShapeStateList.fromTypedArray(themedContext, array, 4)) == null) {
        // Used when no state-list shape could be read: a plain ShapeModel built from the resource
        // ids at indices 4 and 5, with a zero corner size as the default.
        ShapeModel.Builder shapeBuilder = ShapeModel.builder(themedContext,
            array.getResourceId(4, 0), array.getResourceId(5, 0), new FixedCornerSize(0.0F));
        ShapeStateList.Builder builder = new ShapeStateList.Builder(new ShapeModel(shapeBuilder, (byte) 0));
        ShapeStateList shape;
        // A builder that resolved nothing gives a null group shape, so childState falls back to
        // each child's own shape.
        if (builder.resolved == 0) {
          int step2 = stateIndexA + 57;
          stateIndexB = step2 % 128;
          int parity = step2 % 2;
          int zero = 2 % 2;
          shape = null;
        } else {
          // At least one resolved entry turns the builder into a state list for the first and last
          // children.
          shape = new ShapeStateList(builder, (byte) 0);
          int step2 = stateIndexA + 41;
          stateIndexB = step2 % 128;
          int parity = step2 % 2;
          int zero = 2 % 2;
        }
        this.stateListShape = shape;
        int zero = 2 % 2;
      }
    }
    // Index 3 is the inner corner size, defaulting to zero. With this set, updateChildShapes runs
    // even when no group shape exists.
    if (array.hasValue(3)) {
      this.innerCornerSize = CornerSizeStateList.fromTypedArray(themedContext, array, 3, new FixedCornerSize(0.0F));
    }
    // Index 1 is the spacing in pixels, defaulting to 0. With 0, children overlap by their divider
    // limit in updateMargins.
    this.spacing = array.getDimensionPixelSize(1, 0);
    // Without this, getChildDrawingOrder would never be consulted and childOrder would have no
    // effect.
    this.setChildrenDrawingOrderEnabled(true);
    // Index 0 sets enabled, defaulting to true. The overridden setEnabled also runs over the
    // children, and there are none yet.
    this.setEnabled(array.getBoolean(0, true));
    array.recycle();
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    int zero = 2 % 2;
    // The TreeMap maps each child to its original index. Reading values() in key order gives
    // indices sorted by the comparator. Children the comparator rates equal share one key, so the
    // later index replaces the earlier one.
    SortedMap<ToggleChildButton, Integer> map = new TreeMap<>(this.comparator);
    int childCount = this.getChildCount();
    int i = 0;
    while (i < childCount) {
      int step = stateIndexA + 65;
      stateIndexB = step % 128;
      if (step % 2 == 0) {
        map.put((ToggleChildButton) this.getChildAt(i), i);
        i += 97;
        continue;
      }
      map.put((ToggleChildButton) this.getChildAt(i), i);
      i++;
    }
    // childOrder must be ready before super.dispatchDraw, because the framework asks
    // getChildDrawingOrder for each position while drawing.
    this.childOrder = map.values().toArray(new Integer[0]);
    super.dispatchDraw(canvas);
    int step = stateIndexB + 109;
    stateIndexA = step % 128;
    int parity = step % 2;
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    int zero = 2 % 2;
    // Other view types are logged and dropped. The call returns before super.addView, so such a
    // view never joins the layout.
    if (!(child instanceof ToggleChildButton)) {
      Log.e("MButtonGroup", "Child views must be of type MaterialButton.");
      return;
    }
    // Restores any saved layout params and marks shapes dirty before the child joins, so the next
    // measure rebuilds every child's corners.
    this.resetChildLayoutParams();
    this.invalidated = true;
    super.addView(child, index, params);
    ToggleChildButton toggleButton = (ToggleChildButton) child;
    // View.NO_ID is -1. A child without an id gets a generated one, which ensures every child has
    // a distinct id.
    if (toggleButton.getId() == -1) {
      int step = stateIndexB + 105;
      stateIndexA = step % 128;
      int parity = step % 2;
      toggleButton.setId(View.generateViewId());
    }
    // The shared listener lets a checked-state change reach this group, which then redraws.
    toggleButton.listener = this.checkedListener;
    List<ShapeModel> shapes = this.shapeAppearances;
    ShapeAppearanceState state = toggleButton.shapeAppearanceState;
    // The shape can be read only when the button's shape state exists and its background has not
    // been overwritten. Otherwise this throws.
    if (state == null || state.overwritten) {
      throw new IllegalStateException("Attempted to get ShapeAppearanceModel from a MaterialButton which has an overwritten background.");
    }
    int step = stateIndexA + 123;
    stateIndexB = step % 128;
    int parity = step % 2;
    ShapeModel shape = toggleButton.shapeAppearanceState.shapeAppearance;
    int step2 = stateIndexA + 115;
    stateIndexB = step2 % 128;
    int parity2 = step2 % 2;
    // Appended at the end, in the same order as stateListAppearances below.
    shapes.add(shape);
    List<ShapeStateList> stateLists = this.stateListAppearances;
    ShapeAppearanceState state2 = toggleButton.shapeAppearanceState;
    if (state2 != null) {
      int step3 = stateIndexA + 93;
      stateIndexB = step3 % 128;
      int parity3 = step3 % 2;
      if (!state2.overwritten) {
        int step4 = stateIndexB + 77;
        stateIndexA = step4 % 128;
        int parity4 = step4 % 2;
        // Store the state-list shape, then match the child's enabled state to the group.
        stateLists.add(toggleButton.shapeAppearanceState.stateListShapeAppearance);
        toggleButton.setEnabled(this.isEnabled());
        return;
      }
    }
    // Reached when the shape state is missing or overwritten at this point.
    throw new IllegalStateException("Attempted to get StateListShapeAppearanceModel from a MaterialButton which has an overwritten background.");
  }

  @Override
  public void onViewRemoved(View child) {
    int zero = 2 % 2;
    int step = stateIndexA + 89;
    stateIndexB = step % 128;
    int parity = step % 2;
    // The superclass handler runs first, then the listener is detached so a removed button stops
    // notifying this group.
    super.onViewRemoved(child);
    if (child instanceof ToggleChildButton) {
      ((ToggleChildButton) child).listener = null;
    }
    // Both shape entries are dropped only when the child is still found. A negative index leaves
    // both lists untouched.
    int index = this.indexOfChild(child);
    if (index >= 0) {
      int step2 = stateIndexA + 81;
      stateIndexB = step2 % 128;
      int parity2 = step2 % 2;
      this.shapeAppearances.remove(index);
      this.stateListAppearances.remove(index);
      int step3 = stateIndexB + 59;
      stateIndexA = step3 % 128;
      int parity3 = step3 % 2;
    }
    // Marking dirty before updateChildShapes makes the remaining children get fresh corners now,
    // so a new first or last child regains its outer corners.
    this.invalidated = true;
    this.updateChildShapes();
    this.resetChildLayoutParams();
    this.updateMargins();
  }

  /**
   * Puts back layout params that a child saved earlier and clears its saved params and weight
   * (weight reset to -1), so each saved set is applied once.
   */
  private void resetChildLayoutParams() {
    int zero = 2 % 2;
    int step = stateIndexB + 71;
    stateIndexA = step % 128;
    int parity = step % 2;
    for(int i = 0; i < this.getChildCount(); i++) {
      int step2 = stateIndexA + 45;
      stateIndexB = step2 % 128;
      int parity2 = step2 % 2;
      ToggleChildButton button = (ToggleChildButton) this.getChildAt(i);
      // A null savedLayoutParams means the child has nothing to restore and is left alone.
      LinearLayout.LayoutParams params = button.savedLayoutParams;
      if (params != null) {
        int step3 = stateIndexB + 1;
        stateIndexA = step3 % 128;
        int parity3 = step3 % 2;
        button.setLayoutParams(params);
        button.savedLayoutParams = null;
        button.savedWeight = -1.0F;
      }
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int zero = 2 % 2;
    int step = stateIndexA + 95;
    stateIndexB = step % 128;
    int parity = step % 2;
    // Shapes and margins are updated before super.onMeasure, so the measurement uses the new
    // margins.
    this.updateChildShapes();
    this.updateMargins();
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int step2 = stateIndexB + 85;
    stateIndexA = step2 % 128;
    int parity2 = step2 % 2;
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    try {
      int zero = 2 % 2;
      // The superclass lays out first. Only a changed layout then resets params, runs the check
      // and resizes children.
      super.onLayout(changed, left, top, right, bottom);
      if (changed) {
        this.resetChildLayoutParams();
        // Static long field holding the time value from the last check, found through
        // ReflectionCache by id and resolved by decoded name on a miss.
        Object timeField = ReflectionCache.lookup(-838320460);
        if (timeField == null) {
          char id = (char) (25414 - (ViewConfiguration.getTouchSlop() >> 8));
          int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
          int size = 394 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          byte first = (byte) (FIELD_NAME_DATA[28] - 1);
          byte second = (byte) first;
          Object[] name = new Object[1];
          decodeFieldName(first, second, (byte) second, name);
          timeField = ReflectionCache.resolve(id, offset, size, -1981499869, false, (String) name[0], null);
        }
        long injectionTime = ((Field) timeField).getLong(null);
        Object[] checkResult;
        // The check result is cached in a static field and computed again once it is stale.
        resolved: {
          // A stored value of -1 means no check result is cached yet, which forces the recompute
          // branch.
          if (injectionTime != -1L) {
            int step = stateIndexA + 9;
            stateIndexB = step % 128;
            int parity = step % 2;
            int classNameLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] className = {};
            Object[] classResult = new Object[1];
            decryptString(classNameLength, className, classResult);
            Class<?> sourceClass = Class.forName((String) classResult[0]);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
            char[] methodName = {};
            Object[] methodResult = new Object[1];
            decryptString(methodNameLength, methodName, methodResult);
            // Reuse holds while stored + 1866 is at least the current time value. Stored 10000 and
            // current 11500 gives 11866 ≥ 11500, so the cache is reused. Current 12000 fails, so
            // the check is computed again.
            if (injectionTime + 1866L >= ((Long) sourceClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue()) {
              Object cacheField = ReflectionCache.lookup(-1922401646);
              if (cacheField == null) {
                char id = (char) (25413 - (byte) KeyEvent.getModifierMetaStateMask());
                int offset = TextUtils.indexOf("", "", 0, 0) + 5;
                float distance = PointF.length(0.0F, 0.0F);
                int size = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 394;
                byte first = (byte) FIELD_NAME_DATA[28];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) second, name);
                cacheField = ReflectionCache.resolve(id, offset, size, -897125883, false, (String) name[0], null);
              }
              // The cached array is not returned as is. Its strings and ints are copied into a
              // fresh five-slot array.
              Object[] cached = (Object[]) ((Field) cacheField).get(null);
              checkResult = new Object[5];
              int[] expected = (int[]) (checkResult[2] = new int[1]);
              checkResult[3] = new int[1];
              int[] actual = (int[]) (checkResult[4] = new int[1]);
              int cachedExpected = ((int[]) cached[2])[0];
              int cachedActual = ((int[]) cached[4])[0];
              String firstText = (String) cached[0];
              String secondText = (String) cached[1];
              expected[0] = cachedExpected;
              actual[0] = cachedActual;
              checkResult[0] = firstText;
              checkResult[1] = secondText;
              // Slot 3 gets a seed derived from the process id and put through one xorshift step
              // with shifts 13, 17 and 5.
              int myPid = android.os.Process.myPid();
              int seed = ~(myPid | 0xfa386f0b) * 420 - 1049453220
                  + (~(~myPid | 0xfa386f0b) | 0x1a200001) * 420 - 1433905454;
              int shuffled = seed << 13 ^ seed;
              int shuffled2 = shuffled ^ shuffled >>> 17;
              ((int[]) checkResult[3])[0] = shuffled2 ^ shuffled2 << 5;
              break resolved;
            }
          }
          int contextClassLength = 26 - TextUtils.getCapsMode("", 0, 0);
          char[] contextClassName = {};
          Object[] contextClassResult = new Object[1];
          decryptString(contextClassLength, contextClassName, contextClassResult);
          Class<?> contextSource = Class.forName((String) contextClassResult[0]);
          int contextMethodLength = 18 - Color.red(0);
          char[] contextMethodName = {};
          Object[] contextMethodResult = new Object[1];
          decryptString(contextMethodLength, contextMethodName, contextMethodResult);
          // The context comes from a static method found by reflection and is invoked with no
          // receiver.
          Context context = (Context) contextSource.getMethod((String) contextMethodResult[0]).invoke(null, null);
          if (context != null) {
            // The application context is used unless the context is a ContextWrapper with a null
            // base, in which case it becomes null.
            if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
              context = context.getApplicationContext();
            } else {
              int step = stateIndexA + 71;
              stateIndexB = step % 128;
              int parity = step % 2;
              context = null;
            }
          }
          int step = stateIndexB + 1;
          stateIndexA = step % 128;
          int parity = step % 2;
          try {
            // Arguments for the check: the context, this view's left edge, 0 and a fixed int,
            // matching the (Context, int, int, int) signature below.
            Object[] args = new Object[4];
            args[3] = -1433905454;
            args[2] = 0;
            args[1] = left;
            args[0] = context;
            byte[] data = REFLECTION_NAME_DATA;
            byte first = (byte) data[12];
            byte second = (byte) first;
            Object[] className = new Object[1];
            decodeReflectionName(first, second, (byte) second, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte third = (byte) (data[12] - 1);
            byte fourth = (byte) third;
            Object[] methodName = new Object[1];
            decodeReflectionName(third, fourth, (byte) fourth, methodName);
            // The class and method names come from decodeReflectionName at consecutive seeds taken
            // from index 12 of the table.
            checkResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The result and the time value are stored only when a context was found. With a null
          // context, every changed layout recomputes the check.
          if (context != null) {
            Object cacheField = ReflectionCache.lookup(-1922401646);
            if (cacheField == null) {
              char id = (char) (View.MeasureSpec.getMode(0) + 25414);
              int offset = Gravity.getAbsoluteGravity(0, 0) + 5;
              int size = 394 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              byte first = (byte) FIELD_NAME_DATA[28];
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeFieldName(first, second, (byte) second, name);
              cacheField = ReflectionCache.resolve(id, offset, size, -897125883, false, (String) name[0], null);
            }
            ((Field) cacheField).set(null, checkResult);
            long elapsed;
            try {
              int classLength = View.MeasureSpec.getSize(0) + 22;
              char[] className = {};
              Object[] classResult = new Object[1];
              decryptString(classLength, className, classResult);
              Class<?> sourceClass = Class.forName((String) classResult[0]);
              int methodLength = KeyEvent.getDeadChar(0, 0) + 15;
              char[] methodName = {};
              Object[] methodResult = new Object[1];
              decryptString(methodLength, methodName, methodResult);
              elapsed = ((Long) sourceClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue();
            } catch (Exception e) {
              // Any failure reading the current time value becomes a RuntimeException with no
              // message.
              throw new RuntimeException();
            }
            Long elapsedValue = elapsed;
            Object storedTimeField = ReflectionCache.lookup(-838320460);
            if (storedTimeField == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              char id = (char) (25415 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              int offset = 5 - TextUtils.indexOf("", "");
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int size = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 393;
              byte first = (byte) (FIELD_NAME_DATA[28] - 1);
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeFieldName(first, second, (byte) second, name);
              storedTimeField = ReflectionCache.resolve(id, offset, size, -1981499869, false, (String) name[0], null);
            }
            ((Field) storedTimeField).set(null, elapsedValue);
          }
        }
        int actualValue = ((int[]) checkResult[4])[0];
        // Compares slot 2 with slot 4 of the check result.
        if (((int[]) checkResult[2])[0] != actualValue) {
          List list = new ArrayList<>();
          list.add((String) checkResult[0]);
          list.add((String) checkResult[1]);
        }
        // Runs after super.onLayout, because updateChildSizes reads each child's measured width.
        this.updateChildSizes();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private void updateChildShapes() {
    int zero = 2 % 2;
    // With neither an inner corner size nor a group shape there is nothing to apply, so children
    // keep the shapes they already have.
    if (this.innerCornerSize != null || this.stateListShape != null) {
      if (this.invalidated) {
        // Cleared before the rebuild. Only setters, child changes or an orientation change set it
        // again.
        this.invalidated = false;
        int childCount = this.getChildCount();
        int firstVisibleChildIndex = this.firstVisibleIndex();
        int lastVisibleChildIndex = this.lastVisibleIndex();
        for(int i = 0; i < childCount; i++) {
          ToggleChildButton child = (ToggleChildButton) this.getChildAt(i);
          // Visibility 8 is GONE. Gone children keep their shapes and do not count as first or
          // last.
          if (child.getVisibility() != 8) {
            int counter = stateIndexA;
            int step = counter + 69;
            stateIndexB = step % 128;
            int parity = step % 2;
            ShapeStateList stateListShapeAppearanceModel = null;
            if (parity == 0) {
              ((Object) null).hashCode();
              throw null;
            }
            boolean asc;
            // A child is asc when it is the first visible child and desc when it is the last. A
            // single visible child is both.
            if (i == firstVisibleChildIndex) {
              counter += 89;
              int next = stateIndexB = counter % 128;
              int parity2 = counter % 2;
              int step2 = next + 75;
              stateIndexA = step2 % 128;
              int parity3 = step2 % 2;
              asc = true;
            } else {
              asc = false;
            }
            boolean desc;
            if (i == lastVisibleChildIndex) {
              desc = true;
            } else {
              desc = false;
            }
            // Starts from the group or child shape that childState picks, then applies inner
            // corners below.
            ShapeStateList.Builder builder = this.childState(asc, desc, i);
            boolean isHorizontal = this.getOrientation() == 0;
            boolean isReversed = this.getLayoutDirection() == 1;
            int cornerApplied;
            if (isHorizontal) {
              int step2 = stateIndexA + 25;
              int next = step2 % 128;
              stateIndexB = next;
              int parity2 = step2 % 2;
              if (asc) {
                // Horizontal flags: asc sets bits 0 and 2 (value 5) and desc adds bits 1 and 3
                // (value 0xa). A lone child therefore gets 0xf.
                cornerApplied = 5;
              } else {
                cornerApplied = 0;
              }
              if (desc) {
                cornerApplied |= 0xa;
              }
              // Corner flags are mirrored for right-to-left layouts.
              if (isReversed) {
                next += 55;
                stateIndexA = next % 128;
                int parity3 = next % 2;
                // Swaps each even bit with the odd bit above it. 5 becomes 0xa and 0xa becomes 5,
                // so the first and last children trade corners in right-to-left layouts. 0xf stays
                // 0xf.
                cornerApplied = (cornerApplied & 5) << 1 | (cornerApplied & 0xa) >> 1;
              }
            } else {
              if (asc) {
                // Vertical flags: asc sets bits 0 and 1 (value 3). desc adds bits 2 and 3 here.
                cornerApplied = 3;
              } else {
                cornerApplied = 0;
              }
              if (desc) {
                int step2 = stateIndexB + 111;
                stateIndexA = step2 % 128;
                if (step2 % 2 != 0) {
                  cornerApplied |= 0x5c;
                } else {
                  cornerApplied |= 0xc;
                }
              }
            }
            // The complement of the collected flags is passed as the corner mask, together with
            // the inner corner size.
            ShapeStateList.Builder cornerBuilder = builder.withCorners(this.innerCornerSize, ~cornerApplied);
            if (cornerBuilder.resolved != 0) {
              stateListShapeAppearanceModel = new ShapeStateList(cornerBuilder, (byte) 0);
            }
            // A stateful list goes to the child as a state list. Otherwise it is flattened into
            // one plain shape model.
            if (stateListShapeAppearanceModel.isStateful()) {
              int step2 = stateIndexB + 109;
              stateIndexA = step2 % 128;
              int parity2 = step2 % 2;
              child.setStateListShapeAppearanceModel(stateListShapeAppearanceModel);
            } else {
              child.setShapeAppearanceModel(stateListShapeAppearanceModel.toShapeAppearanceModel());
            }
          }
        }
      }
    }
    int step = stateIndexB + 61;
    stateIndexA = step % 128;
    int parity = step % 2;
  }

  /**
   * Picks the base shape for one child. The group shape applies only to the first or last visible
   * child. Other children, or any child while the group shape is null, use their own stored state
   * list. If that is null, they use their stored plain shape.
   */
  private ShapeStateList.Builder childState(boolean first, boolean last, int currentIndex) {
    int zero = 2 % 2;
    int step = stateIndexB + 31;
    int next = step % 128;
    stateIndexA = next;
    ShapeStateList shape;
    chosen: {
      useChildShape: {
        if (step % 2 != 0) {
          shape = this.stateListShape;
          int crash = 36 / 0;
          if (shape == null) {
            break useChildShape;
          }
        } else {
          shape = this.stateListShape;
          if (shape == null) {
            break useChildShape;
          }
        }
        // A first or last child keeps the group shape and skips the per-child lookup.
        if (first) {
          break chosen;
        }
        if (last) {
          next += 13;
          stateIndexB = next % 128;
          int parity = next % 2;
          break chosen;
        }
      }
      // Reached for inner children or when there is no group shape. It reads the child's own state
      // list by index.
      shape = this.stateListAppearances.get(currentIndex);
      int step2 = stateIndexA + 83;
      stateIndexB = step2 % 128;
      int parity2 = step2 % 2;
    }
    // A child without a state list falls back to its plain ShapeModel, wrapped in a new builder.
    if (shape == null) {
      return new ShapeStateList.Builder(this.shapeAppearances.get(currentIndex));
    }
    return new ShapeStateList.Builder(shape);
  }

  @Override
  protected int getChildDrawingOrder(int childCount, int i) {
    int zero = 2 % 2;
    int step = stateIndexB + 89;
    int next = step % 128;
    stateIndexA = next;
    int parity = step % 2;
    // Maps drawing position i to the original child index that dispatchDraw sorted there.
    Integer[] order = this.childOrder;
    if (order != null) {
      next += 49;
      stateIndexB = next % 128;
      if (next % 2 == 0) {
        int length = order.length;
        throw null;
      }
      // Positions past the array, which can happen when the TreeMap merged equal children, fall
      // through to the warning.
      if (i < order.length) {
        return order[i].intValue();
      }
    }
    // Without a usable order, position i draws child i, which is the default layout order.
    Log.w("MButtonGroup", "Child order wasn't updated");
    int step2 = stateIndexA + 67;
    stateIndexB = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
    return i;
  }

  private void updateMargins() {
    int zero = 2 % 2;
    int step = stateIndexB + 125;
    stateIndexA = step % 128;
    int parity = step % 2;
    int childCount = this.getChildCount();
    // Finds the first non-GONE child. With none, margins are left untouched and the method
    // returns.
    int firstVisibleChildIndex = 0;
    while (true) {
      if (firstVisibleChildIndex >= childCount) {
        firstVisibleChildIndex = -1;
        break;
      }
      if (this.getChildAt(firstVisibleChildIndex).getVisibility() == 8) {
        firstVisibleChildIndex++;
        continue;
      }
      int step2 = stateIndexA + 113;
      stateIndexB = step2 % 128;
      if (step2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      break;
    }
    if (firstVisibleChildIndex == -1) {
      return;
    }
    int i = firstVisibleChildIndex + 1;
    int step2 = stateIndexA + 11;
    stateIndexB = step2 % 128;
    if (step2 % 2 == 0) {
      int remainder = 2 % 5;
    }
    // Every later child is paired with the child just before it, whatever that child's visibility.
    for(; i < this.getChildCount(); i++) {
      ToggleChildButton thisChild = (ToggleChildButton) this.getChildAt(i);
      ToggleChildButton previousChild = (ToggleChildButton) this.getChildAt(i - 1);
      int smallestLimit;
      if (this.spacing <= 0) {
        // With no positive spacing the dividers show and the margin becomes spacing minus the
        // smaller divider limit. Spacing 0 with limits 3 and 5 gives a margin of -3, so the
        // neighbours overlap.
        smallestLimit = Math.min(thisChild.getDividerLimit(), previousChild.getDividerLimit());
        thisChild.setDividerVisible(true);
        previousChild.setDividerVisible(true);
      } else {
        // Positive spacing hides both dividers and uses the full spacing as the gap. Spacing 8
        // gives a margin of 8.
        thisChild.setDividerVisible(false);
        previousChild.setDividerVisible(false);
        smallestLimit = 0;
      }
      ViewGroup.LayoutParams layoutParams = thisChild.getLayoutParams();
      LinearLayout.LayoutParams params;
      if (layoutParams instanceof LinearLayout.LayoutParams) {
        params = (LinearLayout.LayoutParams) layoutParams;
      } else {
        // Params of another type are replaced by LinearLayout params that keep only width and
        // height.
        params = new LinearLayout.LayoutParams(layoutParams.width, layoutParams.height);
      }
      if (this.getOrientation() == 0) {
        int step3 = stateIndexA + 95;
        stateIndexB = step3 % 128;
        int parity3 = step3 % 2;
        // Horizontal: the gap goes on the start side and the end and top margins are cleared.
        params.setMarginEnd(0);
        params.setMarginStart(this.spacing - smallestLimit);
        params.topMargin = 0;
      } else {
        // Vertical: the gap goes on top and the bottom and start margins are cleared.
        params.bottomMargin = 0;
        params.topMargin = this.spacing - smallestLimit;
        params.setMarginStart(0);
      }
      thisChild.setLayoutParams(params);
    }
    // The first visible child gets no leading gap. Vertical clears top and bottom; horizontal
    // clears start, end, left and right.
    if (this.getChildCount() != 0 && firstVisibleChildIndex != -1) {
      int step3 = stateIndexA + 75;
      stateIndexB = step3 % 128;
      LinearLayout.LayoutParams firstParams;
      if (step3 % 2 == 0) {
        firstParams = (LinearLayout.LayoutParams) ((ToggleChildButton) this.getChildAt(firstVisibleChildIndex)).getLayoutParams();
        if (this.getOrientation() == 1) {
          firstParams.topMargin = 0;
          firstParams.bottomMargin = 0;
          return;
        }
      } else {
        firstParams = (LinearLayout.LayoutParams) ((ToggleChildButton) this.getChildAt(firstVisibleChildIndex)).getLayoutParams();
        if (this.getOrientation() == 1) {
          firstParams.topMargin = 0;
          firstParams.bottomMargin = 0;
          return;
        }
      }
      firstParams.setMarginEnd(0);
      firstParams.setMarginStart(0);
      firstParams.leftMargin = 0;
      firstParams.rightMargin = 0;
    }
  }

  private void updateChildSizes() {
    int zero = 2 % 2;
    int step = stateIndexB + 35;
    stateIndexA = step % 128;
    int parity = step % 2;
    // Sizes are changed only when a spec exists and there are children.
    if (this.dimensionSpec != null && this.getChildCount() != 0) {
      int step2 = stateIndexA + 37;
      stateIndexB = step2 % 128;
      int parity2 = step2 % 2;
      int childCount = this.getChildCount();
      int firstVisibleChildIndex = 0;
      int lastVisibleChildIndex;
      while (true) {
        lastVisibleChildIndex = -1;
        if (firstVisibleChildIndex >= childCount) {
          firstVisibleChildIndex = -1;
          break;
        }
        if (this.getChildAt(firstVisibleChildIndex).getVisibility() != 8) {
          int step3 = stateIndexB + 11;
          stateIndexA = step3 % 128;
          int parity3 = step3 % 2;
          break;
        }
        firstVisibleChildIndex++;
      }
      int index = this.getChildCount() - 1;
      int step3 = stateIndexA + 113;
      stateIndexB = step3 % 128;
      int parity3 = step3 % 2;
      for(; index >= 0; index--) {
        int step4 = stateIndexA + 65;
        stateIndexB = step4 % 128;
        // Searches back from the last child for a non-GONE child to mark the end of the range.
        if (step4 % 2 == 0 ? this.getChildAt(index).getVisibility() != 14 : this.getChildAt(index).getVisibility() != 8) {
          lastVisibleChildIndex = index;
          break;
        }
      }
      // Smallest width change over all visible children. The second loop gives each child a share
      // of it.
      int minButtonSize = Integer.MAX_VALUE;
      for(int i = firstVisibleChildIndex; i <= lastVisibleChildIndex; i++) {
        if (this.getChildAt(i).getVisibility() != 8) {
          int currentSize;
          if (this.getChildAt(i).getVisibility() != 8 && this.dimensionSpec != null) {
            View childView = (ToggleChildButton) this.getChildAt(i);
            SizeChangeStateList dimensionSpec = this.dimensionSpec;
            int width = childView.getWidth();
            // Starts at minus the child's width, so a spec with no usable entry leaves it negative
            // and the clamp below turns it into 0.
            int maxSize = -width;
            for(int j = 0; j < dimensionSpec.count; j++) {
              SizeChangeStateList.Entry entry = dimensionSpec.entries[j];
              float max;
              // Pixel entries count their value as is. Percent entries scale the child's width:
              // width 100 with 0.1 gives 10. Entries of any other unit are skipped.
              if (entry.spec.unit == SizeChangeStateList.Unit.PIXELS) {
                max = Math.max(maxSize, entry.spec.value);
              } else {
                if (entry.spec.unit != SizeChangeStateList.Unit.PERCENT) {
                  continue;
                }
                max = Math.max(maxSize, width * entry.spec.value);
                int step4 = stateIndexB + 81;
                stateIndexA = step4 % 128;
                int parity4 = step4 % 2;
              }
              maxSize = (int) max;
            }
            // Negative results become 0, so no child gets a negative width change.
            int sideSize = Math.max(0, maxSize);
            int leftIndex = i - 1;
            ToggleChildButton rightChild;
            ToggleChildButton leftChild;
            while (true) {
              rightChild = null;
              if (leftIndex < 0) {
                leftChild = null;
                break;
              }
              int step4 = stateIndexB + 117;
              stateIndexA = step4 % 128;
              if (step4 % 2 != 0 ? this.getChildAt(leftIndex).getVisibility() != 92
                  : this.getChildAt(leftIndex).getVisibility() != 8) {
                leftChild = (ToggleChildButton) this.getChildAt(leftIndex);
                break;
              }
              leftIndex--;
            }
            // Walks left past GONE children to the nearest visible neighbour. With none, the left
            // offset is 0.
            int leftChildOffset = leftChild == null ? 0 : leftChild.dividerOffset;
            int totalChildren = this.getChildCount();
            int rightIndex = i;
            while (++rightIndex < totalChildren) {
              if (this.getChildAt(rightIndex).getVisibility() == 8) {
                continue;
              }
              int step4 = stateIndexA + 109;
              stateIndexB = step4 % 128;
              int parity4 = step4 % 2;
              rightChild = (ToggleChildButton) this.getChildAt(rightIndex);
              break;
            }
            // The change is capped by the two neighbours' divider offsets. Spec 10 with offsets 6
            // and 6 gives min(10, 12) = 10.
            currentSize = Math.min(sideSize, leftChildOffset + (rightChild == null ? 0 : rightChild.dividerOffset));
          } else {
            currentSize = 0;
          }
          if (i != firstVisibleChildIndex) {
            int step4 = stateIndexA + 35;
            stateIndexB = step4 % 128;
            if (step4 % 2 == 0) {
              int crash = 82 / 0;
              if (i != lastVisibleChildIndex) {
                currentSize /= 2;
              }
            } else if (i != lastVisibleChildIndex) {
              // An inner child shares its change with two neighbours, so its value is halved (10
              // becomes 5) before it joins the minimum.
              currentSize /= 2;
            }
          }
          minButtonSize = Math.min(minButtonSize, currentSize);
        }
      }
      for(int i = firstVisibleChildIndex; i <= lastVisibleChildIndex; i++) {
        if (this.getChildAt(i).getVisibility() != 8) {
          int step4 = stateIndexB + 125;
          stateIndexA = step4 % 128;
          int parity4 = step4 % 2;
          ToggleChildButton child = (ToggleChildButton) this.getChildAt(i);
          SizeChangeStateList dimensionSpec = this.dimensionSpec;
          // The group spec goes to each child, and the child refreshes only when the spec object
          // differs.
          if (child.dimensionSpec != dimensionSpec) {
            child.dimensionSpec = dimensionSpec;
            child.refresh(true);
          }
          ToggleChildButton sizedChild = (ToggleChildButton) this.getChildAt(i);
          int widthChange;
          if (i != firstVisibleChildIndex && i != lastVisibleChildIndex) {
            // Inner children get twice the minimum and edge children get the minimum itself. With
            // a minimum of 5, inner children get 10 and edge children 5.
            widthChange = minButtonSize << 1;
          } else {
            widthChange = minButtonSize;
          }
          // The refresh runs only when the value changes, which avoids needless work on every
          // layout.
          if (sizedChild.maxWidthChange != widthChange) {
            sizedChild.maxWidthChange = widthChange;
            sizedChild.refresh(true);
          }
        }
      }
    }
  }

  @Override
  public void setOrientation(int orientation) {
    int zero = 2 % 2;
    int step = stateIndexB + 51;
    stateIndexA = step % 128;
    int parity = step % 2;
    // Shapes depend on orientation through the corner flags, so they are marked dirty only on a
    // real change.
    if (this.getOrientation() != orientation) {
      int step2 = stateIndexB + 57;
      int next = stateIndexA = step2 % 128;
      int parity2 = step2 % 2;
      this.invalidated = true;
      int step3 = next + 37;
      stateIndexB = step3 % 128;
      int parity3 = step3 % 2;
    }
    super.setOrientation(orientation);
  }

  public void setButtonSizeChange(SizeChangeStateList dimensionSpec) {
    int zero = 2 % 2;
    int step = stateIndexA + 11;
    stateIndexB = step % 128;
    if (step % 2 == 0) {
      SizeChangeStateList current = this.dimensionSpec;
      int crash = 78 / 0;
      // Passing the current spec object again returns early with no relayout.
      if (current == dimensionSpec) {
        int step2 = stateIndexA + 45;
        stateIndexB = step2 % 128;
        int parity2 = step2 % 2;
        return;
      }
    } else if (this.dimensionSpec == dimensionSpec) {
      int step2 = stateIndexA + 45;
      stateIndexB = step2 % 128;
      int parity2 = step2 % 2;
      return;
    }
    // Sizes are recomputed right away from current widths, then a new layout and a redraw are
    // requested to apply them.
    this.dimensionSpec = dimensionSpec;
    this.updateChildSizes();
    this.requestLayout();
    this.invalidate();
    int step2 = stateIndexA + 45;
    stateIndexB = step2 % 128;
    int parity2 = step2 % 2;
  }

  public void setSpacing(int spacing) {
    int zero = 2 % 2;
    int step = stateIndexA + 49;
    stateIndexB = step % 128;
    int parity = step % 2;
    // Margins are not touched here. The requested layout measures again, and onMeasure applies the
    // new spacing through updateMargins.
    this.spacing = spacing;
    this.invalidate();
    this.requestLayout();
    int step2 = stateIndexA + 39;
    stateIndexB = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public void setInnerCornerSize(CornerSizeSpec innerCornerSize) {
    int zero = 2 % 2;
    CornerSizeStateList cornerSize = new CornerSizeStateList();
    // The wildcard state set makes this one corner size apply in every view state.
    cornerSize.addCornerSize(StateSet.WILD_CARD, innerCornerSize);
    this.innerCornerSize = cornerSize;
    this.invalidated = true;
    this.updateChildShapes();
    this.invalidate();
    int step = stateIndexB + 69;
    stateIndexA = step % 128;
    int parity = step % 2;
  }

  public void setInnerCornerSizeStateList(CornerSizeStateList cornerSizeEnums) {
    int zero = 2 % 2;
    int step = stateIndexB + 11;
    stateIndexA = step % 128;
    // The shared counter's parity decides whether the flag is set. updateChildShapes rebuilds only
    // when it is.
    if (step % 2 != 0) {
      this.innerCornerSize = cornerSizeEnums;
      this.invalidated = false;
    } else {
      this.innerCornerSize = cornerSizeEnums;
      this.invalidated = true;
    }
    this.updateChildShapes();
    this.invalidate();
    int step2 = stateIndexB + 109;
    stateIndexA = step2 % 128;
    if (step2 % 2 != 0) {
      throw null;
    }
  }

  public void setShapeAppearance(ShapeModel shapeAppearanceModel) {
    int zero = 2 % 2;
    ShapeStateList.Builder conversionModel = new ShapeStateList.Builder(shapeAppearanceModel);
    ShapeStateList stateList;
    // A model that resolves to nothing clears the group shape, so every child falls back to its
    // own shape in childState.
    if (conversionModel.resolved == 0) {
      int step = stateIndexB + 19;
      stateIndexA = step % 128;
      int parity = step % 2;
      stateList = null;
      if (parity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } else {
      stateList = new ShapeStateList(conversionModel, (byte) 0);
    }
    this.stateListShape = stateList;
    this.invalidated = true;
    this.updateChildShapes();
    this.invalidate();
    int step = stateIndexA + 39;
    stateIndexB = step % 128;
    int parity = step % 2;
  }

  public void setStateListShapeAppearance(ShapeStateList stateListShapeAppearanceModel) {
    int zero = 2 % 2;
    int step = stateIndexA + 121;
    stateIndexB = step % 128;
    int parity = step % 2;
    // The list is stored as given. The next line marks the shapes dirty so the following call
    // applies it to the first and last children.
    this.stateListShape = stateListShapeAppearanceModel;
    this.invalidated = true;
    this.updateChildShapes();
    this.invalidate();
  }

  /**
   * Scans from the front for a child that is not GONE. Returns -1 when the scan ends without a
   * match, as with no children.
   */
  private int firstVisibleIndex() {
    int zero = 2 % 2;
    int step = stateIndexB + 5;
    stateIndexA = step % 128;
    int parity = step % 2;
    int childCount = this.getChildCount();
    for(int i = 0; i < childCount; i++) {
      int visibility = this.getChildAt(i).getVisibility();
      int found = 1;
      if (visibility != 8) {
        int step2 = stateIndexB + 29;
        int next = step2 % 128;
        stateIndexA = next;
        if (step2 % 2 != 0) {
          found = 0;
        }
        int step3 = next + 59;
        stateIndexB = step3 % 128;
        int parity3 = step3 % 2;
        if (found != 0) {
          next += 111;
          stateIndexB = next % 128;
          int parity4 = next % 2;
          return i;
        }
      } else {
        int step2 = stateIndexB + 1;
        stateIndexA = step2 % 128;
        int parity2 = step2 % 2;
      }
    }
    return -1;
  }

  private int lastVisibleIndex() {
    int zero = 2 % 2;
    // Scans from the back for a child that is not GONE. Returns -1 when every child is GONE or
    // there are none.
    for(int i = this.getChildCount() - 1; i >= 0; i--) {
      if (this.getChildAt(i).getVisibility() != 8) {
        int step = stateIndexB + 109;
        stateIndexA = step % 128;
        if (step % 2 != 0) {
          int crash = 49 / 0;
        }
        return i;
      }
    }
    int step = stateIndexB + 73;
    stateIndexA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return -1;
  }

  @Override
  public void setEnabled(boolean enabled) {
    int zero = 2 % 2;
    int step = stateIndexA + 17;
    stateIndexB = step % 128;
    int parity = step % 2;
    // The group's state goes to every child, so toggling the group turns all buttons on or off
    // together.
    super.setEnabled(enabled);
    int i = 0;
    while (i < this.getChildCount()) {
      ((ToggleChildButton) this.getChildAt(i)).setEnabled(enabled);
      i++;
      int step2 = stateIndexB + 7;
      stateIndexA = step2 % 128;
      if (step2 % 2 != 0) {
        int remainder = 2 % 3;
      }
    }
  }

  /**
   * Sets the four key characters that decryptString mixes into its rounds. The static block calls
   * it once.
   */
  static void initKeys() {
    secondKeyLow = '\ufa56';
    secondKeyHigh = '\u7dbc';
    firstKeyLow = '\u959a';
    firstKeyHigh = '\ucce7';
  }

  /**
   * Builds a byte string of size × 4 + 1 characters. It starts at 104 − base, and each later
   * character subtracts the next table delta, starting at index 4 − offset × 3.
   */
  private static String decodeMethodName(short base, short size, int offset) {
    int index = 4 - offset * 3;
    byte[] data = METHOD_NAME_DATA;
    int last = size * 4;
    int value = 104 - base;
    byte[] decoded = new byte[last + 1];
    int position;
    if (data == null) {
      index++;
      value = -value + last;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      if (position == last) {
        // String(byte[], int) is the legacy constructor that uses each byte as the low half of a
        // char with a high half of 0.
        return new String(decoded, 0);
      }
      position++;
      byte delta = data[index];
      index++;
      value = -delta + value;
    }
  }

  /**
   * Produces size × 39 + 5 characters. It starts at 119 − base × 42 and adds table deltas from
   * index offset × 4 + 4, returning the result through result[0].
   */
  private static void decodeFieldName(short size, short offset, byte base, Object[] result) {
    byte[] data = FIELD_NAME_DATA;
    int value = 119 - base * 42;
    int index = offset * 4 + 4;
    int length = size * 39 + 5;
    byte[] decoded = new byte[length];
    int position;
    if (data == null) {
      index++;
      value += length;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      decoded[position] = (byte) value;
      if (next == length) {
        result[0] = new String(decoded, 0);
        return;
      }
      byte delta = data[index];
      index++;
      value += delta;
      position = next;
    }
  }

  /**
   * Produces size × 21 + 28 characters starting at base × 29 + 82. Each step moves the index
   * first, then subtracts the table byte and 7.
   */
  private static void decodeReflectionName(byte offset, int size, int base, Object[] result) {
    int index = 51 - offset * 48;
    int length = size * 21 + 28;
    int value = base * 29 + 82;
    byte[] data = REFLECTION_NAME_DATA;
    byte[] decoded = new byte[length];
    int position;
    if (data == null) {
      value = index + -value - 7;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      decoded[position] = (byte) value;
      if (next == length) {
        result[0] = new String(decoded, 0);
        return;
      }
      index++;
      value = value + -data[index] - 7;
      position = next;
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
   * RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler sees the
   * branch end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Listener shared by all buttons in one group. After a checked change it runs its own cached
   * check and then redraws the owning group.
   */
  final class CheckedListener implements ToggleChildButton.OnCheckedChangeListener {
    private static final byte[] LISTENER_METHOD_NAME_DATA = {};
    private static final int LISTENER_METHOD_NAME_DATA_KEY;
    private static int listenerDecodeStateA;
    private static int listenerDecodeStateB;
    private static final byte[] LISTENER_REFLECTION_NAME_DATA;
    private static final int LISTENER_REFLECTION_NAME_DATA_KEY;
    private static final byte[] LISTENER_FIELD_NAME_DATA;
    private static final int LISTENER_FIELD_NAME_DATA_KEY;
    private static int stateB;
    private static int stateA;
    /**
     * Key mixed into every decoded value in decryptListenerString after an xor with a fixed
     * constant.
     */
    private static long keyLong;
    /**
     * The enclosing group, kept so onCheckedChanged can invalidate it.
     */
    private ButtonGroup outer = ButtonGroup.this;

    static {
      LISTENER_METHOD_NAME_DATA_KEY = 88;
      listenerDecodeStateA = 0;
      listenerDecodeStateB = 1;
      LISTENER_REFLECTION_NAME_DATA = new byte[]{};
      LISTENER_REFLECTION_NAME_DATA_KEY = 174;
      LISTENER_FIELD_NAME_DATA = new byte[]{};
      LISTENER_FIELD_NAME_DATA_KEY = 99;
      stateB = 0;
      stateA = 1;
      keyLong = 5857015197373904890L;
    }

    /**
     * Two passes over the input. The first turns each char into a long through a helper keyed by
     * the state, and the second narrows each long to a char. The key is stored in the shared state
     * before either pass.
     */
    private static void decryptListenerString(int key, char[] encrypted, Object[] result) throws Throwable {
      int zero = 2 % 2;
      KeyedCipherState state = new KeyedCipherState();
      state.key = key;
      int length = encrypted.length;
      long[] values = new long[length];
      state.index = 0;
      while (true) {
        Throwable e;
        failure: {
          // The first pass is done once the index reaches the input length. The index is then
          // reset for the narrowing pass.
          if (state.index >= encrypted.length) {
            char[] decrypted = new char[length];
            state.index = 0;
            int step = listenerDecodeStateB + 19;
            listenerDecodeStateA = step % 128;
            int parity = step % 2;
            while (true) {
              if (state.index >= encrypted.length) {
                result[0] = new String(decrypted);
                return;
              }
              // The cast to char keeps only the low 16 bits of each stored long.
              decrypted[state.index] = (char) (int) values[state.index];
              try {
                Object[] args = {state, state};
                // Index-advancing helper taking the state twice. Neither pass changes state.index
                // itself, so both loops end only through it.
                Object method = ReflectionCache.lookup(-758315128);
                if (method == null) {
                  method = ReflectionCache.resolve((char) (56452 - (ViewConfiguration.getTapTimeout() >> 16)),
                      4 - TextUtils.lastIndexOf("", '0'), TextUtils.getCapsMode("", 0, 0) + 55,
                      -1792962785, false, "", new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                e = thrown;
                break;
              }
            }
          } else {
            int step = listenerDecodeStateA + 115;
            listenerDecodeStateB = step % 128;
            // The counter's parity picks how the helper's result is combined with the key:
            // division in this branch, xor in the other.
            if (step % 2 == 0) {
              int position = state.index;
              char encoded = encrypted[state.index];
              long value;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) encoded;
                Object method = ReflectionCache.lookup(1026884786);
                if (method == null) {
                  char id = (char) TextUtils.getOffsetAfter("", 0);
                  int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                  int size = 575 - View.MeasureSpec.getMode(0);
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  method = ReflectionCache.resolve(id, offset, size, 2061077541, false,
                      decodeListenerMethodName(first, second, (byte) (second + 1)),
                      new Class[]{int.class, Object.class, Object.class});
                }
                value = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                e = thrown;
                break failure;
              }
              // Divides the helper's value by the key xored with a fixed constant.
              values[position] = value / (keyLong ^ 0xa1ef0fb5a5ab2605L);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.lookup(-758315128);
                if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  float maxVolume = AudioTrack.getMaxVolume();
                  method = ReflectionCache.resolve((char) ((packedPositionForGroup < 0L ? -1
                          : packedPositionForGroup == 0L ? 0 : 1) + 56452),
                      (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                      KeyEvent.normalizeMetaState(0) + 55, -1792962785, false, "",
                      new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable thrown) {
                e = thrown;
              }
            } else {
              int position = state.index;
              char encoded = encrypted[state.index];
              long value;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) encoded;
                Object method = ReflectionCache.lookup(1026884786);
                if (method == null) {
                  char id = (char) TextUtils.getOffsetAfter("", 0);
                  int offset = -16777211 - Color.rgb(0, 0, 0);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int size = (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 575;
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  method = ReflectionCache.resolve(id, offset, size, 2061077541, false,
                      decodeListenerMethodName(first, second, (byte) (second + 1)),
                      new Class[]{int.class, Object.class, Object.class});
                }
                value = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              // Xors the helper's value with the same derived key.
              values[position] = value ^ (keyLong ^ 0xa1ef0fb5a5ab2605L);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.lookup(-758315128);
                if (method == null) {
                  method = ReflectionCache.resolve((char) (56452 - (android.os.Process.myPid() >> 22)),
                      TextUtils.getTrimmedLength("") + 5, TextUtils.lastIndexOf("", '0', 0) + 56,
                      -1792962785, false, "", new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable thrown) {
                e = thrown;
              }
            }
          }
        }
        // Unwraps a reflective failure to its cause when present, as in decryptString.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    }

    private CheckedListener() {
    }

    /**
     * The byte parameter only picks this constructor. It forwards to the private one.
     */
    CheckedListener(byte ignored) {
      this();
    }

    @Override
    public final void onCheckedChanged() {
      try {
        int zero = 2 % 2;
        // Static long field holding the listener's last check time value, looked up by id and
        // resolved from a decoded name on a miss.
        Object timeField = ReflectionCache.lookup(-1647106491);
        int index = 0;
        if (timeField == null) {
          char id = (char) TextUtils.indexOf("", "", 0);
          int offset = TextUtils.indexOf("", "", 0, 0) + 5;
          float complexToFloat = TypedValue.complexToFloat(0);
          int size = 109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
          byte first = (byte) (LISTENER_FIELD_NAME_DATA[5] - 1);
          byte second = (byte) first;
          Object[] name = new Object[1];
          decodeListenerFieldName(first, second, (byte) second, name);
          timeField = ReflectionCache.resolve(id, offset, size, -633360686, false, (String) name[0], null);
        }
        long flagOffset = ((Field) timeField).getLong(null);
        Object[] checkResult;
        // The check result is cached in a static field and computed again once it is stale.
        resolved: {
          // -1 means no result is cached yet.
          if (flagOffset != -1L) {
            int step = stateB + 91;
            stateA = step % 128;
            int parity = step % 2;
            int classNameKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39323;
            char[] className = {};
            Object[] classResult = new Object[1];
            decryptListenerString(classNameKey, className, classResult);
            Class<?> sourceClass = Class.forName((String) classResult[0]);
            int methodNameKey = 21269 - TextUtils.indexOf("", "", 0, 0);
            char[] methodName = {};
            Object[] methodResult = new Object[1];
            decryptListenerString(methodNameKey, methodName, methodResult);
            // Same freshness rule as onLayout with a window of 1945: stored 5000 and current 6900
            // gives 6945 ≥ 6900, so the cache is reused.
            if (flagOffset + 1945L >= ((Long) sourceClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue()) {
              Object cacheField = ReflectionCache.lookup(-437592879);
              if (cacheField == null) {
                char id = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int offset = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int size = 110 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                byte first = (byte) LISTENER_FIELD_NAME_DATA[5];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeListenerFieldName(first, second, (byte) second, name);
                cacheField = ReflectionCache.resolve(id, offset, size, -1576643514, false, (String) name[0], null);
              }
              Object[] cached = (Object[]) ((Field) cacheField).get(null);
              // Fresh four-slot copy: slot 0 is the int copied from the cache's slot 0, slot 1 the
              // name array, slot 2 the int from slot 2, and slot 3 a new seed.
              checkResult = new Object[4];
              int[] actual = (int[]) (checkResult[0] = new int[1]);
              int[] expected = (int[]) (checkResult[2] = new int[1]);
              checkResult[3] = new int[1];
              int cachedExpected = ((int[]) cached[2])[0];
              int cachedActual = ((int[]) cached[0])[0];
              String[] names = (String[]) cached[1];
              expected[0] = cachedExpected;
              actual[0] = cachedActual;
              checkResult[1] = names;
              // The seed comes from this listener's identity hash and goes through the same
              // xorshift step (13, 17, 5) as in onLayout.
              int identityHashCode = System.identityHashCode(this);
              int inverted = ~identityHashCode;
              int masked = ~(identityHashCode | 0x5f696ffe);
              int seed = (~(0xa5b792f3 | inverted) | 0x1a006c08 | masked) * -252 + 299119590
                  + (masked | ~(inverted | 0xbfb7fefb)) * 252 - 1754431018;
              int shuffled = seed << 13 ^ seed;
              int shuffled2 = shuffled ^ shuffled >>> 17;
              ((int[]) checkResult[3])[0] = shuffled2 ^ shuffled2 << 5;
              break resolved;
            }
          }
          int contextClassKey = 12373 - (android.os.Process.myTid() >> 22);
          char[] contextClassName = {};
          Object[] contextClassResult = new Object[1];
          decryptListenerString(contextClassKey, contextClassName, contextClassResult);
          Class<?> contextSource = Class.forName((String) contextClassResult[0]);
          int contextMethodKey = 48731 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
          char[] contextMethodName = {};
          Object[] contextMethodResult = new Object[1];
          decryptListenerString(contextMethodKey, contextMethodName, contextMethodResult);
          Context context = (Context) contextSource.getMethod((String) contextMethodResult[0]).invoke(null, null);
          if (context != null) {
            // The application context is used unless the context is a ContextWrapper with a null
            // base, which yields null.
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              context = null;
            } else {
              context = context.getApplicationContext();
            }
          }
          int valueClassKey = 3389 - Color.argb(0, 0, 0, 0);
          char[] valueClassName = {};
          Object[] valueClassResult = new Object[1];
          decryptListenerString(valueClassKey, valueClassName, valueClassResult);
          Class<?> valueSource = Class.forName((String) valueClassResult[0]);
          int valueMethodKey = 39839 - TextUtils.indexOf("", "");
          char[] valueMethodName = {};
          Object[] valueMethodResult = new Object[1];
          decryptListenerString(valueMethodKey, valueMethodName, valueMethodResult);
          // An extra int obtained by passing this listener to a static method found by reflection.
          // It becomes the check's second argument.
          int lookupValue = ((Integer) valueSource.getMethod((String) valueMethodResult[0], Object.class).invoke(null, this)).intValue();
          int step = stateA + 37;
          stateB = step % 128;
          int parity = step % 2;
          try {
            Object[] args = new Object[4];
            args[3] = -1754431018;
            args[2] = 0;
            args[1] = lookupValue;
            args[0] = context;
            byte[] data = LISTENER_REFLECTION_NAME_DATA;
            byte first = data[15];
            byte second = (byte) -first;
            Object[] className = new Object[1];
            decodeListenerReflectionName((byte) (first + 1), second, (byte) second, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte third = (byte) -data[15];
            byte fourth = (byte) (third - 1);
            Object[] methodName = new Object[1];
            decodeListenerReflectionName(third, fourth, (byte) fourth, methodName);
            // The check takes the context, the looked-up value, 0 and a fixed int, and returns the
            // result array.
            checkResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Object cacheField = ReflectionCache.lookup(-437592879);
          if (cacheField == null) {
            char id = (char) KeyEvent.keyCodeFromString("");
            int offset = TextUtils.getTrimmedLength("") + 5;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int size = 110 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            byte first = (byte) LISTENER_FIELD_NAME_DATA[5];
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeListenerFieldName(first, second, (byte) second, name);
            cacheField = ReflectionCache.resolve(id, offset, size, -1576643514, false, (String) name[0], null);
          }
          ((Field) cacheField).set(null, checkResult);
          long elapsed;
          try {
            int classKey = ExpandableListView.getPackedPositionType(0L) + 39323;
            char[] className = {};
            Object[] classResult = new Object[1];
            decryptListenerString(classKey, className, classResult);
            Class<?> sourceClass = Class.forName((String) classResult[0]);
            int methodKey = 21269 - Color.green(0);
            char[] methodName = {};
            Object[] methodResult = new Object[1];
            decryptListenerString(methodKey, methodName, methodResult);
            elapsed = ((Long) sourceClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long elapsedValue = elapsed;
          Object storedTimeField = ReflectionCache.lookup(-1647106491);
          if (storedTimeField == null) {
            char id = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            int offset = 5 - TextUtils.getOffsetAfter("", 0);
            int size = AndroidCharacter.getMirror('0') + 61;
            byte first = (byte) (LISTENER_FIELD_NAME_DATA[5] - 1);
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeListenerFieldName(first, second, (byte) second, name);
            storedTimeField = ReflectionCache.resolve(id, offset, size, -633360686, false, (String) name[0], null);
          }
          ((Field) storedTimeField).set(null, elapsedValue);
        }
        int actualValue = ((int[]) checkResult[0])[0];
        // Compares slot 2 with slot 0. When they differ, the names in slot 1, if any, are
        // collected into a list.
        if (((int[]) checkResult[2])[0] != actualValue) {
          List list = new ArrayList<>();
          String[] names = (String[]) checkResult[1];
          if (names != null) {
            int step = stateB + 107;
            stateA = step % 128;
            int parity = step % 2;
            for(; index < names.length; index++) {
              list.add(names[index]);
            }
          }
        }
        // Redraws the owning group after every checked change, including when the cached result
        // was reused.
        this.outer.invalidate();
      } catch (Throwable undeclared) {
        throw sneakyThrowFromListener(undeclared);
      }
    }

    /**
     * Output length is 1 − size × 4, so size must be zero or negative. The value starts at 66 −
     * base × 2, and each later character adds the next table byte.
     */
    private static String decodeListenerMethodName(short base, short offset, int size) {
      int scaled = size * 4;
      byte[] data = LISTENER_METHOD_NAME_DATA;
      int value = 66 - base * 2;
      int index = offset + 4;
      byte[] decoded = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      if (data == null) {
        value = last + value;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        index++;
        decoded[position] = (byte) value;
        int next = position + 1;
        if (position == last) {
          return new String(decoded, 0);
        }
        value += data[index];
        position = next;
      }
    }

    /**
     * Produces 44 − base × 16 characters starting at shift × 5 + 77. Each step subtracts a table
     * byte read from index offset × 43 + 4 onward.
     */
    private static void decodeListenerFieldName(byte base, short offset, int shift, Object[] result) {
      int scaled = base * 16;
      byte[] data = LISTENER_FIELD_NAME_DATA;
      int value = shift * 5 + 77;
      int index = offset * 43 + 4;
      byte[] decoded = new byte[44 - scaled];
      int last = 43 - scaled;
      int position;
      if (data == null) {
        value = -value + last;
        index++;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        decoded[position] = (byte) value;
        int next = position + 1;
        if (position == last) {
          result[0] = new String(decoded, 0);
          return;
        }
        value = -data[index] + value;
        index++;
        position = next;
      }
    }

    /**
     * Produces 28 − size × 24 characters starting at 111 − base × 29. Each step adds the table
     * byte and subtracts 10, starting at index 7 − offset × 3.
     */
    private static void decodeListenerReflectionName(byte base, byte offset, int size, Object[] result) {
      int index = 7 - offset * 3;
      byte[] data = LISTENER_REFLECTION_NAME_DATA;
      int value = 111 - base * 29;
      int scaled = size * 24;
      byte[] decoded = new byte[28 - scaled];
      int last = 27 - scaled;
      int position;
      if (data == null) {
        int previous = index;
        index++;
        value = previous + value - 10;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        decoded[position] = (byte) value;
        if (position == last) {
          result[0] = new String(decoded, 0);
          return;
        }
        position++;
        byte delta = data[index];
        index++;
        value = value + delta - 10;
      }
    }

    /**
     * Same unchecked-cast rethrow as sneakyThrow, placed on the listener so its handler can end
     * with a throw.
     */
    private <T extends Throwable> RuntimeException sneakyThrowFromListener(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
