package o;

final class StringEscaper {
    interface ByteSource {
        int size();

        byte byteAt(int index);
    }

    static String escape(ByteSource source) {
        StringBuilder builder = new StringBuilder(source.size());

        for (int i = 0; i < source.size(); i++) {
            byte value = source.byteAt(i);

            switch (value) {
                case '"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\u0007':
                    builder.append("\\a");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\u000B':
                    builder.append("\\v");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                default:
                    if (value >= 32 && value <= 126) {
                        builder.append((char) value);
                    } else {
                        // Three-digit octal escape.
                        builder.append('\\');
                        builder.append((char) (((value >>> 6) & 3) + 48));
                        builder.append((char) (((value >>> 3) & 7) + 48));
                        builder.append((char) ((value & 7) + 48));
                    }
                    break;
            }
        }

        return builder.toString();
    }
}
