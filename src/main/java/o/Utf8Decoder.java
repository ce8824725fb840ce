/*
 * Checks a byte range as UTF-8 and can resume across calls. A nonzero state carries a character
 * left incomplete by an earlier call, with its lead byte in the low 8 bits and any continuation
 * bytes already read stored above them. The method first finishes that pending character, then
 * skips a run of ASCII bytes, then checks each multi-byte sequence against the overlong, surrogate
 * and range rules also used in Utf8Bytes. It returns 0 when the range ends on a character boundary
 * and -1 on malformed input. When a sequence is cut off at limit, it returns the lead byte or a
 * state built by Utf8Codec.
 */
package o;

final class Utf8Decoder extends Utf8Processor {
    @Override
    final int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
        if (state != 0) {
            // Finish the character that an earlier call left incomplete.
            if (index >= limit) {
                // With no input left, the pending state is handed back unchanged so a later call
                // can continue.
                return state;
            }

            byte byte1 = (byte) state;
            int next;
            // A lead below -32 (0xE0) starts a two-byte sequence, so only one continuation byte is
            // still needed, and leads below 0xC2 are rejected as overlong.
            if (byte1 < -32) {
                if (byte1 < -62) {
                    return -1;
                }
                next = index + 1;
                if (bytes[index] > -65) {
                    return -1;
                }
            } else {
                // A zero byte2 here means the earlier call had not read it yet, so it is taken
                // from the input.
                int savedBytes = ~(state >> 8);

                if (byte1 < -16) {
                    byte byte2 = (byte) savedBytes;
                    if (byte2 == 0) {
                        int afterByte2 = index + 1;
                        byte2 = bytes[index];
                        // If input ends right after byte2, a new state carrying the lead and byte2
                        // is returned for the next call.
                        if (afterByte2 >= limit) {
                            return Utf8Codec.incompleteSequence2(byte1, byte2);
                        }
                        index = afterByte2;
                    }
                    if (byte2 > -65 || (byte1 == -32 && byte2 < -96) || (byte1 == -19 && byte2 >= -96)) {
                        return -1;
                    }
                    next = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                } else {
                    int byte2 = (byte) savedBytes;
                    int byte3;
                    if (byte2 == 0) {
                        int afterByte2 = index + 1;
                        byte2 = bytes[index];
                        if (afterByte2 >= limit) {
                            return Utf8Codec.incompleteSequence2(byte1, byte2);
                        }
                        index = afterByte2;
                        byte3 = 0;
                    } else {
                        // A saved third byte sits from bit 16 upward in the state.
                        byte3 = state >> 16;
                    }
                    if (byte3 == 0) {
                        int afterByte3 = index + 1;
                        byte readByte3 = bytes[index];
                        if (afterByte3 >= limit) {
                            return Utf8Codec.incompleteSequence3(byte1, byte2, readByte3);
                        }
                        index = afterByte3;
                        byte3 = readByte3;
                    }
                    if (byte2 > -65) {
                        return -1;
                    }
                    byte2 += 112;
                    // Worked check: lead 0xF0 (-16) << 28 is 0; byte2 0x90 + 112 is 0, so the sum
                    // shifts to 0 and passes, but byte2 0x8F gives -1 and fails as overlong. Lead
                    // 0xF4 gives 0x40000000, and byte2 0x90 then shifts to 1 and fails as above
                    // U+10FFFF.
                    if ((byte1 << 28) + byte2 >> 30 != 0 || byte3 > -65) {
                        return -1;
                    }
                    next = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                }
            }
            index = next;
        }

        // Fast path over ASCII (non-negative) bytes; a range that is all ASCII returns 0 here.
        for (; index < limit && bytes[index] >= 0; index++) {}
        if (index >= limit) {
            return 0;
        }

        while (index < limit) {
            int next = index + 1;
            byte byte1 = bytes[index];
            if (byte1 < 0) {
                if (byte1 < -32) {
                    if (next >= limit) {
                        // A two-byte lead at the very end becomes the state itself; since it is
                        // below -32, it can never be confused with 0 or -1.
                        return byte1;
                    }
                    if (byte1 >= -62) {
                        // index skips the whole pair before the check, so a valid continuation
                        // byte just loops on.
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                if (byte1 < -16) {
                    // A three-byte lead with fewer than two bytes after it is cut off, so
                    // Utf8Codec builds the resume state from the bytes that remain.
                    if (next >= limit - 1) {
                        return Utf8Codec.trailingCodePoint(bytes, next, limit);
                    }
                    byte byte2 = bytes[next];
                    if (byte2 > -65) {
                        return -1;
                    }
                    if (byte1 == -32 && byte2 < -96) {
                        return -1;
                    }
                    if (byte1 == -19 && byte2 >= -96) {
                        return -1;
                    }
                    // next points past the sequence, while index is moved to its last byte for the
                    // continuation check.
                    next = index + 3;
                    index += 2;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                } else {
                    // A four-byte lead needs three more bytes before limit, or the sequence is
                    // saved as a resume state.
                    if (next >= limit - 2) {
                        return Utf8Codec.trailingCodePoint(bytes, next, limit);
                    }
                    int byte2 = bytes[next];
                    if (byte2 > -65) {
                        return -1;
                    }
                    byte2 += 112;
                    if ((byte1 << 28) + byte2 >> 30 != 0 || bytes[index + 2] > -65) {
                        return -1;
                    }
                    next = index + 4;
                    index += 3;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                }
            }
            index = next;
        }
        return 0;
    }
}
