package com.elneria.tpbvseasypaisaretailer.models.selfRegistration

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import o.Length
import o.ReflectionCache
import java.lang.reflect.Method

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
        // Taking % 128 keeps the counter in 0..127 as long as it starts non-negative.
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
        // Throws when mediaCounter + 119 is even; with mediaCounter at 9, 128 is even and the read
        // throws.
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val sourceIncome = field
        i2 += 71
        mediaCounter = i2 % 128
        // Throws when the value after adding 71 is odd; from mediaCounter 0, 119 + 71 = 190 is
        // even and the read returns normally.
        if (i2 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return sourceIncome
    }

	val education: String = education
    get() {
        val i = 2 % 2
        val i1 = iconCounter + 115
        mediaCounter = i1 % 128
        val i2 = i1 % 2
        val education = field
        // Throws when iconCounter + 115 is odd; with iconCounter at 0, 115 is odd and the read
        // throws.
        if (i2 != 0) {
            throw ArithmeticException("/ by zero")
        }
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
        // Throws when the updated mediaCounter + 75 is even.
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return city
    }

	companion object
	{
		private var tableChars: CharArray = CharArray(0)
        // Counters that the getters and the decoder mix to steer their branches.
        private var decodeState: Int = 0
        private var decodeStateNext: Int = 0
        private var writeBase: Long = 0L
        private var iconCounter: Int = 0
        private var mediaCounter: Int = 0
        private val decodeSeed: Int

        // Decodes `count` chars of the packed table from `offset` with `key` and stores the String in out[0].
        private fun decodeString(offset: Int, count: Int, key: Char, out: Array<Any?>) {
            try {
                val i = 2 % 2
                val length = Length()
                // Holds one computed value per output char, filled in the first pass and narrowed
                // to chars in the second.
                val obtain = LongArray(count)
                length.index = 0
                val i3 = decodeState + 25
                decodeStateNext = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 4 / 4
                }
                // tableChars must hold at least offset + count entries, or the read below throws.
                while (length.index < count) {
                    val position = length.index
                    val tableChar = tableChars[offset + position]
                    val charValue: Long = try {
                        val args = arrayOf<Any?>(tableChar.code)
                        // On a lookup miss the method is loaded once here with arguments built
                        // from platform calls, then invoked.
                        var method = ReflectionCache.findMethod(-1858782672)
                        if (method == null) {
                            val lookupKey = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            val lookupLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 5
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val lookupOffset = 374 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            val first: Byte = 0
                            val second: Byte = first
                            method = ReflectionCache.loadMethod(
                                lookupKey, lookupLength, lookupOffset, -690376025, false,
                                decodeIdentifier(first.toInt(), second.toShort(), second),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause surfaces the original exception instead of the wrapper.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val positionValue = position.toLong()
                    val base = writeBase
                    // Each char is mixed with its position, writeBase and key, so the same table
                    // char decodes differently at different positions or keys.
                    val mixed: Long = try {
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
                                lookupKey, lookupLength, lookupOffset, -1230858150, false,
                                decodeIdentifier(first.toInt(), second.toShort(), second),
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
                    // The loop never increments length.index itself; it ends only if this call,
                    // given length as both arguments, advances the index.
                    try {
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
                                lookupKey, lookupLength, lookupOffset, -973887651, false,
                                decodeIdentifier(first.toInt(), second.toShort(), second),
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
                // The index is reset so the second pass walks the same count entries from the
                // start.
                length.index = 0
                val i4 = decodeStateNext + 69
                decodeState = i4 % 128
                val i5 = i4 % 2
                while (length.index < count) {
                    // Only the low 16 bits of each computed value survive the Long to Int to Char
                    // narrowing.
                    charArray[length.index] = obtain[length.index].toInt().toChar()
                    try {
                        // As in the first pass, this call has to advance length.index for the loop
                        // to finish.
                        val args = arrayOf<Any?>(length, length)
                        var method = ReflectionCache.findMethod(-2111885366)
                        if (method == null) {
                            val lookupKey = (4802 - TextUtils.lastIndexOf("", '0')).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val lookupLength = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 4
                            val lookupOffset = Color.green(0) + 565
                            val first = (decodeSeed and 0x17).toByte()
                            val second = (first - 5).toByte()
                            method = ReflectionCache.loadMethod(
                                lookupKey, lookupLength, lookupOffset, -973887651, false,
                                decodeIdentifier(first.toInt(), second.toShort(), second),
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
                // The caller must pass an array with at least one slot; the result is returned
                // only through out[0].
                out[0] = String(charArray)
            } catch (e: Throwable) {
                throw rethrow(e)
            }
        }

    }

}
