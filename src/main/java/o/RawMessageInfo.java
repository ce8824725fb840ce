/*
 * Holds a default instance, an info string and an object array, and decodes an integer flags value
 * from the string's first chars. getSyntax and isMessageSetWireFormat read bits of those flags:
 * bit 1 selects syntax 1, otherwise bit 4 picks 3 over 2, and bit 2 marks the message-set format.
 */
package o;

final class RawMessageInfo implements MessageLayout {
    private final Message4 defaultInstance;
    private final String info;
    private final Object[] objects;
    private final int flags;

    RawMessageInfo(Message4 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The flags are stored in the leading chars: chars from U+D800 up carry 13 bits each,
        // the first char below U+D800 ends the value.
        char charAt = info.charAt(0);
        // For example, a first char of 5 gives flags 5, so getSyntax returns 1.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        char c;
        int i = 1;
        int i2 = charAt & 8191;
        int i3 = 13;
        while (true) {
            c = info.charAt(i);
            if (c < 55296) {
                break;
            }
            i2 |= (c & 8191) << i3;
            i3 += 13;
            i++;
        }
        // The terminating char supplies the top bits, above the 13-bit groups already collected.
        this.flags = (c << i3) | i2;
    }

    final Object[] getObjects() {
        return this.objects;
    }

    final String read() {
        return this.info;
    }

    public final int getSyntax() {
        if ((this.flags & 1) != 0) {
            return 1;
        }
        return (this.flags & 4) == 4 ? 3 : 2;
    }

    public final Message4 getDefaultInstance() {
        return this.defaultInstance;
    }

    public final boolean isMessageSetWireFormat() {
        return (this.flags & 2) == 2;
    }
}
