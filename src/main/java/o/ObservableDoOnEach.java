/*
 * Wraps an observable source so that each signal first runs a side-effect callback held by the
 * operator and is then forwarded unchanged downstream. subscribeActual gives each subscriber its
 * own DoOnEachObserver, which reads the callbacks from its parent and stands between the upstream
 * and the downstream observer. After a terminal event or a failing callback, the observer replaces
 * its upstream reference with DisposableHelper.DISPOSED, and later onNext, onComplete and onError
 * signals test for that marker. Every terminal path through emitError or onComplete ends in
 * verify, which does a reflective check and then runs the after-terminate action. That check keeps
 * its result and a timestamp in static fields, so all instances share it.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Operator that shares one set of callbacks across all its subscriptions; it holds no
 * per-subscriber state, so one instance can be subscribed many times.
 */
public final class ObservableDoOnEach<T> extends AbstractObservable<T, T> {
   /**
    * Receives the upstream disposable before the downstream observer is told about the
    * subscription; if it throws, the downstream never gets onSubscribe(this).
    */
   final Consumer<? super ResultHolder> onSubscribe;
   final Consumer<? super T> onNext;
   final Consumer<? super Throwable> onError;
   /**
    * This action and the two below it are typed Scheduler but are only ever called through run()
    * by the observer.
    */
   final Scheduler onComplete;
   final Scheduler onAfterTerminate;
   final Scheduler onDispose;

   public ObservableDoOnEach(ObservableSource<T> source, Consumer<? super ResultHolder> onSubscribe, Consumer<? super T> onNext, Consumer<? super Throwable> onError, Scheduler onComplete, Scheduler onAfterTerminate, Scheduler onDispose) {
      super(source);
      this.onSubscribe = onSubscribe;
      this.onNext = onNext;
      this.onError = onError;
      this.onComplete = onComplete;
      this.onAfterTerminate = onAfterTerminate;
      this.onDispose = onDispose;
   }

   @Override
   public final void subscribeActual(Observer<? super T> observer) {
      // A fresh observer per subscription keeps each subscriber's upstream reference and DISPOSED
      // state separate.
      this.source.subscribe(new DoOnEachObserver<>(observer, this));
   }

   /**
    * Serves both as the Observer of the upstream and as the ResultHolder handed to the downstream,
    * so downstream dispose calls come back through dispose() here.
    */
   static final class DoOnEachObserver<T> implements Observer<T>, ResultHolder {
      /**
       * Holds the upstream disposable from onSubscribe until a terminal event or dispose, and
       * DisposableHelper.DISPOSED afterwards; that marker is what makes late signals get dropped.
       */
      private ResultHolder upstream;
      private Observer<? super T> downstream;
      private ObservableDoOnEach<T> parent;

      private static final int tableFactorF;
      private static int counterB;
      private static int stateA;
      private static final byte[] encodedTableD;
      private static final int tableFactorE;
      private static final byte[] encodedTableA;
      private static final int tableFactorB;
      private static int counterA;
      private static final byte[] encodedTableC;
      /**
       * Mixed with a fixed constant and XORed into every value that decodeChars obtains from its
       * first reflective call.
       */
      private static long seed;
      private static int stateB;

      static {
         tableFactorF = 16;
         stateA = 0;
         stateB = 1;
         encodedTableD = new byte[]{};
         tableFactorE = 232;
         encodedTableA = new byte[]{};
         tableFactorB = 1;
         counterA = 0;
         counterB = 1;
         encodedTableC = new byte[]{};
         seed = -2183786522104723819L;
      }

      /**
       * Builds a string in two passes over a shared DecodeState3 and writes it to result[0]. The
       * first pass turns each input char into a long through a cached reflective method and XORs
       * it with the seed. The second pass narrows each long to a char. Neither loop advances
       * state.index itself; progress depends on the second reflective call, which receives the
       * state.
       */
      private static void decodeChars(int key, char[] encoded, Object[] result) {
         try {
            int unusedMod = 2 % 2;
            DecodeState3 state = new DecodeState3();
            state.key = key;
            int length = encoded.length;
            long[] decodeds = new long[length];
            state.index = 0;

            for (; state.index < encoded.length; ) {
               int counter = stateA + 23;
               stateB = counter % 128;
               int parity = counter % 2;
               int index = state.index;
               char charValue = encoded[state.index];
               long decodedValue;

               try {
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int) charValue;
                  // Looks up a reflective target in ReflectionCache by integer key and resolves it
                  // only on a miss, so later calls skip the resolve step.
                  Object method = ReflectionCache.lookup(1026884786);
                  if (method == null) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     char keyChar = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                     int offset = 5 - View.resolveSize(0, 0);
                     int nameLength = 575 - View.resolveSize(0, 0);
                     byte first = (byte) -1;
                     byte second = (byte) (first + 1);
                     method = ReflectionCache.resolve(keyChar, offset, nameLength, 2061077541, false, decodeStringG(first, second, (byte) second),
                           new Class[]{int.class, Object.class, Object.class});
                  }

                  // The static method receives the char value and the state twice, and returns a
                  // boxed Long.
                  decodedValue = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Unwraps the exception thrown through Method.invoke, so callers see the failure
                  // from the target rather than a reflection wrapper; a Throwable with no cause is
                  // rethrown as is.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               // Saves the value at the index captured before the advancing call, so the write
               // goes to the slot that was just decoded.
               decodeds[index] = decodedValue ^ (seed ^ 0xa1ef0fb5a5ab2605L);

               // Second reflective call, passed the state twice; it runs once per element, and its
               // return value is ignored.
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.lookup(-758315128);
                  if (method == null) {
                     char keyChar = (char) (View.MeasureSpec.getMode(0) + 56452);
                     int offset = 5 - KeyEvent.getDeadChar(0, 0);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     method = ReflectionCache.resolve(keyChar, offset,
                           (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 54,
                           -1792962785, false, "", new Class[]{Object.class, Object.class});
                  }

                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }
            }

            // Narrowing each long to char keeps only its low 16 bits.
            char[] decodedChars = new char[length];
            state.index = 0;

            for (; state.index < encoded.length; ) {
               int counter = stateA + 25;
               stateB = counter % 128;
               int parity = counter % 2;
               decodedChars[state.index] = (char) (int) decodeds[state.index];

               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.lookup(-758315128);
                  if (method == null) {
                     char keyChar = (char) (56452 - (android.os.Process.myTid() >> 22));
                     long uptimeMillis = SystemClock.uptimeMillis();
                     method = ReflectionCache.resolve(keyChar, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                           Drawable.resolveOpacity(0, 0) + 55, -1792962785, false, "",
                           new Class[]{Object.class, Object.class});
                  }

                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }
            }

            // Returned through the one-element array because the method is void.
            result[0] = new String(decodedChars);
         } catch (Throwable undeclared) {
            // Passes any Throwable on unchanged, including checked ones, without declaring it.
            throw rethrow(undeclared);
         }
      }

      /**
       * Starts at 66 - start*2 and builds each next byte by adding the next table entry to a
       * running value, beginning at index offset+4. It writes count*3+1 bytes; for count=1,
       * indexes 0 to 3 are filled and the method returns once index 3 is written. String(byte[],
       * 0) maps each byte to a char whose high byte is zero.
       */
      private static String decodeStringG(byte offset, int count, short start) {
         int value = 66 - start * 2;
         byte[] table = encodedTableC;
         int position = offset + 4;
         int last = count * 3;
         byte[] output = new byte[last + 1];
         int outIndex = -1;
         if (table == null) {
            value = position + value;
         }

         while (true) {
            outIndex++;
            output[outIndex] = (byte) value;
            position++;
            if (outIndex == last) {
               return new String(output, 0);
            }

            // The table is read only between writes, so the last byte written needs no table entry
            // after it.
            value += table[position];
         }
      }

      /**
       * Same running-sum scheme as decodeStringG: it starts at start*5+77, reads the table from 47
       * - offset*43 and writes count*16+28 bytes into result[0]. For count=0 that is 28 bytes,
       * indexes 0 to 27.
       */
      private static void decodeStringA(int offset, byte start, short count, Object[] result) {
         byte[] table = encodedTableA;
         int value = start * 5 + 77;
         int position = 47 - offset * 43;
         int scaled = count * 16;
         byte[] output = new byte[scaled + 28];
         int last = scaled + 27;
         int outIndex;
         if (table == null) {
            int previous = position;
            outIndex = 0;
            position++;
            value = previous + last;
         } else {
            outIndex = 0;
         }

         while (true) {
            output[outIndex] = (byte) value;
            if (outIndex == last) {
               result[0] = new String(output, 0);
               return;
            }

            outIndex++;
            byte delta = table[position];
            position++;
            value += delta;
         }
      }

      /**
       * Running-sum decoder that writes count*11+5 bytes. It starts at start*8+111, reads the
       * table from 18 - offset*15 and adds each table entry minus 4 to the running value. For
       * count=0 it writes 5 bytes.
       */
      private static void decodeStringC(byte count, int offset, int start, Object[] result) {
         int position = 18 - offset * 15;
         byte[] table = encodedTableD;
         int value = start * 8 + 111;
         int size = count * 11 + 5;
         byte[] output = new byte[size];
         int outIndex;
         if (table == null) {
            outIndex = 0;
            value = value + position - 4;
         } else {
            outIndex = 0;
         }

         while (true) {
            // The position moves ahead before the first read, so the first delta used is at 19 -
            // offset*15, not at the starting index.
            position++;
            int nextIndex = outIndex + 1;
            output[outIndex] = (byte) value;
            if (nextIndex == size) {
               result[0] = new String(output, 0);
               return;
            }

            byte delta = table[position];
            outIndex = nextIndex;
            value = value + delta - 4;
         }
      }

      /**
       * The upstream field stays unset until onSubscribe runs, so isDisposed and dispose expect a
       * subscription to have arrived first.
       */
      DoOnEachObserver(Observer<? super T> downstream, ObservableDoOnEach<T> parent) {
         this.downstream = downstream;
         this.parent = parent;
      }

      /**
       * Runs the dispose action first. If it throws, the error goes to the global RxPlugins
       * handler because no downstream signal fits after dispose. On both paths the upstream is
       * disposed and set to DISPOSED.
       */
      @Override
      public final void dispose() {
         int unusedMod = 2 % 2;
         int counter = counterB + 93;
         counterA = counter % 128;
         int parity = counter % 2;

         try {
            this.parent.onDispose.run();
         } catch (Throwable e) {
            ExceptionHelper.report(e);
            RxPlugins.onError(e);
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
            return;
         }

         int nextCounter = counterB + 107;
         counterA = nextCounter % 128;
         int nextParity = nextCounter % 2;
         this.upstream.dispose();
         this.upstream = DisposableHelper.DISPOSED;
      }

      /**
       * Reports the disposed state of whatever is held in upstream, which after termination is the
       * DISPOSED marker.
       */
      @Override
      public final boolean isDisposed() {
         int unusedMod = 2 % 2;
         int counter = counterA + 119;
         counterB = counter % 128;
         int parity = counter % 2;
         ResultHolder current = this.upstream;
         if (parity == 0) {
            current.isDisposed();
            throw null;
         }

         return current.isDisposed();
      }

      /**
       * DisposableHelper.setOnce decides whether this subscription is accepted. Only after the
       * onSubscribe callback returns normally is the disposable kept and this observer handed
       * downstream.
       */
      @Override
      public final void onSubscribe(ResultHolder disposable) {
         int unusedMod = 2 % 2;
         int counter = counterB + 47;
         counterA = counter % 128;
         if (counter % 2 != 0) {
            DisposableHelper.setOnce(this.upstream, disposable);
            ((Object) null).hashCode();
            throw null;
         }

         if (DisposableHelper.setOnce(this.upstream, disposable)) {
            int nextCounter = counterB + 27;
            counterA = nextCounter % 128;
            int parity = nextCounter % 2;

            // If the callback throws, the new disposable is disposed and the state is marked
            // DISPOSED. The error and the downstream observer then go to ErrorDispatch.report, in
            // place of the usual onSubscribe call.
            try {
               this.parent.onSubscribe.accept(disposable);
            } catch (Throwable e) {
               ExceptionHelper.report(e);
               disposable.dispose();
               this.upstream = DisposableHelper.DISPOSED;
               ErrorDispatch.report(e, this.downstream);
               return;
            }

            this.upstream = disposable;
            this.downstream.onSubscribe(this);
         }
      }

      /**
       * Values that arrive after termination are dropped without calling the callback.
       */
      @Override
      public final void onNext(T value) {
         int unusedMod = 2 % 2;
         int counter = counterA + 67;
         counterB = counter % 128;
         if (counter % 2 == 0) {
            DisposableHelper disposed = DisposableHelper.DISPOSED;
            ((Object) null).hashCode();
            throw null;
         }

         if (this.upstream == DisposableHelper.DISPOSED) {
            int nextCounter = counterB + 39;
            counterA = nextCounter % 128;
            int parity = nextCounter % 2;
            return;
         }

         // If the callback throws, the upstream is disposed before the error is sent, so no more
         // values are produced. That value is not forwarded, and the stream ends through
         // emitError.
         try {
            this.parent.onNext.accept(value);
         } catch (Throwable e) {
            ExceptionHelper.report(e);
            this.upstream.dispose();
            this.emitError(e);
            return;
         }

         this.downstream.onNext(value);
      }

      /**
       * Once terminated, a second error can no longer go downstream, so it goes to the global
       * RxPlugins handler and is not lost.
       */
      @Override
      public final void onError(Throwable error) {
         int unusedMod = 2 % 2;
         int counter = counterA + 39;
         counterB = counter % 128;
         if (counter % 2 == 0) {
            DisposableHelper disposed = DisposableHelper.DISPOSED;
            throw null;
         }

         if (this.upstream == DisposableHelper.DISPOSED) {
            RxPlugins.onError(error);
            return;
         }

         this.emitError(error);
         int nextCounter = counterA + 69;
         counterB = nextCounter % 128;
         int parity = nextCounter % 2;
      }

      /**
       * Delivers the terminal error once. If the onError callback throws, both throwables go into
       * a CompositeException, original error first. The state is set to DISPOSED before
       * downstream.onError so that signals re-entering during delivery are dropped, and verify
       * runs only after the downstream is told.
       */
      private void emitError(Throwable error) {
         int unusedMod = 2 % 2;
         handled: {
            try {
               this.parent.onError.accept(error);
            } catch (Throwable e) {
               ExceptionHelper.report(e);
               Throwable[] errors = {error, e};
               error = new CompositeException(errors);
               break handled;
            }

            int counter = counterB + 115;
            counterA = counter % 128;
            int parity = counter % 2;
         }

         this.upstream = DisposableHelper.DISPOSED;
         this.downstream.onError(error);
         this.verify();
         int counter = counterA + 79;
         counterB = counter % 128;
         int parity = counter % 2;
      }

      /**
       * Ignored once terminated. If the complete action throws, completion becomes an error
       * through emitError, which still runs verify, so the after-terminate step happens on that
       * path too.
       */
      @Override
      public final void onComplete() {
         int unusedMod = 2 % 2;
         int counter = counterB + 87;
         counterA = counter % 128;
         int parity = counter % 2;
         if (this.upstream == DisposableHelper.DISPOSED) {
            return;
         }

         try {
            this.parent.onComplete.run();
         } catch (Throwable e) {
            ExceptionHelper.report(e);
            this.emitError(e);
            return;
         }

         // Marked DISPOSED before notifying downstream, for the same re-entrancy reason as in
         // emitError.
         this.upstream = DisposableHelper.DISPOSED;
         this.downstream.onComplete();
         this.verify();
         int nextCounter = counterA + 3;
         counterB = nextCounter % 128;
         if (nextCounter % 2 == 0) {
            throw null;
         }
      }

      // Runs the after-terminate action, preceded by a reflective check whose result and timestamp are cached in static fields.
      private void verify() {
         try {
            int unusedMod = 2 % 2;
            // Static long field holding the timestamp of the last full check, resolved through
            // ReflectionCache on first use.
            Object timestampField = ReflectionCache.lookup(-1647106491);
            int listIndex = 0;
            if (timestampField == null) {
               char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int offset = 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
               int nameLength = Color.green(0) + 109;
               int factor = tableFactorB;
               byte factorByte = (byte) factor;
               Object[] nameHolder = new Object[1];
               decodeStringA(factorByte, (byte) (factorByte - 1), (byte) factor, nameHolder);
               timestampField = ReflectionCache.resolve(keyChar, offset, nameLength, -633360686, false, (String) nameHolder[0], null);
            }

            // getLong(null) reads a static field. A stored -1 skips the cache test and forces a
            // full recompute.
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] checkResult;
            computed: {
               if (lastTimestamp != -1L) {
                  int counter = counterA + 29;
                  counterB = counter % 128;
                  int parity = counter % 2;
                  int classKey = 6719 - View.getDefaultSize(0, 0);
                  char[] classChars = {};
                  Object[] classHolder = new Object[1];
                  decodeChars(classKey, classChars, classHolder);
                  Class<?> timeClass = Class.forName((String) classHolder[0]);
                  int methodKey = TextUtils.indexOf("", "", 0, 0) + 6427;
                  char[] methodChars = {};
                  Object[] methodHolder = new Object[1];
                  decodeChars(methodKey, methodChars, methodHolder);
                  // The stored timestamp is compared with the current reading from a reflectively
                  // named static method. If the stored value plus 2024 is not earlier than that
                  // reading, the cached result is reused instead of recomputed.
                  if (lastTimestamp + 2024L >= ((Long) timeClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).longValue()) {
                     Object resultField = ReflectionCache.lookup(-437592879);
                     if (resultField == null) {
                        char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offset = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int nameLength = 109 - View.MeasureSpec.getMode(0);
                        int factor = tableFactorB;
                        byte factorByte = (byte) factor;
                        Object[] nameHolder = new Object[1];
                        decodeStringA((byte) (factor - 1), factorByte, (byte) (factorByte - 1), nameHolder);
                        resultField = ReflectionCache.resolve(keyChar, offset, nameLength, -1576643514, false, (String) nameHolder[0], null);
                     }

                     // Copies the int values from the cached result into new one-element arrays,
                     // so changes to this result leave the cached arrays alone. The message array
                     // in slot 1 is shared, not copied.
                     Object[] cached = (Object[]) ((Field) resultField).get(null);
                     checkResult = new Object[4];
                     int[] expected = (int[]) (checkResult[0] = new int[1]);
                     int[] actual = (int[]) (checkResult[2] = new int[1]);
                     checkResult[3] = new int[1];
                     int actualValue = ((int[]) cached[2])[0];
                     int expectedValue = ((int[]) cached[0])[0];
                     String[] messages = (String[]) cached[1];
                     actual[0] = actualValue;
                     expected[0] = expectedValue;
                     checkResult[1] = messages;
                     // Slot 3 gets a value made from this instance's identity hash. The hash is
                     // mixed with fixed constants and then put through xorshift steps of 13, 17
                     // and 5.
                     int identityHashCode = System.identityHashCode(this);
                     int inverted = ~identityHashCode;
                     int mixed = 1749040606
                           + (~(0xb41a5015 | inverted) | 0xd27bd3e3 | ~(0x4be5afea | identityHashCode)) * -564
                           + ~(identityHashCode | 0xdbffffeb) * 1128 + (~(0xd27bd3e3 | inverted) | 0x901a5001) * 564
                           - 590195426;
                     int shifted = mixed << 13 ^ mixed;
                     int scrambled = shifted ^ shifted >>> 17;
                     ((int[]) checkResult[3])[0] = scrambled ^ scrambled << 5;
                     break computed;
                  }
               }

               // Full recompute path, taken when no timestamp is stored or the stored one has aged
               // out: it first obtains a Context by calling a reflectively named static method.
               int appClassKey = Color.red(0) + 45007;
               char[] appClassChars = {};
               Object[] appClassHolder = new Object[1];
               decodeChars(appClassKey, appClassChars, appClassHolder);
               Class<?> appClass = Class.forName((String) appClassHolder[0]);
               int appMethodKey = View.combineMeasuredStates(0, 0) + 30689;
               char[] appMethodChars = {};
               Object[] appMethodHolder = new Object[1];
               decodeChars(appMethodKey, appMethodChars, appMethodHolder);
               Context context = (Context) appClass.getMethod((String) appMethodHolder[0]).invoke(null, null);
               if (context != null) {
                  // A ContextWrapper whose base context is null counts as no context, and the
                  // checker receives null. Any other context is swapped for its application
                  // context.
                  if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                     int counter = counterB + 55;
                     counterA = counter % 128;
                     if (counter % 2 != 0) {
                        int remainder = 5 % 4;
                     }

                     context = null;
                  } else {
                     context = context.getApplicationContext();
                  }
               }

               // An int is taken from a reflectively named static method that receives this
               // instance; it is passed to the checker together with the context.
               int hashClassKey = 6379 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
               char[] hashClassChars = {};
               Object[] hashClassHolder = new Object[1];
               decodeChars(hashClassKey, hashClassChars, hashClassHolder);
               Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
               float complexToFloat = TypedValue.complexToFloat(0);
               int hashMethodKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2371;
               char[] hashMethodChars = {};
               Object[] hashMethodHolder = new Object[1];
               decodeChars(hashMethodKey, hashMethodChars, hashMethodHolder);
               int hash = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, this)).intValue();

               // The checker gets the context, that int, 0 and a constant, and returns the
               // Object[] result. Its class and method names come from decodeStringC, driven by
               // entry 19 of the table.
               try {
                  Object[] args = new Object[4];
                  args[3] = -590195426;
                  args[2] = 0;
                  args[1] = hash;
                  args[0] = context;
                  byte[] table = encodedTableD;
                  byte first = (byte) -table[19];
                  byte second = (byte) first;
                  Object[] checkerClassHolder = new Object[1];
                  decodeStringC(first, second, (byte) (second - 1), checkerClassHolder);
                  Class<?> checkerClass = Class.forName((String) checkerClassHolder[0]);
                  byte tableValue = table[19];
                  byte incremented = (byte) (tableValue + 1);
                  Object[] checkerMethodHolder = new Object[1];
                  decodeStringC(incremented, (byte) incremented, (byte) -tableValue, checkerMethodHolder);
                  checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodHolder[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               // The new result is stored in the shared static field, so other instances reuse it
               // while the timestamp is fresh.
               Object resultField = ReflectionCache.lookup(-437592879);
               if (resultField == null) {
                  float complexToFloatValue = TypedValue.complexToFloat(0);
                  char keyChar = (char) (complexToFloatValue > 0.0F ? 1 : complexToFloatValue == 0.0F ? 0 : -1);
                  int offset = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                  int nameLength = KeyEvent.getDeadChar(0, 0) + 109;
                  int factor = tableFactorB;
                  byte factorByte = (byte) factor;
                  Object[] nameHolder = new Object[1];
                  decodeStringA((byte) (factor - 1), factorByte, (byte) (factorByte - 1), nameHolder);
                  resultField = ReflectionCache.resolve(keyChar, offset, nameLength, -1576643514, false, (String) nameHolder[0], null);
               }

               ((Field) resultField).set(null, checkResult);
               long now;

               // Any failure while reading the current time becomes a RuntimeException with no
               // message or cause.
               try {
                  int timeClassKey = Color.green(0) + 6719;
                  char[] timeClassChars = {};
                  Object[] timeClassHolder = new Object[1];
                  decodeChars(timeClassKey, timeClassChars, timeClassHolder);
                  Class<?> timeClass = Class.forName((String) timeClassHolder[0]);
                  int timeMethodKey = Drawable.resolveOpacity(0, 0) + 6427;
                  char[] timeMethodChars = {};
                  Object[] timeMethodHolder = new Object[1];
                  decodeChars(timeMethodKey, timeMethodChars, timeMethodHolder);
                  now = ((Long) timeClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  throw new RuntimeException();
               }

               // The timestamp is stored after the result, so any reader that sees the new
               // timestamp finds the matching result already in place.
               Long timestamp = now;
               Object timestampTarget = ReflectionCache.lookup(-1647106491);
               if (timestampTarget == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  char keyChar = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                  int offset = View.combineMeasuredStates(0, 0) + 5;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 108;
                  int factor = tableFactorB;
                  byte factorByte = (byte) factor;
                  Object[] nameHolder = new Object[1];
                  decodeStringA(factorByte, (byte) (factorByte - 1), (byte) factor, nameHolder);
                  timestampTarget = ReflectionCache.resolve(keyChar, offset, nameLength, -633360686, false, (String) nameHolder[0], null);
               }

               ((Field) timestampTarget).set(null, timestamp);
            }

            // When slot 2 differs from slot 0, the strings in slot 1 are copied into a list; a
            // null message array leaves the list empty.
            int expectedValue = ((int[]) checkResult[0])[0];
            if (((int[]) checkResult[2])[0] != expectedValue) {
               List list = new ArrayList<>();
               String[] messages = (String[]) checkResult[1];
               if (messages != null) {
                  for (; listIndex < messages.length; listIndex++) {
                     list.add(messages[listIndex]);
                  }
               }
            }

            // The downstream has already terminated, so a failing after-terminate action can only
            // go to the global RxPlugins handler.
            try {
               this.parent.onAfterTerminate.run();
            } catch (Throwable e) {
               ExceptionHelper.report(e);
               RxPlugins.onError(e);
               return;
            }

            int counter = counterA + 77;
            counterB = counter % 128;
            int parity = counter % 2;
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      /**
       * Because of generic erasure the cast to T does nothing at run time, so a checked throwable
       * escapes without being declared. The RuntimeException return type lets callers write throw
       * rethrow(e) to end a path.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
