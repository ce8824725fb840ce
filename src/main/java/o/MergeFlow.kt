/*
 * Merges several source flows into one flow backed by a channel. When the flow is collected, each
 * source is collected in its own launched coroutine, and every value goes through one shared
 * collector that wraps the output channel. MergeFlow extends aGC: IconCompatParcelizer makes a
 * copy with new context, capacity or overflow settings, and read starts the producer coroutine.
 * The nested continuation class runs one source collection as a two-state coroutine. Its create
 * step first runs a reflective check whose results and stamp are cached in static fields resolved
 * through ReflectionCache, and companion counters are updated on many paths.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The private constructor takes the full parameter set so copies can keep their settings. Callers
 * use the one-argument constructor, which supplies the defaults.
 */
class MergeFlow<T> private constructor(
    flows: Iterable<aFU<out T>>,
    context: AppCoroutineContext,
    capacity: Int,
    onOverflow: aFp
) : aGC<T>(context, capacity, onOverflow) {
    /**
     * The out-projection is removed by an unchecked cast so each source can be given a collector
     * of T. This holds because every element of a flow of out T is a T.
     */
    @Suppress("UNCHECKED_CAST")
    private val flows: Iterable<aFU<T>> = flows as Iterable<aFU<T>>

    /**
     * Passes an empty context, capacity -2 and SUSPEND overflow to aGC. The meaning of -2 is
     * decided by aGC.
     */
    constructor(flows: Iterable<aFU<out T>>) :
        this(flows, EmptyAppCoroutineContext.INSTANCE as AppCoroutineContext, -2, aFp.SUSPEND)

    /**
     * Returns a new MergeFlow with the given settings over the same source Iterable. The Iterable
     * is passed by reference, not rebuilt.
     */
    override fun IconCompatParcelizer(context: AppCoroutineContext, capacity: Int, onOverflow: aFp): aGC<T> =
        MergeFlow<T>(flows, context, capacity, onOverflow)

    /**
     * Takes the inherited read and MediaBrowserCompatCustomActionResultReceiver fields as context
     * and capacity. It then starts the block built by aGC$read in scope with SUSPEND overflow and
     * DEFAULT start, and returns the resulting producer.
     */
    override fun read(scope: AppCoroutineScope): aFO<T> {
        val context = read
        val capacity = MediaBrowserCompatCustomActionResultReceiver
        val block = `aGC$read`(this, null)
        return aFM.MediaBrowserCompatCustomActionResultReceiver(scope, context, capacity, aFp.SUSPEND, aDW.DEFAULT, null, block)
    }

    @Suppress("UNCHECKED_CAST")
    override fun MediaBrowserCompatCustomActionResultReceiver(scope: aFL<in T>, continuation: AppContinuation<in Unit>): Any? {
        // The same scope object is cast to aFR here, so the collector can send into it, and to
        // AppCoroutineScope at 46 for the launches.
        val channelCollector = aGR<T>(scope as aFR<T>)
        for (flow in flows) {
            // Each child gets its own FlowCollectContinuation for one source, with no completion.
            // The two nulls and the final 3 are passed to the builder unchanged.
            AppCoroutineBuilders.IconCompatParcelizer(scope as AppCoroutineScope, null, null, FlowCollectContinuation(flow, channelCollector, null), 3)
        }
        return Unit
    }

    /**
     * A suspend lambda of arity 2 that collects one source flow into the shared collector. label
     * records whether collect has not yet been called (0) or is being resumed (1).
     */
    private class FlowCollectContinuation(
        private var flow: aFU<*>,
        private var collector: aGR<*>,
        completion: AppContinuation<Any?>?
    ) : AppSuspendLambda(2, completion), Function2<AppCoroutineScope, AppContinuation<in Unit>, Any?> {
        /**
         * Only 0 and 1 are valid. Any other value makes invokeSuspend throw IllegalStateException.
         */
        private var label = 0

        @Suppress("UNCHECKED_CAST")
        override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            // Sets callRound to (callCount + 105) mod 128. When the sum is even,
            // NullPointerException is thrown before any work. Example: callCount 0 gives 105,
            // which is odd, so the body runs and callRound becomes 105.
            val step = callCount + 105
            callRound = step % 128
            if (step % 2 == 0) {
                val suspended = COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            val suspended = COROUTINE_SUSPENDED
            val state = label
            // State 0 starts collection. State 1 means collect suspended earlier and this call is
            // its resume. Any other state is an error.
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resume, callCount becomes (callRound + 95) mod 128.
                val resumeStep = callRound + 95
                callCount = resumeStep % 128
                val resumeParity = resumeStep % 2
                // A result of type axR.write carries a throwable, which is rethrown. A failure
                // inside the source or the send therefore ends this child with that exception.
                if (result is axR.write) {
                    throw result.IconCompatParcelizer
                }
            } else {
                // A failure result is rethrown even on the first run, before collection starts.
                if (result is axR.write) {
                    throw result.IconCompatParcelizer
                }
                val currentFlow = flow
                val sendingCollector = collector as aFW<Any?>
                val continuation = this as AppContinuation<Any?>
                // label is set before the call so that a later resume takes the state-1 branch
                // instead of collecting the source a second time.
                label = 1
                // If collect suspends, the sentinel is returned and invokeSuspend is entered again
                // later with the outcome. Otherwise collection finished inline and control falls
                // through to the end.
                if (currentFlow.MediaBrowserCompatCustomActionResultReceiver(sendingCollector, continuation) == suspended) {
                    return suspended
                }
            }
            val unit = Unit
            // Sets callCount to (callRound + 59) mod 128. An odd sum throws NullPointerException
            // instead of returning Unit. Example: callRound 105 gives 164, which is even, so Unit
            // is returned.
            val finishStep = callRound + 59
            callCount = finishStep % 128
            if (finishStep % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        // Reuses the cached check results while the stored stamp plus 1864 is not below the current value;
        // otherwise computes them again and stores results and stamp.
        @Suppress("UNCHECKED_CAST")
        override fun create(value: Any?, completion: AppContinuation<*>): AppContinuation<Unit> {
            val zero = 2 % 2
            // Looks up the stamp field by key. On a miss, its name is decoded from fieldNameData
            // and the field is resolved. With a non-negative thread time the char argument is
            // 25414, and for a double-tap timeout below 65536 the shift gives 0, so i1 is 5.
            var stampField = ReflectionCache.lookup(-838320460)
            if (stampField == null) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val c = (25415 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                val i1 = 5 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val i2 = TextUtils.indexOf("", "") + 394
                // Here decodeFieldName gets b - 1 as the value seed and b as the index seed. The
                // results lookups at 139-142 swap these, so the two lookups start from different
                // positions.
                val b = fieldNameData[28]
                val b1 = b
                val out = arrayOfNulls<Any>(1)
                decodeFieldName((b - 1).toByte().toShort(), b1, b1.toInt(), out)
                stampField = ReflectionCache.resolve(c, i1, i2, -1981499869, false, out[0] as String, null)
            }
            // Reads a static long. A stamp of -1 skips the freshness test and always leads to a
            // new computation.
            val stamp = (stampField as Field).getLong(null)
            // results must be assigned on every way out of the check block. It is either rebuilt
            // from the cache or returned by the reflective check.
            lateinit var results: Array<Any?>
            // return@check leaves the block on a cache hit, which skips the recomputation and both
            // stores below.
            run check@{
                if (stamp != -1L) {
                    val step = callRound + 63
                    callCount = step % 128
                    val parity = step % 2
                    // normalizeMetaState(0) is 0, so the key is 28547. The decoded class and
                    // method names select a static no-argument method whose Long result is
                    // compared with the stamp.
                    val sourceClassKey = KeyEvent.normalizeMetaState(0) + 28547
                    val sourceClassChars = charArrayOf()
                    val sourceClassOut = arrayOfNulls<Any>(1)
                    decryptChars(sourceClassKey, sourceClassChars, sourceClassOut)
                    val sourceClass = Class.forName(sourceClassOut[0] as String)
                    val sourceMethodKey = 42293 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val sourceMethodChars = charArrayOf()
                    val sourceMethodOut = arrayOfNulls<Any>(1)
                    decryptChars(sourceMethodKey, sourceMethodChars, sourceMethodOut)
                    // The cache is reused while stamp + 1864 is at least the current value.
                    // Example: stamp 10000 reuses it up to a current value of 11864 and recomputes
                    // at 11865.
                    if (stamp + 1864L >= sourceClass.getDeclaredMethod(sourceMethodOut[0] as String).invoke(null) as Long) {
                        // Uses the same key, -1922401646, as the store at 234, so reads and writes
                        // reach the same static field.
                        var resultsField = ReflectionCache.lookup(-1922401646)
                        if (resultsField == null) {
                            val c1 = (25414 - KeyEvent.normalizeMetaState(0)).toChar()
                            val i5 = TextUtils.indexOf("", "", 0) + 5
                            val i6 = (ViewConfiguration.getTouchSlop() shr 8) + 394
                            val b = fieldNameData[28]
                            val b1 = (b - 1).toByte()
                            val out = arrayOfNulls<Any>(1)
                            decodeFieldName(b.toShort(), b1, b1.toInt(), out)
                            resultsField = ReflectionCache.resolve(c1, i5, i6, -897125883, false, out[0] as String, null)
                        }
                        // The cached array must hold Strings at 0 and 1 and one-element IntArrays
                        // at 2 and 4. Otherwise the casts below throw ClassCastException.
                        val cached = (resultsField as Field).get(null) as Array<Any?>
                        // Builds a new five-slot array instead of returning the cached one, so
                        // each call gets its own IntArrays. Only slot 3 gets a new per-call value.
                        results = arrayOfNulls(5)
                        val first = IntArray(1)
                        results[2] = first
                        results[3] = IntArray(1)
                        val second = IntArray(1)
                        results[4] = second
                        val firstValue = (cached[2] as IntArray)[0]
                        val secondValue = (cached[4] as IntArray)[0]
                        val firstText = cached[0] as String
                        val secondText = cached[1] as String
                        first[0] = firstValue
                        second[0] = secondValue
                        results[0] = firstText
                        results[1] = secondText
                        // Slot 3 is derived from this object's identity hash. The hash is first
                        // combined with fixed masks and multiplied and offset, then put through
                        // three xorshift steps.
                        val identityHashCode = System.identityHashCode(this)
                        val masked = (0xe1e1968b.toInt() or identityHashCode.inv()).inv()
                        val mixed = (0xe1200488.toInt() or masked or (0x1e1e6974 or identityHashCode).inv()) * -338 + 1436707552 +
                            ((identityHashCode or 0xff3e6dfc.toInt()).inv() or masked) * 338 + 1543834322
                        // The shifts are left 13, unsigned right 17 and left 5. Example: mixed 1
                        // gives shifted 8193 and folded 8193, and the slot gets 8193 xor 262176 =
                        // 270369.
                        val shifted = (mixed shl 13) xor mixed
                        val folded = shifted xor (shifted ushr 17)
                        (results[3] as IntArray)[0] = folded xor (folded shl 5)
                        return@check
                    }
                }
                // Reached on a cache miss, a stale stamp or a stamp of -1. It calls a reflectively
                // resolved static method that returns a Context or null.
                val providerClassKey = 64849 - ExpandableListView.getPackedPositionGroup(0L)
                val providerClassChars = charArrayOf()
                val providerClassOut = arrayOfNulls<Any>(1)
                decryptChars(providerClassKey, providerClassChars, providerClassOut)
                val providerClass = Class.forName(providerClassOut[0] as String)
                val providerMethodKey = (ViewConfiguration.getFadingEdgeLength() shr 16) + 7331
                val providerMethodChars = charArrayOf()
                val providerMethodOut = arrayOfNulls<Any>(1)
                decryptChars(providerMethodKey, providerMethodChars, providerMethodOut)
                var context = providerClass.getMethod(providerMethodOut[0] as String).invoke(null) as Context?
                if (context != null) {
                    // A ContextWrapper with no base context counts as no context. Any other
                    // context is replaced by its application context.
                    if (context is ContextWrapper && context.baseContext == null) {
                        context = null
                    } else {
                        context = context.applicationContext
                    }
                }
                val hashClassKey = View.MeasureSpec.getMode(0) + 35023
                val hashClassChars = charArrayOf()
                val hashClassOut = arrayOfNulls<Any>(1)
                decryptChars(hashClassKey, hashClassChars, hashClassOut)
                val hashClass = Class.forName(hashClassOut[0] as String)
                val hashMethodKey = 32321 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val hashMethodChars = charArrayOf()
                val hashMethodOut = arrayOfNulls<Any>(1)
                decryptChars(hashMethodKey, hashMethodChars, hashMethodOut)
                // Calls a resolved static method with this object. Its Int result becomes the
                // second argument of the check.
                val intValue = hashClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
                val computeStep = callRound + 95
                callCount = computeStep % 128
                val computeParity = computeStep % 2
                // The check is a static method taking (Context, int, int, int). It is called with
                // the context, that Int, 0 and 1543834322, and its returned array becomes results.
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = 1543834322
                    args[2] = 0
                    args[1] = intValue
                    args[0] = context
                    val data = reflectionNameData
                    val b = data[52]
                    val b1 = data[15]
                    val checkClassOut = arrayOfNulls<Any>(1)
                    decodeReflectionName(b, b1.toInt(), b1.toInt(), checkClassOut)
                    val checkClass = Class.forName(checkClassOut[0] as String)
                    val b2 = data[15]
                    val b3 = data[52]
                    val checkMethodOut = arrayOfNulls<Any>(1)
                    decodeReflectionName(b2, b3.toInt(), b3.toInt(), checkMethodOut)
                    results = checkClass.getMethod(
                        checkMethodOut[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    ).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the called method. The cause is
                    // rethrown so callers see the original exception, and the wrapper is thrown
                    // only when it has no cause.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Results are cached only when a context was found, so a run without a context
                // recomputes the next time as well.
                if (context != null) {
                    val storeStep = callCount + 35
                    callRound = storeStep % 128
                    val storeParity = storeStep % 2
                    var resultsField = ReflectionCache.lookup(-1922401646)
                    if (resultsField == null) {
                        // axisFromString("") is expected to give -1, making the char 25414, the
                        // same as at 136. For this TypedValue call the comparison adds 0, making
                        // i10 394.
                        val c2 = (MotionEvent.axisFromString("") + 25415).toChar()
                        val i9 = 4 - TextUtils.lastIndexOf("", '0')
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val i10 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 394
                        val b = fieldNameData[28]
                        val b1 = (b - 1).toByte()
                        val out = arrayOfNulls<Any>(1)
                        decodeFieldName(b.toShort(), b1, b1.toInt(), out)
                        resultsField = ReflectionCache.resolve(c2, i9, i10, -897125883, false, out[0] as String, null)
                    }
                    (resultsField as Field).set(null, results)
                    val currentValue: Long
                    try {
                        val sourceClassKey = 28546 - ExpandableListView.getPackedPositionChild(0L)
                        val sourceClassChars = charArrayOf()
                        val sourceClassOut = arrayOfNulls<Any>(1)
                        decryptChars(sourceClassKey, sourceClassChars, sourceClassOut)
                        val sourceClass = Class.forName(sourceClassOut[0] as String)
                        val sourceMethodKey = (ViewConfiguration.getTapTimeout() shr 16) + 42293
                        val sourceMethodChars = charArrayOf()
                        val sourceMethodOut = arrayOfNulls<Any>(1)
                        decryptChars(sourceMethodKey, sourceMethodChars, sourceMethodOut)
                        currentValue = sourceClass.getDeclaredMethod(sourceMethodOut[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    // The new stamp is the current value at the time of storing. The cache then
                    // stays valid until that value grows by more than 1864.
                    val newStamp: Long = currentValue
                    var newStampField = ReflectionCache.lookup(-838320460)
                    if (newStampField == null) {
                        val c2 = (25413 - TextUtils.indexOf("", '0', 0)).toChar()
                        val i9 = 5 - ExpandableListView.getPackedPositionGroup(0L)
                        val i10 = KeyEvent.getDeadChar(0, 0) + 394
                        val b = fieldNameData[28]
                        val b1 = b
                        val out = arrayOfNulls<Any>(1)
                        decodeFieldName((b - 1).toByte().toShort(), b1, b1.toInt(), out)
                        newStampField = ReflectionCache.resolve(c2, i9, i10, -1981499869, false, out[0] as String, null)
                    }
                    (newStampField as Field).set(null, newStamp)
                }
            }
            val expected = (results[4] as IntArray)[0]
            if ((results[2] as IntArray)[0] != expected) {
                val list: MutableList<Any?> = ArrayList()
                list.add(results[0] as String)
                list.add(results[1] as String)
            }
            // Returns a new instance bound to the given completion, with the same flow and
            // collector. The value argument is ignored, and each new instance starts at label 0.
            return FlowCollectContinuation(flow, collector, completion as AppContinuation<Any?>) as AppContinuation<Unit>
        }

        /**
         * Starts the lambda by building a new instance through create and running it with Unit. It
         * returns either COROUTINE_SUSPENDED or Unit.
         */
        override fun invoke(p1: AppCoroutineScope, p2: AppContinuation<in Unit>): Any? {
            val zero = 2 % 2
            // Sets callCount to (callRound + 17) mod 128 before the body runs.
            val step = callRound + 17
            callCount = step % 128
            val parity = step % 2
            val outcome = (create(p1, p2) as FlowCollectContinuation).invokeSuspend(Unit)
            val finishStep = callRound + 95
            callCount = finishStep % 128
            // When finishStep is odd, NullPointerException is thrown after the body has already
            // run.
            if (finishStep % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }

        private companion object {
            /**
             * Step table for decodeMethodName. Each byte read is added to the running value.
             */
            private val methodNameData: ByteArray = byteArrayOf()

            private val methodNameSeed = 166

            /**
             * decryptChars updates decryptCount and decryptRound, each from the other, and keeps
             * both in 0..127 by taking mod 128.
             */
            private var decryptCount = 0

            private var decryptRound = 1

            /**
             * Step table for decodeReflectionName. Bytes 15 and 52 are also used as its arguments.
             */
            private val reflectionNameData: ByteArray = byteArrayOf()

            private val offset = 46

            /**
             * Byte 28 seeds decodeFieldName. Later bytes serve as its steps.
             */
            private val fieldNameData: ByteArray = byteArrayOf()

            private val length = 54

            /**
             * callCount and callRound are static, so every instance shares them. Each is written
             * as a sum mod 128 of the other, and the parity of some sums decides whether a path
             * throws.
             */
            private var callCount = 0

            private var callRound = 1

            /**
             * Combined by XOR with a fixed constant to form the mask applied to every decoded
             * value in decryptChars.
             */
            private var seed = -8052161671174072218L

            // Decodes the given chars through reflectively resolved helpers and stores the text in out[0].
            private fun decryptChars(key: Int, chars: CharArray, out: Array<Any?>) {
                val zero = 2 % 2
                // One DecryptState holds the key and the index, and both helpers receive it as two
                // arguments. Both loops rely on the second helper advancing index, since nothing
                // else changes it.
                val state = DecryptState()
                state.key = key
                val count = chars.size
                // The first pass stores each char's decoded long. The second pass turns those
                // longs into chars.
                val values = LongArray(count)
                state.index = 0
                while (state.index < chars.size) {
                    val position = state.index
                    val ch = chars[state.index]
                    val decoded: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = ch.code
                        // Resolved on a ReflectionCache miss with parameter types (int, Object,
                        // Object). Its name comes from decodeMethodName with all arguments 0.
                        var method = ReflectionCache.lookup(1026884786)
                        if (method == null) {
                            val length1 = PointF.length(0.0f, 0.0f)
                            val c1 = (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1).toChar()
                            val i2 = TextUtils.lastIndexOf("", '0', 0) + 6
                            val length2 = PointF.length(0.0f, 0.0f)
                            val i3 = 575 - (if (length2 > 0.0f) 1 else if (length2 == 0.0f) 0 else -1)
                            val b: Byte = 0
                            val b1 = b
                            method = ReflectionCache.resolve(
                                c1, i2, i3, 2061077541, false, decodeMethodName(b, b1, b1.toInt()),
                                arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            )
                        }
                        decoded = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The mask is the same for every position, so equal decoded longs always give
                    // equal chars.
                    values[position] = decoded xor (seed xor 0xa1ef0fb5a5ab2605uL.toLong())
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(-758315128)
                        if (method == null) {
                            val c1 = (56452 - TextUtils.indexOf("", "", 0)).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = ReflectionCache.resolve(
                                c1,
                                5 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 55,
                                -1792962785, false, "",
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                val decrypted = CharArray(count)
                state.index = 0
                val round = decryptCount + 61
                decryptRound = round % 128
                val parity = round % 2
                while (state.index < chars.size) {
                    // toInt().toChar() keeps only the low 16 bits of each masked value.
                    decrypted[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(-758315128)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = ReflectionCache.resolve(
                                (56453 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                5 - TextUtils.indexOf("", "", 0),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 55,
                                -1792962785, false, "",
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                val text = String(decrypted)
                val finish = decryptRound + 31
                decryptCount = finish % 128
                val finishParity = finish % 2
                out[0] = text
            }

            // Each byte becomes the char with the same low byte (ISO-8859-1).
            private fun decodeMethodName(b: Byte, b1: Byte, i: Int): String {
                // Builds size bytes as a running sum: the first byte is the starting value, and
                // each later byte adds data[index]. With all arguments 0, as in decryptChars, size
                // is 1, so only the starting value is written and data is never read.
                var index = 4 - i * 4
                var value = 66 - b1 * 4
                val size = b * 3 + 1
                val data = methodNameData
                val bytes = ByteArray(size)
                var position = 0
                if (data == null) {
                    index++
                    value += size
                }
                while (true) {
                    bytes[position] = value.toByte()
                    if (++position == size) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    val step = data[index]
                    index++
                    value += step
                }
            }

            private fun decodeFieldName(s: Short, b: Byte, i: Int, out: Array<Any?>) {
                // Size is 44 - 39 * i, so i = 0 gives 44 bytes and i = 1 gives 5. Values are
                // accumulated and truncated to bytes the same way as in decodeMethodName.
                val size = 44 - i * 39
                var index = 8 - b * 4
                var value = 119 - s * 42
                val data = fieldNameData
                val bytes = ByteArray(size)
                var position = 0
                if (data == null) {
                    value = size + value
                    index++
                }
                while (true) {
                    val next = position + 1
                    bytes[position] = value.toByte()
                    if (next == size) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value += data[index]
                    index++
                    position = next
                }
            }

            private fun decodeReflectionName(b: Byte, i: Int, i1: Int, out: Array<Any?>) {
                // The length is 44 - 34 * i bytes and each step adds data[index] plus 4. Example:
                // i = 1 gives 10 bytes, and the loop stops when position reaches last, which is 9.
                val shift = i * 34
                var value = i1 * 34 + 77
                var index = b * 9 + 4
                val data = reflectionNameData
                val bytes = ByteArray(44 - shift)
                val last = 43 - shift
                var position = 0
                if (data == null) {
                    val sum = value + index
                    index++
                    value = sum + 4
                }
                while (true) {
                    bytes[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    val step = data[index]
                    index++
                    value = value + step + 4
                }
            }
        }
    }
}
