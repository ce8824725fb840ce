/*
 * Decodes one two-, three- or four-byte UTF-8 sequence into UTF-16 chars at resultPos, throwing
 * ProtoParseException when a byte breaks the rules. Bytes are signed, so continuation bytes 0x80
 * to 0xBF appear as -128 to -65.
 */
package o;

final class Utf8Bytes {

    static void handleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos)
            throws ProtoParseException {
        // The second check rejects overlong forms and code points above U+10FFFF.
        if (isNotTrailingByte(byte2) || (byte1 << 28) + (byte2 + 112) >> 30 != 0
                || isNotTrailingByte(byte3) || isNotTrailingByte(byte4)) {
            throw new ProtoParseException("Protocol message had invalid UTF-8.");
        }
        int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
        // Split into a high and a low surrogate.
        resultArr[resultPos] = (char) ((codePoint >>> 10) + 55232);
        resultArr[resultPos + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos)
            throws ProtoParseException {
        // Lead -32 (0xE0) needs byte2 at least 0xA0 to avoid an overlong form; lead -19 (0xED)
        // needs byte2 below 0xA0, which excludes surrogates.
        if (isNotTrailingByte(byte2)
                || (byte1 == -32 && byte2 < -96)
                || (byte1 == -19 && byte2 >= -96)
                || isNotTrailingByte(byte3)) {
            throw new ProtoParseException("Protocol message had invalid UTF-8.");
        }
        resultArr[resultPos] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
    }

    static void handleTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos)
            throws ProtoParseException {
        // Leads below 0xC2 would give overlong encodings of values under 0x80.
        if (byte1 < -62 || isNotTrailingByte(byte2)) {
            throw new ProtoParseException("Protocol message had invalid UTF-8.");
        }
        resultArr[resultPos] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
    }

    static boolean isAscii(byte b) {
        return b >= 0;
    }

    static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }
}
