/*
 * Builds a "transaction" intent for the host activity, but only after verifyAndBuild has reused or
 * rebuilt a cached state array kept in static fields. run calls verifyAndBuild. verifyAndBuild
 * copies the flow and reads a long stamp from a static field. It reuses the stored state while a
 * reflectively invoked method returns no more than stamp plus 1940. Otherwise it resolves a
 * context and builds a fresh array through further reflective calls, then stores that array and a
 * new stamp. The copy's buildIntent produces the result. Class, method and field names are
 * produced at runtime by the companion's decode functions, and resolved members are cached in
 * ReflectionCache under fixed integer keys.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * The three constructor values are the only per-instance state, and copy passes them unchanged to
 * the new instance it creates.
 */
internal class TransactionFlow(
    private val exchange: IntentParams,
    private val host: HostActivity,
    private val name: String
) {
    /**
     * Fetches the title and description string resources from the host, then passes exchange, the
     * host as an Activity, name as the template and the literal "transaction" to
     * IntentFactory.buildIntent; the counter arithmetic after that call does not change the
     * returned intent.
     */
    fun buildIntent(): Intent {
        val i = 2 % 2
        // The cast throws ClassCastException if the host object is not an Activity at runtime.
        val activity = host as Activity
        val template = name
        val title = host.getString(R.string.link_title)
        val description = host.getString(R.string.link_description)
        val intent = IntentFactory.buildIntent(exchange, activity, template, title, description, "transaction")
        // branchSeed is never assigned in this class, so from its initial 0 this stores 15 in
        // branchSink.
        val counter = branchSeed + 15
        branchSink = counter % 128
        val parity = counter % 2
        return intent
    }

    /**
     * From the initial branchSeed of 0, the counter is 35, so parity is 1 and the else branch
     * runs; either branch gets its intent from verifyAndBuild.
     */
    suspend fun run(): Intent {
        val i = 2 % 2
        val counter = branchSeed + 35
        branchSink = counter % 128
        val parity = counter % 2
        val intent: Intent
        if (parity == 0) {
            intent = verifyAndBuild()
            val trap = 96 / 0
        } else {
            intent = verifyAndBuild()
        }
        return intent
    }

    /**
     * Creates a new flow with identical exchange, host and name; verifyAndBuild builds its final
     * intent from this copy rather than from the current instance.
     */
    private fun copy(): TransactionFlow {
        val i = 2 % 2
        val flow = TransactionFlow(exchange, host, name)
        val counter = branchSeed + 41
        branchSink = counter % 128
        val parity = counter % 2
        return flow
    }

    private fun verifyAndBuild(): Intent {
        val i = 2 % 2
        val flow = copy()
        // The stamp field is cached under key -1325787122, and on a miss it is found with id
        // 434510725 and a name decoded from fieldTable; the write near the end of the rebuild path
        // uses the same key and id, so the stamp read here is the one written there.
        var stampField: Any? = ReflectionCache.lookup(-1325787122)
        if (stampField == null) {
            // These arguments are computed from platform calls on fixed inputs and passed to
            // ReflectionCache.find without any other use.
            val c = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val i1 = 5 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
            val i2 = 280 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val bs = fieldTable
            val b = bs[43]
            val b1 = bs[6]
            val out = arrayOfNulls<Any>(1)
            decodeField((b - 1).toByte(), b, b1.toShort(), out)
            stampField = ReflectionCache.find(c, i1, i2, 434510725, false, out[0] as String, null)
        }
        // getLong(null) reads the field as a static field; a stamp of -1 skips the reuse check
        // entirely and sends control to the rebuild path.
        val stamp = (stampField as Field).getLong(null)
        // Cached state is reused while it is still valid; otherwise it is rebuilt and stored again.
        val state: Array<Any?> = run cache@{
            if (stamp != -1L) {
                // The cache stays valid for 1940 units after the stamp: with a stamp of 10000 the
                // deadline is 11940, and the stored state is reused only while the reflectively
                // invoked method below returns 11940 or less.
                val deadline = stamp + 1940L
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val i1 = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 130
                val i2 = 22 - ((Process.getThreadPriority(0) + 20) shr 6)
                val cs = charArrayOf()
                val i3 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1
                val os1 = arrayOfNulls<Any>(1)
                // The class name and the no-argument static method name are both produced by
                // decodeChars into single-slot out arrays.
                decodeChars(i1, i2, false, cs, i3, os1)
                val clazz = Class.forName(os1[0] as String)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val i4 = 136 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                val i5 = 14 - ExpandableListView.getPackedPositionChild(0L)
                val cs1 = charArrayOf()
                val i6 = 2 - TextUtils.getTrimmedLength("")
                val os2 = arrayOfNulls<Any>(1)
                decodeChars(i4, i5, true, cs1, i6, os2)
                if (deadline >= (clazz.getDeclaredMethod(os2[0] as String).invoke(null) as Long)) {
                    // The holder field uses key -1530046811 and find id 231822638, the same as the
                    // write in the rebuild path, so this reads the array stored there.
                    var holderField: Any? = ReflectionCache.lookup(-1530046811)
                    if (holderField == null) {
                        val c1 = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val i7 = 5 - Color.alpha(0)
                        val i8 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 280
                        val b = fieldTable[43]
                        val b1 = (b - 1).toByte()
                        val os3 = arrayOfNulls<Any>(1)
                        decodeField(b, b1, (b1.toInt() or 0x12).toByte().toShort(), os3)
                        holderField = ReflectionCache.find(c1, i7, i8, 231822638, false, os3[0] as String, null)
                    }
                    // The stored array holds Strings at 0 and 1 and single-element IntArrays at 2
                    // and 3; the returned array copies the Strings but wraps the two ints in new
                    // IntArrays, so writes to the returned arrays never reach the stored ones.
                    val stored = (holderField as Field).get(null) as Array<*>
                    // Slot 4 gets a new IntArray whose value is derived from free memory below, so
                    // it differs between reuses of the same stored state.
                    val os = arrayOfNulls<Any>(5)
                    val is0 = IntArray(1)
                    os[2] = is0
                    val is1 = IntArray(1)
                    os[3] = is1
                    os[4] = IntArray(1)
                    val i7 = (stored[3] as IntArray)[0]
                    val i8 = (stored[2] as IntArray)[0]
                    val s = stored[1] as String
                    val s1 = stored[0] as String
                    is1[0] = i7
                    is0[0] = i8
                    os[1] = s
                    os[0] = s1
                    // Free memory is truncated to Int and mixed with fixed masks and multipliers
                    // before the shift steps.
                    val i9 = Runtime.getRuntime().freeMemory().toInt()
                    val i10 = i9.inv()
                    val i11 = -1543537232 + (0x7a36b794 or i10) * -369 +
                            ((0xe5ef5d7b.toInt() or i10).inv() or 0x6026b714) * -369 +
                            ((i9 or 0x1a10a284).inv() or 0x60261510 or (i10 or 0xe5efff7f.toInt()).inv()) * 369 -
                            113347952
                    // The three steps shift left 13, right 17 and left 5 with XOR, the xorshift
                    // pattern, so one input value always yields the same output.
                    val i12 = (i11 shl 13) xor i11
                    val i13 = i12 xor (i12 ushr 17)
                    (os[4] as IntArray)[0] = i13 xor (i13 shl 5)
                    return@cache os
                }
            }
            // Rebuild path: reached when the stamp is -1 or the deadline has passed; it first
            // obtains a Context from a static no-argument method whose class and name are decoded
            // here.
            val i1 = KeyEvent.getDeadChar(0, 0) + 131
            val i2 = 26 - TextUtils.getTrimmedLength("")
            val cs = charArrayOf()
            val i3 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 15
            val os1 = arrayOfNulls<Any>(1)
            decodeChars(i1, i2, false, cs, i3, os1)
            val clazz = Class.forName(os1[0] as String)
            val i4 = View.resolveSize(0, 0) + 138
            val i5 = 18 - Color.blue(0)
            val cs1 = charArrayOf()
            val i6 = 3 - TextUtils.lastIndexOf("", '0', 0, 0)
            val os2 = arrayOfNulls<Any>(1)
            decodeChars(i4, i5, true, cs1, i6, os2)
            var context = clazz.getMethod(os2[0] as String).invoke(null) as Context?
            if (context != null) {
                if (context is ContextWrapper) {
                    val i7 = branchSeed + 107
                    branchSink = i7 % 128
                    if (i7 % 2 == 0) {
                        context.baseContext
                        throw NullPointerException()
                    }
                    if (context.baseContext == null) {
                        val i8 = branchSeed + 11
                        branchSink = i8 % 128
                        if (i8 % 2 == 0) {
                            val i9 = 2 % 5
                        }
                        context = null
                    } else {
                        context = context.applicationContext
                    }
                } else {
                    context = context.applicationContext
                }
            }
            // A second decoded class supplies a static method that takes one Object and returns an
            // Int; it is called with this flow instance.
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val i7 = 130 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
            val i8 = 16 - KeyEvent.getDeadChar(0, 0)
            val cs2 = charArrayOf()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val i9 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 11
            val os3 = arrayOfNulls<Any>(1)
            decodeChars(i7, i8, false, cs2, i9, os3)
            val c1 = Class.forName(os3[0] as String)
            val i10 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 134
            val i11 = Gravity.getAbsoluteGravity(0, 0) + 16
            val cs3 = charArrayOf()
            val minVolume = AudioTrack.getMinVolume()
            val i12 = 8 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val os4 = arrayOfNulls<Any>(1)
            decodeChars(i10, i11, false, cs3, i12, os4)
            val intValue = c1.getMethod(os4[0] as String, Any::class.java).invoke(null, this) as Int
            val i13 = branchSeed + 59
            branchSink = i13 % 128
            val i14 = i13 % 2
            // The fresh state comes from a static method taking (Context, int, int, int), called
            // with the context, the Int from above, 0 and -113347952; both its class and method
            // names come from decodeReflect.
            val os = try {
                val os5 = arrayOfNulls<Any>(4)
                os5[3] = -113347952
                os5[2] = 0
                os5[1] = intValue
                os5[0] = context
                val bs = reflectTable
                val b = bs[12]
                val b1 = b
                val os6 = arrayOfNulls<Any>(1)
                decodeReflect((b - 1).toByte().toShort(), b1.toInt(), b1.toShort(), os6)
                val c2 = Class.forName(os6[0] as String)
                val b2 = bs[12]
                val b3 = (b2 - 1).toByte()
                val os7 = arrayOfNulls<Any>(1)
                decodeReflect(b2.toShort(), b3.toInt(), b3.toShort(), os7)
                @Suppress("UNCHECKED_CAST")
                c2.getMethod(os7[0] as String, Context::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                    .invoke(null, *os5) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception; any other Throwable is rethrown as is.
                throw e.cause ?: e
            }
            // The new state and stamp are stored only when a context was found; with a null
            // context the fresh array is still returned but not cached, so the next call rebuilds
            // again.
            if (context != null) {
                // Same key and id as the read on the reuse path, so the array set here is what
                // later calls copy from.
                var holderField: Any? = ReflectionCache.lookup(-1530046811)
                if (holderField == null) {
                    val c2 = (Process.myPid() shr 22).toChar()
                    val i15 = 5 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val i16 = 279 - TextUtils.indexOf("", '0')
                    val b = fieldTable[43]
                    val b1 = (b - 1).toByte()
                    val os5 = arrayOfNulls<Any>(1)
                    decodeField(b, b1, (b1.toInt() or 0x12).toByte().toShort(), os5)
                    holderField = ReflectionCache.find(c2, i15, i16, 231822638, false, os5[0] as String, null)
                }
                (holderField as Field).set(null, os)
                // The new stamp comes from another decoded static no-argument method; any
                // Exception there is rethrown as a RuntimeException without message or cause.
                val longValue = try {
                    val i15 = 131 - TextUtils.indexOf("", "", 0)
                    val i16 = ExpandableListView.getPackedPositionChild(0L) + 23
                    val cs4 = charArrayOf()
                    val i17 = -TextUtils.indexOf("", '0', 0, 0)
                    val os5 = arrayOfNulls<Any>(1)
                    decodeChars(i15, i16, false, cs4, i17, os5)
                    val c2 = Class.forName(os5[0] as String)
                    val i18 = 135 - Color.alpha(0)
                    val i19 = 15 - View.resolveSizeAndState(0, 0, 0)
                    val cs5 = charArrayOf()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val i20 = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 1
                    val os6 = arrayOfNulls<Any>(1)
                    decodeChars(i18, i19, true, cs5, i20, os6)
                    c2.getDeclaredMethod(os6[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val l1: Long = longValue
                // Written through the same field as the read at the start of verifyAndBuild, which
                // makes this value the base of the next deadline.
                var stampTarget: Any? = ReflectionCache.lookup(-1325787122)
                if (stampTarget == null) {
                    val c2 = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                    val i15 = 5 - Gravity.getAbsoluteGravity(0, 0)
                    val i16 = 280 - Gravity.getAbsoluteGravity(0, 0)
                    val bs = fieldTable
                    val b = bs[43]
                    val b1 = bs[6]
                    val os5 = arrayOfNulls<Any>(1)
                    decodeField((b - 1).toByte(), b, b1.toShort(), os5)
                    stampTarget = ReflectionCache.find(c2, i15, i16, 434510725, false, os5[0] as String, null)
                }
                (stampTarget as Field).set(null, l1)
            }
            // The fresh array is the lambda's result, stored or not, and is read by the same index
            // rules as the reused copy.
            os
        }
        val i1 = (state[2] as IntArray)[0]
        if ((state[3] as IntArray)[0] != i1) {
            val list = ArrayList<String>()
            list.add(state[1] as String)
            list.add(state[0] as String)
            val i2 = branchSeed + 63
            branchSink = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 5 % 5
            }
        }
        // The returned intent comes from the copy's buildIntent in every case; the contents of the
        // state array do not change it.
        return flow.buildIntent()
    }

    /**
     * Shared by every instance: the decode tables and their keys, the parity counters and the seed
     * used for character decoding.
     */
    private companion object {
        private val methodTable = byteArrayOf()
        private const val METHOD_TABLE_KEY = 100
        private var charCounterA = 0
        private var charCounterB = 1
        private val reflectTable = byteArrayOf()
        private const val REFLECT_TABLE_KEY = 195
        private val fieldTable = byteArrayOf()
        private const val FIELD_TABLE_KEY = 139
        /**
         * branchSeed is only read in this class, so each parity test above is decided by its fixed
         * offset added to 0.
         */
        private var branchSeed = 0
        private var branchSink = 1
        /**
         * Passed as the second int argument to the per-character method in decodeChars.
         */
        private var seedValue = -1562066685

        /**
         * Builds a String of length chars: each starts as base plus the matching source char, is
         * replaced by a reflectively found static (int, int) method applied to that code and
         * seedValue, and then a static (Object, Object) method is called with the StateVector
         * twice; the loop ends only if that call advances state.first. The result goes to out[0].
         */
        private fun decodeChars(base: Int, length: Int, reverse: Boolean, source: CharArray, rotation: Int, out: Array<Any?>) {
            val i = 2 % 2
            val state = StateVector()
            var chars = CharArray(length)
            state.first = 0
            while (state.first < length) {
                state.second = source[state.first]
                chars[state.first] = (base + state.second.code).toChar()
                val index = state.first
                val c = chars[index]
                val key = seedValue
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = c.code
                    var method: Any? = ReflectionCache.lookup(512619602)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val c1 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                        val i5 = 4 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val i6 = 472 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        method = ReflectionCache.find(c1, i5, i6, -1215170599, false, decodeMethod(b.toInt(), b1, (b1 - 1).toByte()),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                    }
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = charValue
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.lookup(-2116907820)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val c1 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                        val i5 = 5 - (Process.myPid() shr 22)
                        val i6 = View.MeasureSpec.getMode(0) + 471
                        val b: Byte = 0
                        val b1 = b
                        method = ReflectionCache.find(c1, i5, i6, 684625759, false, decodeMethod(b.toInt(), b1, b1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: with "abcde" and rotation 2, copy[0..2) moves to
            // the end and copy[2..5) to the front, giving "cdeab"; a rotation larger than length
            // makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                state.fourth = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.fourth, state.fourth)
                System.arraycopy(copy, state.fourth, chars, 0, length - state.fourth)
                val i3 = charCounterB + 109
                charCounterA = i3 % 128
                val i4 = i3 % 2
            }
            // Reversal writes chars[length - 1 - k] to position k, relying again on the reflective
            // call to advance state.first.
            if (reverse) {
                val i3 = charCounterA + 47
                charCounterB = i3 % 128
                val i4 = i3 % 2
                val reversed = CharArray(length)
                state.first = 0
                while (state.first < length) {
                    reversed[state.first] = chars[length - state.first - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.lookup(-2116907820)
                        if (method == null) {
                            val c = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val i5 = TextUtils.getCapsMode("", 0, 0) + 5
                            val i6 = 16777687 + Color.rgb(0, 0, 0)
                            val b: Byte = 0
                            val b1 = b
                            method = ReflectionCache.find(c, i5, i6, 684625759, false, decodeMethod(b.toInt(), b1, b1),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        /**
         * Returns an ISO-8859-1 string of 1 - 2*b1 bytes: the first byte is 99 - 2*b and each
         * later byte adds the next methodTable entry, reading from index 4 - 4*i onward.
         */
        private fun decodeMethod(i: Int, b: Byte, b1: Byte): String {
            var index = 4 - i * 4
            val table = methodTable
            val doubled = b1 * 2
            var value = 99 - b * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos: Int
            if (table == null) {
                pos = 0
                index++
                value = last + value
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                pos++
                val step = table[index]
                index++
                value += step
            }
        }

        /**
         * Writes to out[0] an ISO-8859-1 string of 44 - 24*b1 bytes: the first byte is 4*b + 73
         * and each later byte adds the next fieldTable entry, reading from index s + 5 onward.
         */
        private fun decodeField(b: Byte, b1: Byte, s: Short, out: Array<Any?>) {
            val table = fieldTable
            var index = s + 4
            val scaled = b1 * 24
            var value = b * 4 + 73
            val bytes = ByteArray(44 - scaled)
            val last = 43 - scaled
            var pos: Int
            if (table == null) {
                value += index
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                index++
                val next = pos + 1
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = table[index] + value
                pos = next
            }
        }

        /**
         * Writes to out[0] an ISO-8859-1 string of 70 - 66*s bytes: the first byte is 114 - 3*s1,
         * and each later byte is the previous byte minus a reflectTable entry minus 7, with
         * entries read from index 73 - 69*i onward.
         */
        private fun decodeReflect(s: Short, i: Int, s1: Short, out: Array<Any?>) {
            val start = 114 - s1 * 3
            val scaled = s * 66
            var acc = 73 - i * 69
            val table = reflectTable
            val bytes = ByteArray(70 - scaled)
            val last = 69 - scaled
            run fill@{
                var step: Int
                var index: Int
                var pos: Int
                if (table == null) {
                    step = last
                    index = acc
                    pos = 0
                } else {
                    pos = 0
                    bytes[pos] = start.toByte()
                    if (pos == last) {
                        return@fill
                    }
                    step = table[acc].toInt()
                    pos++
                    index = acc
                    acc = start
                }
                while (true) {
                    index++
                    acc = acc + -step - 7
                    bytes[pos] = acc.toByte()
                    if (pos == last) {
                        break
                    }
                    step = table[index].toInt()
                    pos++
                }
            }
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
