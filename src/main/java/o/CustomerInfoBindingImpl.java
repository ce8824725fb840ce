/*
 * Binds a customer-details form screen to a CustomerInfoViewModel. RemoteActionCompatParcelizer
 * copies the view model's CustomerForm (consent flag, CNIC, MSISDN, visitor id, MCC) into the
 * views, and five InverseBindingListener instances copy user edits back into that same form. A
 * dirtyFlags bitmask records what must be rebound; after construction every access to it holds the
 * instance lock. Change notifications reach it through read, dispatch and the two change handlers,
 * and each rebind pass consumes and clears it. Submit clicks and consent toggles arrive through
 * onClick and onCheckedChanged, which validate the form and drive navigation.
 * write(LifecycleOwner) also runs a reflective state check, and several static helpers rebuild
 * strings from encoded tables.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements both callback listener interfaces so the ClickCallback and CheckedChangeCallback
 * built in the constructor can hand submit-button clicks and consent-checkbox changes back to
 * onClick and onCheckedChanged.
 */
public final class CustomerInfoBindingImpl extends CustomerInfoBinding implements ClickCallback.Listener, CheckedChangeCallback.Listener {
   /**
    * Delta tables: decodeStringG reads encodedBlockC, decodeStringC reads encodedBlockD and
    * decodeStringA reads encodedBlockA. Each table supplies one byte for every output character
    * after the first.
    */
   private static final byte[] encodedBlockC = new byte[]{};
   private static final byte[] encodedBlockD = new byte[]{};
   private static final int encodedLengthE = 153;
   private static final byte[] encodedBlockA = new byte[]{};
   private static final int encodedLengthB = 3;
   private static final int encodedLengthF = 18;
   /**
    * Every assignment to these counters stores a non-negative sum modulo 128, so they stay in
    * 0..127. Several branches choose their path from the parity of such a sum.
    */
   private static int opIndex = 0;
   private static int opIndexAlt = 1;
   private static int stateIndex = 0;
   private static int stateIndexB = 1;
   private static int stateSeedC = 0;
   private static int stateSeedD = 1;
   /**
    * Filled by initStatics before any other static setup. decodeStringB reads characters from
    * charTable and passes decodeKey to its per-character combining call.
    */
   private static char[] charTable;
   private static long decodeKey;
   /**
    * Layout description with 19 binding slots, handed to the slot lookup in the public
    * constructor. It also records the included header layout.
    */
   private static final ViewDataBinding.IconCompatParcelizer bindingInfo;
   /**
    * Maps layout view ids to slots 8 through 18 of the bindings array.
    */
   private static final SparseIntArray idIndexMap;
   /**
    * Inverse-binding callbacks created in the constructor. Each one copies a single view's current
    * state back into the view model's form.
    */
   private InverseBindingListener checkedSyncCallback;
   private InverseBindingListener cnicWatcher;
   private InverseBindingListener msisdnWatcher;
   private InverseBindingListener writeWatcher;
   private InverseBindingListener readWatcher;
   /**
    * Pending-rebind bits: 1 form changed, 2 header binding changed, 4 view model replaced, 8 full
    * refresh including listener installation. It is set to -1 during construction and then
    * narrowed to 8. RemoteActionCompatParcelizer snapshots and clears it.
    */
   private long dirtyFlags;
   /**
    * Root view taken from slot 0 of the bindings array; its tag is cleared in the constructor.
    */
   private final setResponseCipherSuite responseCipherSuite;
   /**
    * Created with this as its listener and attached to submitButton when bit 8 is processed.
    */
   private final View.OnClickListener clickListener;
   /**
    * Created with this as its listener, then combined with checkedSyncCallback and attached to
    * consentCheckBox when bit 8 is processed.
    */
   private final CompoundButton.OnCheckedChangeListener checkedListener;

   static {
      // Must run first: decodeStringB reads charTable and decodeKey, so they are set before
      // anything else in static initialisation.
      initStatics();
      // 19 matches the slot count the public constructor requests, and slot 18 is the highest
      // index used below.
      bindingInfo = new ViewDataBinding.IconCompatParcelizer(19);
      // The header layout r_header_layout is included at slot 7, which the private constructor
      // casts to RHeaderLayoutBinding.
      String[] layouts = {"r_header_layout"};
      int[] indexes = {7};
      int[] layoutIds = {2131558781};
      bindingInfo.MediaBrowserCompatCustomActionResultReceiver[0] = layouts;
      bindingInfo.RemoteActionCompatParcelizer[0] = indexes;
      bindingInfo.read[0] = layoutIds;
      idIndexMap = new SparseIntArray();
      // Slots 8 to 18 come from these ids. The casts in the private constructor expect a specific
      // view type at each slot, for example an ImageView at slot 15 and a ScrollView at slot 9.
      idIndexMap.put(2131362860, 8);
      idIndexMap.put(2131362665, 9);
      idIndexMap.put(2131363208, 10);
      idIndexMap.put(2131363207, 11);
      idIndexMap.put(2131363206, 12);
      idIndexMap.put(2131363373, 13);
      idIndexMap.put(2131363202, 14);
      idIndexMap.put(2131362533, 15);
      idIndexMap.put(2131363179, 16);
      idIndexMap.put(com.elneria.tmfb.R.id.cancelButton, 17);
      idIndexMap.put(2131362451, 18);
      int step = stateSeedC + 29;
      stateSeedD = step % 128;
      int stepParity = step % 2;
   }

   // Selects the change handler from the key arguments.
   public static Object dispatch(int noiseA, int key, int noiseB, int negatedKey, int noiseC, int noiseD, Object[] args) {
      // These bitwise terms and the weighted sums below use int arithmetic that wraps on overflow.
      // args is passed through untouched to whichever handler is picked.
      int nor = ~(negatedKey | noiseC);
      int termA = ~(key | negatedKey) | nor;
      int notKey = ~key;
      int notNegatedKey = ~negatedKey;
      int notNoiseC = ~noiseC;
      int termB = ~(notKey | noiseC) | ~(notKey | notNegatedKey) | ~(notNegatedKey | noiseC) | ~(notNoiseC | key | negatedKey);
      int termC = ~(notNoiseC | notNegatedKey) | key | nor;
      int sum = key + negatedKey + noiseD + 1962400304 * noiseA + 1167700406 * noiseB;
      int sumSquared = sum * sum;
      int hash = key * -1629562239 - 1134582380 + negatedKey * -1629562239 + termA * -910 + termB * 910 + termC * 910
            + noiseD * -1629561329 + noiseA * -1621399344 + noiseB * -873382486 + sumSquared * 1407582208;
      // A result of exactly 1 selects onFieldChangeImpl; any other value selects onChangeFormImpl.
      // read supplies the four-element array that onFieldChangeImpl unpacks. onChangeForm and
      // onFieldChangeImpl supply the two-element array that onChangeFormImpl unpacks.
      return key * -1019457937 - 559939584 + -1019457937 * negatedKey + 2001489518 * termA + termB * -2001489518 + -2001489518 * termC
            + 1274019840 * noiseD + -1660944384 * noiseA + -325058560 * noiseB + 867827712 * sumSquared + hash * hash * -1895432192 != 1
            ? onChangeFormImpl(args)
            : onFieldChangeImpl(args);
   }

   /**
    * bindings must hold at least 19 entries whose runtime types match each cast. A mismatch throws
    * ClassCastException before any listener is created.
    */
   private CustomerInfoBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, (Button)bindings[17], (CheckBox)bindings[5], (selectSpinnerItemByValue)bindings[1], (InputField)bindings[2], (InputField)bindings[4], (InputField)bindings[3], (setResponseMessage)bindings[18], (RHeaderLayoutBinding)bindings[7], (ImageView)bindings[15], (ScrollView)bindings[9], (TextView)bindings[8], (Button)bindings[6], (TextView)bindings[16], (TextView)bindings[14], (TextView)bindings[12], (TextView)bindings[11], (TextView)bindings[10], (View)bindings[13]);
      // Captured by the anonymous listeners below, so they read the views and viewModel of this
      // instance.
      CustomerInfoBindingImpl binding = this;
      // Copies the consent checkbox state into form.checked. If viewModel or its form is null, the
      // change is dropped rather than stored.
      this.checkedSyncCallback = new InverseBindingListener() {
         @Override
         public final void onChange() {
            boolean isChecked = binding.consentCheckBox.isChecked();
            CustomerInfoViewModel instructions = binding.viewModel;
            if (instructions != null) {
               CustomerForm onCheckListener = instructions.form;
               if (onCheckListener != null) {
                  onCheckListener.checked = isChecked;
               }
            }
         }
      };
      // Copies the CNIC field text into form.identity.cnic. Nothing is stored unless viewModel,
      // form and identity are all non-null.
      this.cnicWatcher = new InverseBindingListener() {
         @Override
         public final void onChange() {
            String cnic = binding.cnicInput.getText().toString();
            CustomerInfoViewModel instructions = binding.viewModel;
            if (instructions != null) {
               CustomerForm onTextChangeListener = instructions.form;
               if (onTextChangeListener != null) {
                  CustomerIdentity rootBeanObservable = onTextChangeListener.identity;
                  if (rootBeanObservable != null) {
                     Intrinsics.checkNotNull(cnic, "");
                     rootBeanObservable.cnic = cnic;
                  }
               }
            }
         }
      };
      // Works like the CNIC watcher, but for msisdnInput and identity.msisdn, with the same three
      // null conditions.
      this.msisdnWatcher = new InverseBindingListener() {
         @Override
         public final void onChange() {
            String msisdn = binding.msisdnInput.getText().toString();
            CustomerInfoViewModel instructions = binding.viewModel;
            if (instructions != null) {
               CustomerForm onTextChangeListener = instructions.form;
               if (onTextChangeListener != null) {
                  CustomerIdentity rootBeanObservable = onTextChangeListener.identity;
                  if (rootBeanObservable != null) {
                     Intrinsics.checkNotNull(msisdn, "");
                     rootBeanObservable.msisdn = msisdn;
                  }
               }
            }
         }
      };
      // Copies visitorIdInput text into form.visitorId. It needs viewModel and form but not
      // identity.
      this.writeWatcher = new InverseBindingListener() {
         @Override
         public final void onChange() {
            String visitorId = binding.visitorIdInput.getText().toString();
            CustomerInfoViewModel instructions = binding.viewModel;
            if (instructions != null) {
               CustomerForm onTextChangeListener = instructions.form;
               if (onTextChangeListener != null) {
                  onTextChangeListener.visitorId = visitorId;
               }
            }
         }
      };
      // Copies mccInput text into form.mcc under the same null rules as the visitor id watcher.
      this.readWatcher = new InverseBindingListener() {
         @Override
         public final void onChange() {
            String mcc = binding.mccInput.getText().toString();
            CustomerInfoViewModel instructions = binding.viewModel;
            if (instructions != null) {
               CustomerForm onTextChangeListener = instructions.form;
               if (onTextChangeListener != null) {
                  onTextChangeListener.mcc = mcc;
               }
            }
         }
      };
      // All bits are set while the views are wired up. The value is replaced with 8 once
      // construction is done.
      this.dirtyFlags = -1L;
      this.consentCheckBox.setTag((Object)null);
      this.cnicInput.setTag((Object)null);
      this.msisdnInput.setTag((Object)null);
      this.visitorIdInput.setTag((Object)null);
      this.mccInput.setTag((Object)null);
      this.read(this.headerLayout);
      this.responseCipherSuite = (setResponseCipherSuite)bindings[0];
      this.responseCipherSuite.setTag((Object)null);
      this.submitButton.setTag((Object)null);
      // Stores this binding on the root view under key 2131362238, so code holding the root view
      // can get the binding back.
      root.setTag(2131362238, this);
      // Both callbacks are created after every view field is set, because they call back into
      // onClick and onCheckedChanged on this instance.
      this.clickListener = new ClickCallback(this, 2);
      this.checkedListener = new CheckedChangeCallback(this);
      // Set under the lock because rebind passes read and clear the flags while holding the same
      // monitor.
      synchronized(this) {
         this.dirtyFlags = 8L;
      }

      // Invalidates the header binding and then requests a rebind of this one, the same sequence
      // MediaBrowserCompatMediaItem performs.
      this.headerLayout.MediaBrowserCompatMediaItem();
      this.MediaBrowserCompatItemReceiver();
   }

   // Decodes a string from the char table through reflectively resolved helpers.
   private static void decodeStringB(int length, int offset, char key, Object[] out) {
      // Runs in two phases over counter.index. First, each position gets a long computed from a
      // charTable character, decodeKey and key. Then each long is narrowed to a char, and the
      // chars become out[0]. The three helper methods are looked up in ReflectionCache by id and
      // resolved on a miss. counter.index changes only inside the reflected advance call, so the
      // progress of each loop depends on that call.
      try {
         int parity = 2 % 2;
         LoopCounter counter = new LoopCounter();
         // length must be non-negative. Zero gives an empty string without touching charTable or
         // any reflected helper.
         long[] decoded = new long[length];
         counter.index = 0;
         while (true) {
            Throwable error;
            decode: {
               // Phase two starts once every position is filled. counter.index is reset so the
               // same advance call walks the array again.
               if (counter.index >= length) {
                  char[] chars = new char[length];
                  counter.index = 0;
                  while (counter.index < length) {
                     int step = opIndex + 33;
                     opIndexAlt = step % 128;
                     if (step % 2 == 0) {
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                           Object[] args = {counter, counter};
                           // Cached lookup by numeric id. The arguments for resolve are computed
                           // only when the cache has no entry.
                           Object advance = ReflectionCache.get(1139792467);
                           if (advance == null) {
                              char lookupChar = (char) TextUtils.indexOf("", "", 0);
                              int lookupLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              int lookupOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 465;
                              byte seed = (byte) 0;
                              byte seedNext = (byte) (seed + 1);
                              advance = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -353117736, false,
                                    decodeStringG(seed, seedNext, (byte) (seedNext - 1)), new Class[]{Object.class, Object.class});
                           }
                           ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                           error = e;
                           break decode;
                        }
                        throw null;
                     }
                     chars[counter.index] = (char) (int) decoded[counter.index];
                     try {
                        Object[] args = {counter, counter};
                        Object advance = ReflectionCache.get(1139792467);
                        if (advance == null) {
                           char lookupChar = (char) (TextUtils.indexOf("", '0') + 1);
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           int lookupLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                           int lookupOffset = 465 - (byte) KeyEvent.getModifierMetaStateMask();
                           byte seed = (byte) 0;
                           byte seedNext = (byte) (seed + 1);
                           advance = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -353117736, false,
                                 decodeStringG(seed, seedNext, (byte) (seedNext - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }
                     int next = opIndex + 125;
                     opIndexAlt = next % 128;
                     int nextParity = next % 2;
                  }
                  // Reached only after all length characters have been copied.
                  out[0] = new String(chars);
                  return;
               }
               int step = opIndexAlt + 117;
               opIndex = step % 128;
               // The parity of the counter step picks which index expression is used for the table
               // read. The branch further down reads charTable at offset plus the position.
               if (step % 2 != 0) {
                  int position = counter.index;
                  char source = charTable[offset % position];
                  long mapped;
                  try {
                     Object[] args = {(int) source};
                     Object method = ReflectionCache.get(358042462);
                     if (method == null) {
                        char lookupChar = (char) (View.resolveSize(0, 0) + 45833);
                        int lookupLength = 11 - KeyEvent.normalizeMetaState(0);
                        int lookupOffset = 244 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte seed = (byte) 0;
                        byte seedNext = (byte) seed;
                        method = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -1135916843, false,
                              decodeStringG(seed, seedNext, (byte) seedNext), new Class[]{int.class});
                     }
                     // The reflected call returns a boxed Long for the character. A wrapped
                     // failure is unwrapped so its cause is thrown instead.
                     mapped = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  long index = position;
                  long keyValue = decodeKey;
                  long value;
                  try {
                     Object[] args = new Object[4];
                     // Argument order is mapped value, position, decodeKey, key, matching the four
                     // parameter types given to resolve.
                     args[3] = (int) key;
                     args[2] = keyValue;
                     args[1] = index;
                     args[0] = mapped;
                     Object method = ReflectionCache.get(1592172808);
                     if (method == null) {
                        char lookupChar = (char) (53832 - Gravity.getAbsoluteGravity(0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int lookupLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25;
                        int lookupOffset = 335 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte seed = (byte) 0;
                        byte seedNext = (byte) (seed + 3);
                        method = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -134569341, false,
                              decodeStringG(seed, seedNext, (byte) (seedNext - 3)),
                              new Class[]{long.class, long.class, long.class, int.class});
                     }
                     value = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  // Stores the combined value at this position, then advances the counter and
                  // continues the first phase.
                  decoded[position] = value;
                  try {
                     Object[] args = {counter, counter};
                     Object advance = ReflectionCache.get(1139792467);
                     if (advance == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char lookupChar = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int lookupLength = View.resolveSize(0, 0) + 5;
                        int lookupOffset = 466 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte seed = (byte) 0;
                        byte seedNext = (byte) (seed + 1);
                        advance = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -353117736, false,
                              decodeStringG(seed, seedNext, (byte) (seedNext - 1)), new Class[]{Object.class, Object.class});
                     }
                     ((Method) advance).invoke(null, args);
                     continue;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
               int position = counter.index;
               char source = charTable[offset + position];
               long mapped;
               try {
                  Object[] args = {(int) source};
                  Object method = ReflectionCache.get(358042462);
                  if (method == null) {
                     char lookupChar = (char) (45833 - TextUtils.indexOf("", "", 0));
                     int lookupLength = TextUtils.indexOf("", "") + 11;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     int lookupOffset = 245 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                     byte seed = (byte) 0;
                     byte seedNext = (byte) seed;
                     method = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -1135916843, false,
                           decodeStringG(seed, seedNext, (byte) seedNext), new Class[]{int.class});
                  }
                  mapped = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break decode;
               }
               long index = position;
               long keyValue = decodeKey;
               long value;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = keyValue;
                  args[1] = index;
                  args[0] = mapped;
                  Object method = ReflectionCache.get(1592172808);
                  if (method == null) {
                     char lookupChar = (char) (53832 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                     int lookupLength = 26 - View.combineMeasuredStates(0, 0);
                     int lookupOffset = 335 - Drawable.resolveOpacity(0, 0);
                     byte seed = (byte) 0;
                     byte seedNext = (byte) (seed + 3);
                     method = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -134569341, false,
                           decodeStringG(seed, seedNext, (byte) (seedNext - 3)),
                           new Class[]{long.class, long.class, long.class, int.class});
                  }
                  value = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break decode;
               }
               decoded[position] = value;
               try {
                  Object[] args = {counter, counter};
                  Object advance = ReflectionCache.get(1139792467);
                  if (advance == null) {
                     char lookupChar = (char) KeyEvent.keyCodeFromString("");
                     int lookupLength = (android.os.Process.myTid() >> 22) + 5;
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     int lookupOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 467;
                     byte seed = (byte) 0;
                     byte seedNext = (byte) (seed + 1);
                     advance = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -353117736, false,
                           decodeStringG(seed, seedNext, (byte) (seedNext - 1)), new Class[]{Object.class, Object.class});
                  }
                  ((Method) advance).invoke(null, args);
                  continue;
               } catch (Throwable e) {
                  error = e;
               }
            }
            // Failures recorded in error are unwrapped the same way: the cause is thrown when
            // present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable undeclared) {
         // rethrow lets checked exceptions escape a method that declares none.
         throw rethrow(undeclared);
      }
   }

   public CustomerInfoBindingImpl(DataBindingComponent component, View root) {
      // Builds the 19-slot bindings array from root using bindingInfo and idIndexMap, then
      // continues in the private constructor.
      this(component, root, MediaBrowserCompatCustomActionResultReceiver(component, root, 19, bindingInfo, idIndexMap));
   }

   @Override
   public final void MediaBrowserCompatMediaItem() {
      synchronized(this) {
         this.dirtyFlags = 8L;
      }

      this.headerLayout.MediaBrowserCompatMediaItem();
      this.MediaBrowserCompatItemReceiver();
   }

   @Override
   public final boolean write() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return this.headerLayout.write() ? true : false;
   }

   @Override
   public final void setViewModel(CustomerInfoViewModel newInstructions) {
      // The field is set before bit 4 is raised, so a rebind triggered by the request below reads
      // the new view model.
      this.viewModel = newInstructions;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.IconCompatParcelizer(35);
      super.MediaBrowserCompatItemReceiver();
   }

   /**
    * After passing owner to the superclass, checks a state array kept in two reflectively resolved
    * static fields: a timestamp and the last result. A recent result is copied. Otherwise, a
    * Context and an int derived from this are passed to a reflected check method. Its Object[]
    * result is stored with a fresh timestamp only when a Context was available. The header
    * binding's write is called at the end.
    */
   @Override
   public final void write(LifecycleOwner owner) {
      try {
         int parity = 2 % 2;
         super.write(owner);
         // Static long field recording when the cached result was stored. A value of -1 skips the
         // cache entirely.
         Object timestampField = ReflectionCache.get(-1325787122);
         if (timestampField == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char lookupChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
            int lookupLength = 5 - KeyEvent.normalizeMetaState(0);
            int lookupOffset = 280 - TextUtils.indexOf("", "", 0, 0);
            byte seed = (byte) (encodedLengthB - 3);
            byte seedNext = (byte) encodedBlockA[6];
            Object[] name = new Object[1];
            decodeStringA(seed, seedNext, (byte) seedNext, name);
            timestampField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 434510725, false, (String) name[0], null);
         }
         // Read with a null receiver, so the resolved field must be static.
         long lastCheck = ((Field) timestampField).getLong(null);
         Object[] state;
         check: {
            if (lastCheck != -1L) {
               int clockLength = View.resolveSizeAndState(0, 0, 0) + 22;
               int clockOffset = ImageFormat.getBitsPerPixel(0) + 1;
               char clockKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 5843);
               Object[] clockClassName = new Object[1];
               // Class and method names for the clock are rebuilt by decodeStringB on every call
               // and looked up with Class.forName, not through ReflectionCache.
               decodeStringB(clockLength, clockOffset, clockKey, clockClassName);
               Class<?> clockClass = Class.forName((String) clockClassName[0]);
               int clockMethodLength = 15 - TextUtils.indexOf("", "", 0, 0);
               int clockMethodOffset = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
               char clockMethodKey = (char) KeyEvent.getDeadChar(0, 0);
               Object[] clockMethodName = new Object[1];
               decodeStringB(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodName);
               // Reuses the cached result while the stored time plus 1872 is not behind the clock
               // value. For example, stored 10000 and clock 11500 gives 11872 >= 11500, so the
               // cache is used. Clock 12000 falls through to a fresh check.
               if (lastCheck + 1872L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                  int step = stateIndexB + 101;
                  stateIndex = step % 128;
                  int stepParity = step % 2;
                  Object stateField = ReflectionCache.get(-1530046811);
                  if (stateField == null) {
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     char lookupChar = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                     int lookupLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                     int lookupOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 280;
                     byte seed = (byte) encodedBlockA[6];
                     byte seedNext = (byte) (seed - 1);
                     Object[] name = new Object[1];
                     decodeStringA(seed, seedNext, (byte) seedNext, name);
                     stateField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 231822638, false, (String) name[0], null);
                  }
                  // The cached array holds two strings at 0 and 1 and one-element int arrays at 2
                  // and 3. Their values are copied into fresh holders, so the copy can change
                  // without touching the cached arrays.
                  Object[] cached = (Object[]) ((Field) stateField).get(null);
                  state = new Object[5];
                  int[] expectedHolder = (int[]) (state[2] = new int[1]);
                  int[] actualHolder = (int[]) (state[3] = new int[1]);
                  state[4] = new int[1];
                  int actual = ((int[]) cached[3])[0];
                  int expected = ((int[]) cached[2])[0];
                  String second = (String) cached[1];
                  String first = (String) cached[0];
                  actualHolder[0] = actual;
                  expectedHolder[0] = expected;
                  state[1] = second;
                  state[0] = first;
                  // A new Random is created on each call. nextInt gives 0 to 317453622, which is
                  // mixed with constants and then put through one xorshift step (shifts 13, 17, 5)
                  // to fill state[4].
                  int nextInt = new Random().nextInt(317453623);
                  int inverted = ~nextInt;
                  int mixed = -2016883328 + (~(0xbc320e24 | inverted) | 0x366967bd) * 226
                        + (~(inverted | 0xbe7b6fbd) | (~(0xc9969842 | nextInt) | 0x34200624)) * -113
                        + ~(nextInt | 0xbc320e24) * 113 - 1425377655;
                  int shifted = mixed << 13 ^ mixed;
                  int shuffled = shifted ^ shifted >>> 17;
                  ((int[]) state[4])[0] = shuffled ^ shuffled << 5;
                  break check;
               }
            }
            // Reached when nothing is cached or the cached result is stale.
            float complexToFloat = TypedValue.complexToFloat(0);
            int nameLength = 26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int nameOffset = 37 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char nameKey = (char) (26584 - (byte) KeyEvent.getModifierMetaStateMask());
            Object[] contextClassName = new Object[1];
            decodeStringB(nameLength, nameOffset, nameKey, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int methodLength = ExpandableListView.getPackedPositionChild(0L) + 19;
            int methodOffset = TextUtils.indexOf("", '0', 0) + 64;
            char methodKey = (char) (48 - AndroidCharacter.getMirror('0'));
            Object[] contextMethodName = new Object[1];
            decodeStringB(methodLength, methodOffset, methodKey, contextMethodName);
            // Context obtained from a reflected static no-argument method; it may be null.
            Context appContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            resolve: {
               // A ContextWrapper with no base context is treated as no context. Any other
               // non-null context is replaced by its application context.
               if (appContext != null) {
                  if (appContext instanceof ContextWrapper) {
                     int step = stateIndexB + 43;
                     stateIndex = step % 128;
                     if (step % 2 != 0) {
                        ((ContextWrapper) appContext).getBaseContext();
                        ((Object) null).hashCode();
                        throw null;
                     }
                     if (((ContextWrapper) appContext).getBaseContext() == null) {
                        int nextStep = stateIndex + 39;
                        stateIndexB = nextStep % 128;
                        if (nextStep % 2 == 0) {
                           int quotient = 5 / 3;
                        }
                        appContext = null;
                        break resolve;
                     }
                  }
                  appContext = appContext.getApplicationContext();
                  int step = stateIndexB + 119;
                  stateIndex = step % 128;
                  int stepParity = step % 2;
               }
            }
            // Another reflected class and method are resolved by name on each uncached call;
            // neither is stored in ReflectionCache.
            int hashClassLength = View.MeasureSpec.getMode(0) + 16;
            int hashClassOffset = 80 - TextUtils.lastIndexOf("", '0', 0, 0);
            char hashClassKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] hashClassName = new Object[1];
            decodeStringB(hashClassLength, hashClassOffset, hashClassKey, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            int hashMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
            int hashMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 97;
            char hashMethodKey = (char) TextUtils.indexOf("", "", 0);
            Object[] hashMethodName = new Object[1];
            decodeStringB(hashMethodLength, hashMethodOffset, hashMethodKey, hashMethodName);
            // An int computed from this by a reflected static method that takes an Object.
            int identityHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
            try {
               // The check receives the context, that int, 0 and -1425377655, in the order of its
               // Context, int, int, int parameter types. It returns the new state array.
               Object[] checkArgs = new Object[4];
               checkArgs[3] = -1425377655;
               checkArgs[2] = 0;
               checkArgs[1] = identityHash;
               checkArgs[0] = appContext;
               byte[] table = encodedBlockD;
               byte seed = (byte) (table[8] - 1);
               byte seedNext = (byte) seed;
               Object[] checkClassName = new Object[1];
               decodeStringC(seed, seedNext, (byte) seedNext, checkClassName);
               Class<?> checkClass = Class.forName((String) checkClassName[0]);
               byte base = table[8];
               byte baseNext = (byte) base;
               Object[] checkMethodName = new Object[1];
               decodeStringC(baseNext, (byte) (baseNext - 1), (byte) base, checkMethodName);
               state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, checkArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Only a result computed with a non-null context is stored back, together with the
            // current clock value. A missing context therefore forces a fresh check on the next
            // call.
            if (appContext != null) {
               Object stateField = ReflectionCache.get(-1530046811);
               if (stateField == null) {
                  char lookupChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  int lookupLength = TextUtils.indexOf("", "", 0, 0) + 5;
                  int lookupOffset = View.getDefaultSize(0, 0) + 280;
                  byte seed = (byte) encodedBlockA[6];
                  byte seedNext = (byte) (seed - 1);
                  Object[] name = new Object[1];
                  decodeStringA(seed, seedNext, (byte) seedNext, name);
                  stateField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 231822638, false, (String) name[0], null);
               }
               ((Field) stateField).set(null, state);
               // At this point the new array is already in the field the cache path reads. The
               // clock is read next so the timestamp is written after the array.
               long now;
               try {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int clockLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  int clockOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                  char clockKey = (char) (5843 - (ViewConfiguration.getEdgeSlop() >> 16));
                  Object[] clockClassName = new Object[1];
                  decodeStringB(clockLength, clockOffset, clockKey, clockClassName);
                  Class<?> clockClass = Class.forName((String) clockClassName[0]);
                  int clockMethodLength = TextUtils.getCapsMode("", 0, 0) + 15;
                  int clockMethodOffset = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                  char clockMethodKey = (char) KeyEvent.getDeadChar(0, 0);
                  Object[] clockMethodName = new Object[1];
                  decodeStringB(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodName);
                  now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  // Any exception while reading the clock becomes a RuntimeException with no
                  // message or cause.
                  throw new RuntimeException();
               }
               // The timestamp is stored last, so the 1872 window is counted from this moment.
               Long boxedNow = now;
               Object timestampCache = ReflectionCache.get(-1325787122);
               if (timestampCache == null) {
                  char lookupChar = (char) (android.os.Process.getGidForName("") + 1);
                  int lookupLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  int lookupOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 280;
                  byte seed = (byte) (encodedLengthB - 3);
                  byte seedNext = (byte) encodedBlockA[6];
                  Object[] name = new Object[1];
                  decodeStringA(seed, seedNext, (byte) seedNext, name);
                  timestampCache = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 434510725, false, (String) name[0], null);
               }
               ((Field) timestampCache).set(null, boxedNow);
            }
         }
         int expectedValue = ((int[]) state[2])[0];
         if (((int[]) state[3])[0] != expectedValue) {
            List list = new ArrayList<>();
            list.add((String) state[1]);
            list.add((String) state[0]);
         }
         // Forwarded to the included header binding whether the cached or the fresh result was
         // used.
         this.headerLayout.write(context);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Unpacks the binding, local field id, changed object and field id. Local id 0 is the form and
    * goes through the same dispatch keys as onChangeForm. Local id 1 is the header and goes to
    * onChangeHeaderLayout. Any other id reports no change.
    */
   private static Object onFieldChangeImpl(Object[] writers) {
      CustomerInfoBindingImpl readRef = (CustomerInfoBindingImpl)writers[0];
      int localFieldId = ((Number)writers[1]).intValue();
      Object changed = writers[2];
      int fieldId = ((Number)writers[3]).intValue();
      int parity = 2 % 2;
      int counter = stateIndexB;
      int step = counter + 109;
      stateIndex = step % 128;
      formChanged: {
         if (step % 2 != 0) {
            int crash = 41 / 0;
            if (localFieldId == 0) {
               break formChanged;
            }
         } else if (localFieldId == 0) {
            break formChanged;
         }
         if (localFieldId != 1) {
            counter += 19;
            stateIndex = counter % 128;
            int counterParity = counter % 2;
            return false;
         }
         // The cast checks the header type; the result depends only on fieldId.
         RHeaderLayoutBinding header = (RHeaderLayoutBinding)changed;
         return readRef.onChangeHeaderLayout(fieldId);
      }
      CustomerForm onTextChange = (CustomerForm)changed;
      Object[] call1 = new Object[]{readRef, fieldId};
      int noiseA = TaskTextWatcher.next();
      int noiseB = TaskTextWatcher.next();
      // Only fieldId is passed on; the changed form object itself is not needed to set the dirty
      // bit.
      return ((Boolean)dispatch(TaskTextWatcher.next(), 1579114325, TaskTextWatcher.next(), -1579114325, noiseA, noiseB, call1))
            .booleanValue();
   }

   /**
    * Field id 0 sets bit 1 so the next rebind refreshes all form values. Other ids report false
    * and change nothing. Example: fieldId 0 turns flags 8 into 9.
    */
   private static Object onChangeFormImpl(Object[] writers) {
      CustomerInfoBindingImpl readRef = (CustomerInfoBindingImpl)writers[0];
      if (((Number)writers[1]).intValue() == 0) {
         synchronized(readRef) {
            readRef.dirtyFlags |= 1L;
         }

         return true;
      }
      return false;
   }

   /**
    * Field id 0 from the header sets bit 2. That bit is outside the form mask, so only the
    * header's own rebind at the end of RemoteActionCompatParcelizer reacts to it.
    */
   private boolean onChangeHeaderLayout(int dirty) {
      if (dirty == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         return true;
      }
      return false;
   }

   /**
    * Snapshots and clears the flags under the lock. A change reported mid-pass therefore sets bits
    * for the next pass instead of being lost.
    */
   @Override
   public final void RemoteActionCompatParcelizer() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      CustomerInfoViewModel locListener = this.viewModel;
      // 13 covers bits 1, 4 and 8: form changed, view model replaced, or full refresh. Example:
      // flags 4 gives 4, so the values refresh. Flags 2 gives 0, and the views are left alone.
      long formDirty = 13L & dirtyFlags;
      boolean isChecked = false;
      String msisdn;
      String visitorId;
      String mcc;
      String cnic;
      if (formDirty != 0L) {
         CustomerForm form;
         if (locListener != null) {
            form = locListener.form;
         } else {
            form = null;
         }

         // Re-registers the current form, or null, under local id 0, the id onFieldChangeImpl
         // treats as the form. Later form notifications then reach this binding.
         this.IconCompatParcelizer(0, form);
         CustomerIdentity identity;
         // A null view model or form yields null texts and an unchecked box, which clears the
         // views.
         if (form != null) {
            identity = form.identity;
            visitorId = form.visitorId;
            mcc = form.mcc;
            isChecked = form.checked;
         } else {
            isChecked = false;
            identity = null;
            visitorId = null;
            mcc = null;
         }

         // A missing identity leaves CNIC and MSISDN null even when the other form fields are set.
         if (identity != null) {
            cnic = identity.cnic;
            msisdn = identity.msisdn;
         } else {
            msisdn = null;
            cnic = null;
         }
      } else {
         msisdn = null;
         visitorId = null;
         mcc = null;
         cnic = null;
      }

      if (formDirty != 0L) {
         CompoundButton checkBox = this.consentCheckBox;
         // The box is changed only when it differs from the form value.
         if (checkBox.isChecked() != isChecked) {
            checkBox.setChecked(isChecked);
         }

         TextViewTextAdapter.setText(this.cnicInput, cnic);
         TextViewTextAdapter.setText(this.msisdnInput, msisdn);
         TextViewTextAdapter.setText(this.visitorIdInput, visitorId);
         TextViewTextAdapter.setText(this.mccInput, mcc);
      }

      // Bit 8 installs the listeners. It is set only by the constructor and
      // MediaBrowserCompatMediaItem, so listeners are attached on the first pass after either one.
      if ((dirtyFlags & 8L) != 0L) {
         CompoundButton checkBox = this.consentCheckBox;
         CompoundButton.OnCheckedChangeListener checkedListener = this.checkedListener;
         InverseBindingListener checkedSyncCallback = this.checkedSyncCallback;
         // When the inverse callback exists, zzdu$3 combines it with checkedListener so a single
         // listener slot serves both.
         if (checkedSyncCallback == null) {
            checkBox.setOnCheckedChangeListener(checkedListener);
         } else {
            checkBox.setOnCheckedChangeListener(new zzdu$3(checkedListener, checkedSyncCallback));
         }

         // Each input is given its matching inverse listener through setTextWatcher, so edits flow
         // back into the form.
         TextViewTextAdapter.setTextWatcher(this.cnicInput, null, this.cnicWatcher);
         TextViewTextAdapter.setTextWatcher(this.msisdnInput, null, this.msisdnWatcher);
         TextViewTextAdapter.setTextWatcher(this.visitorIdInput, null, this.writeWatcher);
         TextViewTextAdapter.setTextWatcher(this.mccInput, null, this.readWatcher);
         this.submitButton.setOnClickListener(this.clickListener);
      }

      // The header binding is rebound last on every pass, whichever local bits were set.
      this.RemoteActionCompatParcelizer(this.headerLayout);
   }

   /**
    * Does nothing without a view model. A button whose text matches string resource 2131952735
    * triggers the secondary action. Any other button runs the checks below in order and stops at
    * the first failure, reporting a field id through validationEvents.
    */
   @Override
   public final void onClick(int id, View view) {
      int parity = 2 % 2;
      CustomerInfoViewModel instructions = this.viewModel;
      if (instructions != null) {
         int step = stateIndexB + 69;
         stateIndex = step % 128;
         int stepParity = step % 2;
         if (((Button)view).getText().equals(view.getContext().getResources().getString(2131952735))) {
            instructions.onSecondaryAction();
            return;
         }

         // MSISDN and MCC are examined only when the CNIC check fails. Example: an invalid CNIC, a
         // valid MSISDN and an empty MCC report 2131362333 and stop. A valid CNIC skips straight
         // to the consent check. form and identity are dereferenced without null checks, so both
         // must be set before a click.
         if (!CustomerValidator.checkCnic(instructions.form.identity.cnic)) {
            int cnicStep = stateIndex + 55;
            stateIndexB = cnicStep % 128;
            int cnicParity = cnicStep % 2;
            if (CustomerValidator.checkMsisdn(instructions.form.identity.msisdn)) {
               int msisdnStep = stateIndex + 73;
               stateIndexB = msisdnStep % 128;
               int msisdnParity = msisdnStep % 2;
               CharSequence mcc = instructions.form.mcc;
               if (mcc == null || mcc.length() == 0) {
                  instructions.validationEvents.onInvalidField(2131362333);
                  return;
               }
               int mccStep = stateIndex + 33;
               stateIndexB = mccStep % 128;
               int mccParity = mccStep % 2;
            }
         }

         // Consent must be given; otherwise 2131362096 is reported and nothing is submitted.
         if (!instructions.form.checked) {
            instructions.validationEvents.onInvalidField(2131362096);
            int checkStep = stateIndex + 65;
            stateIndexB = checkStep % 128;
            if (checkStep % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return;
         }

         // A null or empty acquiredAfis falls through to the final report of 2131362533, the id
         // that idIndexMap places at slot 15.
         CharSequence acquiredAfis = instructions.fingerprintState.acquiredAfis;
         if (acquiredAfis != null) {
            int afisStep = stateIndex + 121;
            stateIndexB = afisStep % 128;
            int afisParity = afisStep % 2;
            if (acquiredAfis.length() != 0) {
               int lengthStep = stateIndexB + 43;
               stateIndex = lengthStep % 128;
               int lengthParity = lengthStep % 2;
               // A non-empty acquiredAfis without a captureResult reports 2131363208, the id
               // mapped to slot 10.
               if (instructions.form.captureResult == null) {
                  int captureStep = stateIndex + 17;
                  stateIndexB = captureStep % 128;
                  if (captureStep % 2 == 0) {
                     instructions.validationEvents.onInvalidField(2131363208);
                     ((Object) null).hashCode();
                     throw null;
                  }
                  instructions.validationEvents.onInvalidField(2131363208);
                  return;
               }

               CharSequence currentAfis = instructions.fingerprintState.acquiredAfis;
               if (currentAfis != null && currentAfis.length() != 0) {
                  // All checks passed. The method navigates to 1, replaces the form's identity
                  // with one from createIdentity, and then calls submit, in that order.
                  instructions.navigation.navigateTo(1);
                  instructions.form.identity = instructions.createIdentity();
                  instructions.submit(false, false);
                  return;
               }

               int emptyStep = stateIndex + 73;
               int counter = stateIndexB = emptyStep % 128;
               int emptyParity = emptyStep % 2;
               int finalStep = counter + 19;
               stateIndex = finalStep % 128;
               if (finalStep % 2 != 0) {
                  instructions.validationEvents.onInvalidField(2131362533);
                  throw null;
               }
               instructions.validationEvents.onInvalidField(2131362533);
               return;
            }
         }

         instructions.validationEvents.onInvalidField(2131362533);
      }
   }

   /**
    * Navigates to destination 2 when the consent box becomes checked and a view model is set;
    * unchecking does nothing here. The form value itself is updated separately by
    * checkedSyncCallback.
    */
   @Override
   public final void onCheckedChanged(boolean enable) {
      int parity = 2 % 2;
      int step = stateIndex + 113;
      stateIndexB = step % 128;
      int stepParity = step % 2;
      BaseViewModel model = this.viewModel;
      if (model != null) {
         int nextStep = stateIndexB + 15;
         stateIndex = nextStep % 128;
         if (nextStep % 2 != 0) {
            int crash = 38 / 0;
            if (!enable) {
               return;
            }
         } else if (!enable) {
            return;
         }

         model.navigation.navigateTo(2);
      }
   }

   /**
    * Called from the static initialiser before any string helper runs.
    */
   static void initStatics() {
      charTable = new char[]{};
      decodeKey = 974360874524213100L;
   }

   /**
    * Entry point for change notifications. It packs the arguments and routes them through
    * dispatch. The boolean result tells the caller whether any dirty bit was set.
    */
   @Override
   public final boolean read(int localFieldId, Object changed, int fieldId) {
      Object[] args = {this, localFieldId, changed, fieldId};
      int noiseA = TaskTextWatcher.next();
      int noiseB = TaskTextWatcher.next();
      return (Boolean)dispatch(TaskTextWatcher.next(), 2005830062, TaskTextWatcher.next(), -2005830061, noiseA, noiseB, args);
   }

   /**
    * Packs fieldId in the two-element layout onChangeFormImpl expects. It routes through dispatch
    * with the same key pair onFieldChangeImpl uses for form changes.
    */
   private boolean onChangeForm(int fieldId) {
      Object[] args = {this, fieldId};
      int noiseA = TaskTextWatcher.next();
      int noiseB = TaskTextWatcher.next();
      return (Boolean)dispatch(TaskTextWatcher.next(), 1579114325, TaskTextWatcher.next(), -1579114325, noiseA, noiseB, args);
   }

   /**
    * Produces 1 - 3*count bytes. The first byte is 101 - shift, and each later one is the previous
    * minus a delta read from encodedBlockC, starting at index start*3 + 4. Bytes become chars with
    * a zero high byte. count must be zero or negative for the length to be positive.
    */
   private static String decodeStringG(byte start, int shift, byte count) {
      int length = 1 - count * 3;
      byte[] table = encodedBlockC;
      int value = 101 - shift;
      int position = start * 3 + 4;
      byte[] decoded = new byte[length];
      decode: {
         int delta;
         int written;
         if (table == null) {
            delta = value;
            written = 0;
            value = position;
         } else {
            int index = 0;
            written = index + 1;
            decoded[index] = (byte) value;
            if (written == length) {
               break decode;
            }
            delta = table[position];
         }
         while (true) {
            position++;
            value += -delta;
            int index = written;
            written = index + 1;
            decoded[index] = (byte) value;
            if (written == length) {
               break;
            }
            delta = table[position];
         }
      }
      return new String(decoded, 0);
   }

   /**
    * Produces 44 - 24*count bytes. The first byte is start*4 + 73, and each later one is the
    * previous minus an encodedBlockA entry, read upward from index 23 - 19*offset.
    */
   private static void decodeStringA(short start, short offset, byte count, Object[] out) {
      int value = start * 4 + 73;
      int position = 22 - offset * 19;
      int length = 44 - count * 24;
      byte[] table = encodedBlockA;
      byte[] decoded = new byte[length];
      int written;
      if (table == null) {
         written = 0;
         value += -length;
      } else {
         written = 0;
      }
      while (true) {
         position++;
         decoded[written] = (byte) value;
         if (++written == length) {
            out[0] = new String(decoded, 0);
            return;
         }
         value += -table[position];
      }
   }

   /**
    * Produces 5 - 2*shift bytes. The first byte is base*8 + 111, and each later one is the
    * previous plus a delta minus 6, read upward from encodedBlockD at index start*4 + 4.
    */
   private static void decodeStringC(short start, int shift, int base, Object[] out) {
      int position = start * 4 + 4;
      int length = 5 - shift * 2;
      byte[] table = encodedBlockD;
      int value = base * 8 + 111;
      byte[] decoded = new byte[length];
      int written;
      if (table == null) {
         int sum = value + position;
         position++;
         value = sum - 6;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         int next = written + 1;
         decoded[written] = (byte) value;
         if (next == length) {
            out[0] = new String(decoded, 0);
            return;
         }
         byte delta = table[position];
         position++;
         value = value + delta - 6;
         written = next;
      }
   }

   /**
    * Throws the given Throwable unchecked through a generic cast. The declared return type only
    * lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
