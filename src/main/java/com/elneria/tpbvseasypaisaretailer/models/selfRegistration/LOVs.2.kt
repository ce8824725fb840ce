/*
 * Stores four strings with value-style equality, hashing, copy and destructuring, and every method
 * except the companion helpers also advances two counters, counterA and counterB, that all
 * instances share. Each counter write is taken % 128, so from their starting value of 0 they stay
 * in 0..127, and no method's return value depends on them. toString appends the fields and then a
 * string that decodeString leaves in a one-slot array. The companion also holds two table-driven
 * string builders and a rethrow helper.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.view.ViewConfiguration

/**
 * The fields are private, so outside code reads them only through component1 to component4, and
 * equals and hashCode both use all four.
 */
class LOVs(private val city: String, private val education: String, private val sourceIncome: String, private val blockednames: String) {
    override fun toString(): String {
        val city = this.city
        val education = this.education
        val sourceIncome = this.sourceIncome
        val blockednames = this.blockednames
        // The first field is appended with no label, unlike the three after it.
        val builder = StringBuilder("").append(city).append(", education=").append(education)
            .append(", sourceIncome=").append(sourceIncome).append(", blockednames=").append(blockednames)
        val resolveOpacity = Drawable.resolveOpacity(0, 0)
        val maxVolume = AudioTrack.getMaxVolume()
        val sign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
        // Shifting the fade duration right by 16 gives 0 for any duration under 65536, so the key
        // is then just the fixed offset converted to a char.
        val key = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 12677).toChar()
        val parameter = arrayOfNulls<Any>(1)
        decodeString(resolveOpacity, sign, key, parameter)
        // decodeString must leave a String in parameter[0], because a null or any other type makes
        // this cast throw.
        val result = builder.append(parameter[0] as String).toString()
        val count = counterA + 77
        counterB = count % 128
        return result
    }

    override fun hashCode(): Int {
        val count = counterB + 47
        counterA = count % 128
        // Both branches use the same multiply-by-31 chain over all four fields, so the parity of
        // count never changes the hash, and equal objects always hash alike.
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
        // Fields are compared in the order city, education, sourceIncome, blockednames, returning
        // false at the first mismatch, and a city mismatch falls through to the counter updates at
        // the end.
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
     * Each default is the current field, so copy(city = x) builds a new instance that differs only
     * in city.
     */
    fun copy(city: String = this.city, education: String = this.education, sourceIncome: String = this.sourceIncome, blockednames: String = this.blockednames): LOVs {
        val copied = LOVs(city, education, sourceIncome, blockednames)
        val count = counterA + 3
        counterB = count % 128
        var r2 = count % 2
        return copied
    }

    /**
     * The componentN functions return the fields in constructor order, which is the order that
     * destructuring such as val (a, b, c, d) = lovs relies on.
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

    companion object {

        private val emptyKey = byteArrayOf()
        /**
         * Reading this lateinit property before it is assigned throws
         * UninitializedPropertyAccessException.
         */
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
            // The output holds 1 - 2 * byteCount bytes and the loop stops after index -2 *
            // byteCount, so byteCount -2 gives five bytes at 0..4, and any positive byteCount
            // makes the array size negative and throws.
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
                // Each byte is the low 8 bits of the running value, and each later value subtracts
                // the next table byte.
                result[writeInd] = prev.toByte()
                val next = writeInd + 1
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
            // The array holds 4 - 3 * count bytes and the last index is 3 - 3 * count, so count 0
            // gives four bytes, count -1 gives seven, and count 2 or more throws
            // NegativeArraySizeException.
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
                // i advances before each write, so the first table byte read is at offset + 5, and
                // each step adds that byte plus 6.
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

        /**
         * Because of erasure the cast to T never fails at run time, so the given throwable is
         * thrown unchanged, and the RuntimeException return type only lets callers write throw
         * rethrow(t).
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }

    }


}
