/*
 * An immutable value type holding four String properties, with hand-written equals, hashCode,
 * copy, componentN and toString members. Every property getter and most members also step the
 * companion counters modulo 128, so even plain reads change shared static state. toString appends
 * a suffix that it gets from decodeString. decodeString turns a slice of a character table into
 * text in two passes. It gets each per-character helper method from ReflectionCache by a numeric
 * id, loads the method through loadMethod when the lookup returns null, and calls it reflectively.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import o.Length
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * The four constructor Strings each back a read-only property, and the members below read them
 * only through their getters, so each of those reads also updates the counters.
 */
class LOVs(
	city: String,
	education: String,
	sourceIncome: String,
	blockednames: String
)
{
	val blockednames: String = blockednames
    get() {
        val i = 2 % 2
        val i1 = mediaCounter
        val i2 = i1 + 91
        iconCounter = i2 % 128
        val i3 = i2 % 2
        val blockednames = field
        val i4 = i1 + 85
        iconCounter = i4 % 128
        val i5 = i4 % 2
        return blockednames
    }

	val sourceIncome: String = sourceIncome
    get() {
        val i = 2 % 2
        val i1 = mediaCounter + 119
        var i2 = i1 % 128
        iconCounter = i2
        val sourceIncome = field
        i2 += 71
        mediaCounter = i2 % 128
        return sourceIncome
    }

	val education: String = education
    get() {
        val i = 2 % 2
        val i1 = iconCounter + 115
        mediaCounter = i1 % 128
        val i2 = i1 % 2
        val education = field
        return education
    }

	val city: String = city
    get() {
        val i = 2 % 2
        val i1 = iconCounter + 13
        mediaCounter = i1 % 128
        val i2 = mediaCounter
        val i3 = i1 % 2
        val city = field
        val i4 = i2 + 75
        iconCounter = i4 % 128
        return city
    }

    override fun toString(): String {
        val city = this.city
        val education = this.education
        val sourceIncome = this.sourceIncome
        val blockednames = this.blockednames
        // Output begins directly with the city value, with no type name or city label in front.
        // The other labels are literal, and the decoded text is appended last.
        val builder = StringBuilder("").append(city).append(", education=").append(education)
            .append(", sourceIncome=").append(sourceIncome).append(", blockednames=").append(blockednames)
        // The offset, count and key for decodeString come from platform calls. resolveOpacity
        // given two equal opacities returns that opacity, so the offset is 0, and a positive
        // maximum volume makes the count 1.
        val resolveOpacity = Drawable.resolveOpacity(0, 0)
        val maxVolume = AudioTrack.getMaxVolume()
        val sign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
        val key = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 12677).toChar()
        val parameter = arrayOfNulls<Any>(1)
        // decodeString either stores a String in parameter[0] or throws, so the cast below only
        // ever sees a String.
        decodeString(resolveOpacity, sign, key, parameter)
        val result = builder.append(parameter[0] as String).toString()
        val count = counterA + 77
        counterB = count % 128
        return result
    }

    override fun hashCode(): Int {
        val count = counterB + 47
        counterA = count % 128
        // Both branches fold the four field hashes in declaration order with the usual factor 31,
        // so objects that equals treats as equal get the same hash code.
        val i = if (count % 2 != 0) {
            ((city.hashCode() * 31 + education.hashCode()) * 31 + sourceIncome.hashCode()) * 31 + blockednames.hashCode()
        } else {
            ((city.hashCode() * 31 + education.hashCode()) * 31 + sourceIncome.hashCode()) * 31 + blockednames.hashCode()
        }
        val next = counterB + 61
        counterA = next % 128
        val r12 = next % 2
        return i
    }

    override fun equals(other: Any?): Boolean {
        val count = counterA + 5
        var mod = count % 128
        counterB = mod
        val r4 = count % 2
        // The identity test returns true before any field is read, which also covers comparing an
        // object with itself.
        if (this === other) {
            mod += 119
            counterA = mod % 128
            val r7 = mod % 2
            return true
        }
        if (other !is LOVs) {
            return false
        }
        val obj = other
        // Fields are compared in the order city, education, sourceIncome, blockednames, and the
        // first mismatch returns false. A city mismatch falls through to the counter updates at
        // the end, which also return false.
        if (city == obj.city) {
            if (education != obj.education) {
                val next = counterA + 63
                counterB = next % 128
                return false
            }
            if (sourceIncome != obj.sourceIncome) {
                return false
            }
            return blockednames == obj.blockednames
        }
        val base = counterA
        val first = base + 25
        counterB = first % 128
        val r9 = first % 2
        val second = base + 41
        counterB = second % 128
        return false
    }

    /**
     * Each parameter defaults to this object's current value, so copy(city = "x") changes only the
     * city. A new instance is returned even when no argument is given.
     */
    fun copy(city: String = this.city, education: String = this.education, sourceIncome: String = this.sourceIncome, blockednames: String = this.blockednames): LOVs {
        val copied = LOVs(city, education, sourceIncome, blockednames)
        val count = counterA + 3
        counterB = count % 128
        var r2 = count % 2
        return copied
    }

    /**
     * Fourth destructuring component. With component1 to component3 below, it makes val (c, e, s,
     * b) = lovs yield city, education, sourceIncome and blockednames, in that order.
     */
    operator fun component4(): String {
        val count = counterB + 79
        var r6 = count % 128
        counterA = r6
        val r5: String
        if (count % 2 != 0) {
            r5 = blockednames
        } else {
            r5 = blockednames
        }
        r6 += 25
        counterB = r6 % 128
        return r5
    }

    /**
     * Third destructuring component, giving sourceIncome from either branch.
     */
    operator fun component3(): String {
        var count = counterB
        val next = count + 107
        counterA = next % 128
        val result: String
        if (next % 2 != 0) {
            result = sourceIncome
        } else {
            result = sourceIncome
        }
        count += 81
        counterA = count % 128
        return result
    }

    /**
     * Second destructuring component, giving education.
     */
    operator fun component2(): String {
        val count = counterB + 21
        val mod = count % 128
        counterA = mod
        val r6 = count % 2
        val result = education
        val next = mod + 37
        counterB = next % 128
        return result
    }

    /**
     * First destructuring component, giving city.
     */
    operator fun component1(): String {
        var count: Int = counterB + 67
        val mod = count % 128
        counterA = mod
        var index: Int = count % 2
        val result = city
        count = mod + 71
        counterB = count % 128
        return result
    }

	companion object
	{
		// Source table that decodeString reads at offset plus position, so offset + count must
		// stay within its size.
		private var tableChars: CharArray = CharArray(0)
        // Counters that the getters and the decoder mix to steer their branches.
        private var decodeState: Int = 0
        private var decodeStateNext: Int = 0
        // Passed unchanged as the third argument of every per-character mixing call in
        // decodeString.
        private var writeBase: Long = 0L
        private var iconCounter: Int = 0
        private var mediaCounter: Int = 0
        // Masked with 0x17 to give the first byte argument when the advancing helper is loaded,
        // and the second argument is that byte minus 5.
        private val decodeSeed: Int = 0

        // Decodes `count` chars of the packed table from `offset` with `key` and stores the String in out[0].
        private fun decodeString(offset: Int, count: Int, key: Char, out: Array<Any?>) {
            try {
                val i = 2 % 2
                val length = Length()
                // Holds one Long per output character from the first pass, and the second pass
                // narrows each one to a Char.
                val obtain = LongArray(count)
                // length.index is the cursor for both passes and is reset to 0 before each one.
                // Neither loop changes it directly, so each loop ends only because the reflective
                // call taking (length, length) advances it.
                length.index = 0
                val i3 = decodeState + 25
                decodeStateNext = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 4 / 4
                }
                while (length.index < count) {
                    val position = length.index
                    val tableChar = tableChars[offset + position]
                    val charValue: Long = try {
                        val args = arrayOf<Any?>(tableChar.code)
                        // Each helper is looked up by a fixed numeric id. Only when the lookup
                        // returns null is it loaded with loadMethod, using lookup arguments built
                        // from platform calls and decodeStringFromTableA. The helper is then
                        // invoked with a null receiver, as a static method.
                        var method = ReflectionCache.findMethod(-1858782672)
                        if (method == null) {
                            val lookupKey = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            val lookupLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 5
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val lookupOffset = 374 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            val first: Byte = 0
                            val second: Byte = first
                            method = ReflectionCache.loadMethod(
                                lookupKey.code, lookupLength, lookupOffset, -690376025, false,
                                decodeStringFromTableA(first.toInt(), second.toShort(), second),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps any exception thrown inside the called method in
                        // InvocationTargetException. Rethrowing the cause therefore surfaces the
                        // helper's own exception, and a Throwable with no cause is rethrown as it
                        // is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val positionValue = position.toLong()
                    val base = writeBase
                    val mixed: Long = try {
                        // The arguments go in the order charValue, position, writeBase, key code,
                        // matching the long, long, long, int parameter types given to loadMethod.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = base
                        args[1] = positionValue
                        args[0] = charValue
                        var method = ReflectionCache.findMethod(-246542131)
                        if (method == null) {
                            val lookupKey = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                            val lookupLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5
                            val lookupOffset = android.os.Process.getGidForName("") + 601
                            val first: Byte = 3
                            val second = (first - 3).toByte()
                            method = ReflectionCache.loadMethod(
                                lookupKey.code, lookupLength, lookupOffset, -1230858150, false,
                                decodeStringFromTableA(first.toInt(), second.toShort(), second),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    obtain[position] = mixed
                    try {
                        // The same object is passed twice, matching the two Object parameters
                        // requested when the helper is loaded.
                        val args = arrayOf<Any?>(length, length)
                        var method = ReflectionCache.findMethod(-2111885366)
                        if (method == null) {
                            val lookupKey = (Color.argb(0, 0, 0, 0) + 4803).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val lookupLength = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 4
                            val lookupOffset = KeyEvent.getDeadChar(0, 0) + 565
                            val first = (decodeSeed and 0x17).toByte()
                            val second = (first - 5).toByte()
                            method = ReflectionCache.loadMethod(
                                lookupKey.code, lookupLength, lookupOffset, -973887651, false,
                                decodeStringFromTableA(first.toInt(), second.toShort(), second),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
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
                val charArray = CharArray(count)
                length.index = 0
                val i4 = decodeStateNext + 69
                decodeState = i4 % 128
                val i5 = i4 % 2
                while (length.index < count) {
                    // For example, a mixed value of 0x10041 becomes 65601 through toInt, and
                    // toChar keeps the low 16 bits, giving 65, the code of 'A'.
                    charArray[length.index] = obtain[length.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(length, length)
                        // Uses the same id and parameter types as the advancing call in the first
                        // pass, and its lookup arguments are built from different platform calls.
                        var method = ReflectionCache.findMethod(-2111885366)
                        if (method == null) {
                            val lookupKey = (4802 - TextUtils.lastIndexOf("", '0')).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val lookupLength = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 4
                            val lookupOffset = Color.green(0) + 565
                            val first = (decodeSeed and 0x17).toByte()
                            val second = (first - 5).toByte()
                            method = ReflectionCache.loadMethod(
                                lookupKey.code, lookupLength, lookupOffset, -973887651, false,
                                decodeStringFromTableA(first.toInt(), second.toShort(), second),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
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
                // out[0] is written only after both passes finish. Any failure leaves it untouched
                // and propagates through rethrow.
                out[0] = String(charArray)
            } catch (e: Throwable) {
                // rethrow never returns normally, and its RuntimeException return type only lets
                // this line be written as a throw.
                throw rethrow<Throwable>(e)
            }
        }



        private val emptyKey = byteArrayOf()
        private lateinit var emptyBytes: ByteArray
        private var counterA = 0
        private var counterB = 0
        private var charBuffer: CharArray? = null

        private var scratchLong = 0L

        // Builds a string byte by byte from the running sum over emptyKey
        private fun decodeStringFromTableA(offset: Int, byteCount: Short, seed: Byte): String {
            var prev = offset + 117
            val doubled = byteCount * 2
            var keyIndex = 4 - (seed * 2)
            val key = emptyKey
            val result = ByteArray(1 - doubled)
            val readInd = 0 - doubled
            var writeInd: Int
            if (key == null) {
                prev = readInd + -keyIndex
                keyIndex++
                writeInd = 0
            } else {
                writeInd = 0
            }
            while (true) {
                result[writeInd] = prev.toByte()
                val next = writeInd + 1
                // The byte is stored before the end test, so the last index is filled before the
                // string is built.
                if (writeInd == readInd) {
                    return String(result, Charsets.ISO_8859_1)
                }
                prev += -key[keyIndex]
                keyIndex++
                writeInd = next
            }
        }

        // Builds a string byte by byte from the running sum over emptyBytes and stores it in result[0]
        private fun decodeStringFromTableB(count: Int, offset: Byte, seed: Short, result: Array<Any?>) {
            val table = emptyBytes
            var i = offset + 4
            var tmp = seed + 75
            val tripled = count * 3
            val result2 = ByteArray(4 - tripled)
            val sz = 3 - tripled
            var j: Int
            if (table == null) {
                j = 0
                tmp = i + sz + 6
            } else {
                j = 0
            }
            while (true) {
                i++
                result2[j] = tmp.toByte()
                if (j == sz) {
                    result[0] = String(result2, Charsets.ISO_8859_1)
                    return
                }
                j++
                tmp = tmp + table[i] + 6
            }
        }

        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // unchanged whatever its type, without being wrapped.
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

}
