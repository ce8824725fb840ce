/*
 * Checks, measures and writes UTF-8 over Java strings and signed byte arrays. isValidUtf8 walks
 * the bytes and rejects truncated, overlong, surrogate and out-of-range sequences, using
 * trailingCodePoint for a sequence cut off at the limit. partialIsValidUtf8 forwards to the shared
 * Utf8Decoder in PROCESSOR. encodedLength and encode agree on the byte count for each char: 1
 * below U+0080, 2 below U+0800, 3 otherwise, and 4 for a surrogate pair. Both throw
 * UnpairedSurrogateException on a lone surrogate.
 */
package o;

final class Utf8Codec
{
    /**
     * MODE ends as 0: the static block assigns it before the feature check, and that check does
     * not assign it again.
     */
    public static final int MODE;
    private static final Utf8Processor PROCESSOR = new Utf8Decoder();

    static {
        MODE = 0;
        if (RuntimeFeatures.isSupported() && RuntimeFeatures.isEnabled()) {
            final int value = Constants3.value;
        }
    }
    
    /**
     * Forwards the state and the range unchanged to the Utf8Decoder in PROCESSOR.
     */
    static int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
        return PROCESSOR.partialIsValidUtf8(state, bytes, index, limit);
    }

    // Skips the ASCII prefix, then checks each multi-byte sequence.
    static boolean isValidUtf8(final byte[] bytes, int index, final int limit) {
        while (index < limit && bytes[index] >= 0) {
            ++index;
        }
        if (index < limit) {
            while (index < limit) {
                final int next = index + 1;
                int lead = bytes[index];
                // A non-negative signed byte is ASCII, 0x00 to 0x7F, and takes one byte.
                if (lead >= 0) {
                    index = next;
                }
                else if (lead < -32) {
                    // Leads from -64 to -33 are 0xC0 to 0xDF, the two-byte starts. A lead sitting
                    // at the limit has no second byte and fails here.
                    if (next >= limit) {
                        return false;
                    }
                    // Requiring lead >= -62 (0xC2) rejects the overlong leads 0xC0 and 0xC1. It
                    // also rejects stray continuation bytes 0x80 to 0xBF, which are -128 to -65.
                    if (lead >= -62) {
                        index += 2;
                        // A continuation byte is 0x80 to 0xBF, which is -128 to -65 as a signed
                        // byte, so any value above -65 fails.
                        if (bytes[next] > -65) {
                            return false;
                        }
                        continue;
                    }
                    else {
                        return false;
                    }
                }
                else if (lead < -16) {
                    // Leads from -32 to -17 are 0xE0 to 0xEF, the three-byte starts. With fewer
                    // than two bytes left, the tail goes to trailingCodePoint. Its result is never
                    // 0: it is -1, or it keeps the negative lead's low byte. So the final check
                    // returns false.
                    if (next >= limit - 1) {
                        lead = trailingCodePoint(bytes, next, limit);
                    }
                    else {
                        final byte second = bytes[next];
                        // 0xE0 (-32) needs a second byte of at least 0xA0 (-96), which rules out
                        // overlong forms. 0xED (-19) needs one below 0xA0, so the surrogates
                        // U+D800 to U+DFFF are refused.
                        if (second > -65 || (lead == -32 && second < -96) || (lead == -19 && second >= -96)) {
                            return false;
                        }
                        index += 3;
                        if (bytes[index - 1] > -65) {
                            return false;
                        }
                        continue;
                    }
                }
                else {
                    // Leads of -16 and up are 0xF0 and above, the four-byte starts, and this path
                    // needs three more bytes before the limit.
                    if (next < limit - 2) {
                        final int second = bytes[next];
                        // The shift test rejects overlong 0xF0 forms and anything above U+10FFFF.
                        // For lead 0xF0, lead << 28 is 0, so second 0x90 (-112) gives 0 >> 30 = 0
                        // and passes, while 0x8F gives -1 and fails. For lead 0xF4, lead << 28 is
                        // 0x40000000, so 0x8F passes and 0x90 gives 1 and fails.
                        if (second <= -65 && (second + 112 + (lead << 28) >> 30) == 0x0 && bytes[index + 2] <= -65) {
                            index += 4;
                            if (bytes[index - 1] <= -65) {
                                continue;
                            }
                            return false;
                        }
                        else {
                            return false;
                        }
                    }
                    // Fewer than three bytes remain, so the sequence is truncated, and the nonzero
                    // result makes the method return false.
                    lead = trailingCodePoint(bytes, next, limit);
                }
                return lead == 0;
            }
        }
        return true;
    }
    
    // Packs a two-byte start of a longer sequence, or returns -1 if it is malformed.
    static int incompleteSequence2(final int lead, final int second) {
        // Leads above -12 (0xF4) are refused. Both bytes are negative and sign-extended, so the
        // XOR clears bits 16 to 31. A packed result therefore lies between 0x80 and 0xFFFF and can
        // never equal -1.
        return (lead > -12 || second > -65) ? -1 : lead ^ (second << 8);
    }

    // Packs a three-byte start of a four-byte sequence, or returns -1 if it is malformed.
    static int incompleteSequence3(final int lead, final int second, final int third) {
        // Uses the same bounds as the two-byte form, plus a continuation check on the third byte,
        // which lands in bits 16 to 23.
        return (lead > -12 || second > -65 || third > -65) ? -1 : lead ^ (second << 8) ^ (third << 16);
    }

    // Packs a truncated sequence at the end of the input, or returns -1 if it is malformed.
    static int trailingCodePoint(final byte[] bytes, final int index, final int limit) {
        final int remaining = limit - index;
        // The lead is the byte just before index, and remaining counts the bytes after it. The
        // callers here pass 0, 1 or 2, and any other count trips the AssertionError.
        final byte lead = bytes[index - 1];
        if (remaining != 0) {
            if (remaining == 1) {
                final byte second = bytes[index];
                if (lead <= -12 && second <= -65) {
                    return second << 8 ^ lead;
                }
            }
            else {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                final byte second = bytes[index];
                final byte third = bytes[index + 1];
                if (lead <= -12 && second <= -65 && third <= -65) {
                    return third << 16 ^ (second << 8 ^ lead);
                }
            }
        }
        else if (lead <= -12) {
            // With no bytes after the lead, a lead up to 0xF4 (-12) comes back as it is. Other
            // leads fall through to -1.
            return lead;
        }
        return -1;
    }
    
    static int encodedLength(final String s) {
        final int length = s.length();
        int extra = 0;
        int index = 0;
        // A pure ASCII string leaves this scan with index equal to length, and its length is
        // returned unchanged.
        while (index < length && s.charAt(index) < '\u0080') {
            ++index;
        }
        // utf8Length starts at one byte per char, and the loops add only the extra bytes each char
        // needs.
        int utf8Length = length;
        while (index < length) {
            final char c = s.charAt(index);
            if (c < '\u0800') {
                // (127 - c) >>> 31 is 1 when c > 127 and 0 otherwise. For 'é' (233) it is 1,
                // giving two bytes; for 'A' (65) it is 0.
                utf8Length += 127 - c >>> 31;
                ++index;
                continue;
            }
            // From the first char at or above U+0800, this inner loop counts the rest of the
            // string, and the break after it ends the outer loop.
            final int length2 = s.length();
            for (; index < length2; ++index) {
                final char c2 = s.charAt(index);
                if (c2 < '\u0800') {
                    extra += 127 - c2 >>> 31;
                }
                else {
                    // Chars from U+0800 up add two extra bytes, three in all. A valid surrogate
                    // pair adds two for the high half and skips the low half, giving four. So "a€"
                    // measures 2 + 2 = 4.
                    extra += 2;
                    if (c2 >= '\ud800' && c2 <= '\udfff') {
                        // codePointAt returns the lone char when no valid pair starts here, so a
                        // value below 65536 marks an unpaired surrogate.
                        if (Character.codePointAt(s, index) < 65536) {
                            throw new UnpairedSurrogateException(index, length2);
                        }
                        ++index;
                    }
                }
            }
            utf8Length += extra;
            break;
        }
        // the sum wrapped past Integer.MAX_VALUE
        if (utf8Length < length) {
            // Adding 2^32 to the wrapped negative value recovers the true length for the message.
            throw new IllegalArgumentException(new StringBuilder("UTF-8 length does not fit in int: ").append(utf8Length + 4294967296L).toString());
        }
        return utf8Length;
    }
    
    /**
     * Writes s as UTF-8 into bytes from offset up to offset + count, and returns the index just
     * past the last byte written. A char that does not fit throws instead of stopping early, and
     * the bytes already written stay in the array.
     */
    static int encode(final String s, final byte[] bytes, final int offset, final int count) {
        final int length = s.length();
        int i = 0;
        final int limit = offset + count;
        while (i < length) {
            final int index = i + offset;
            if (index >= limit) {
                break;
            }
            final char c = s.charAt(i);
            if (c >= '\u0080') {
                break;
            }
            bytes[index] = (byte)c;
            ++i;
        }
        // When every char was ASCII and fitted, returning here skips the general loop.
        if (i == length) {
            return offset + length;
        }
        int out = offset + i;
        while (i < length) {
            final char c = s.charAt(i);
            encodeChar: {
                if (c < '\u0080' && out < limit) {
                    bytes[out] = (byte)c;
                    ++out;
                }
                else if (c < '\u0800' && out <= limit - 2) {
                    // In the two-byte form, (c >>> 6) | 0x3C0 keeps 0xC0 in the low byte, and the
                    // '?' char is 0x3F. So 'é' (0xE9) becomes 0xC3, then 0x80 | (0xE9 & 0x3F) =
                    // 0xA9.
                    bytes[out] = (byte)((c >>> 6) | 0x3C0);
                    bytes[out + 1] = (byte)((c & '?') | 0x80);
                    out += 2;
                }
                else if ((c >= '\ud800' && c <= '\udfff') || out > limit - 3) {
                    if (out <= limit - 4) {
                        int nextIndex;
                        if ((nextIndex = i + 1) != s.length()) {
                            final char low = s.charAt(nextIndex);
                            if (Character.isSurrogatePair(c, low)) {
                                final int codePoint = Character.toCodePoint(c, low);
                                bytes[out] = (byte)((codePoint >>> 18) | 0xF0);
                                bytes[out + 1] = (byte)(0x80 | ((codePoint >>> 12) & 0x3F));
                                bytes[out + 2] = (byte)(0x80 | ((codePoint >>> 6) & 0x3F));
                                bytes[out + 3] = (byte)(0x80 | (codePoint & 0x3F));
                                out += 4;
                                i = nextIndex;
                                break encodeChar;
                            }
                            i = nextIndex;
                        }
                        throw new UnpairedSurrogateException(i - 1, length);
                    }
                    // With too little room, a lone surrogate still raises
                    // UnpairedSurrogateException. Every other case ends in
                    // ArrayIndexOutOfBoundsException, naming the char and the output index.
                    if (c >= '\ud800' && c <= '\udfff') {
                        final int nextIndex = i + 1;
                        if (nextIndex == s.length() || !Character.isSurrogatePair(c, s.charAt(nextIndex))) {
                            throw new UnpairedSurrogateException(i, length);
                        }
                    }
                    final String value = String.valueOf(c);
                    final StringBuilder sb = new StringBuilder(value.length() + 25 + String.valueOf(out).length());
                    sb.append("Failed writing ");
                    sb.append(c);
                    sb.append(" at index ");
                    sb.append(out);
                    throw new ArrayIndexOutOfBoundsException(sb.toString());
                }
                else {
                    // The three-byte form covers the rest of the BMP: '€' (0x20AC) becomes 0xE2,
                    // 0x82, 0xAC.
                    bytes[out] = (byte)((c >>> 12) | 0x1E0);
                    bytes[out + 1] = (byte)(0x80 | ((c >>> 6) & 0x3F));
                    bytes[out + 2] = (byte)(0x80 | (c & '?'));
                    out += 3;
                }
            }
            ++i;
        }
        return out;
    }
}
