package o;

final class SingleCharMatcher extends CharMatcher {
    private final char matchChar;

    @Override
    public final boolean matches(char c) {
        return c == this.matchChar;
    }

    @Override
    public final String toString() {
        // The four hex digits of the character fill the array from the end.
        char[] hexChars = {'\\', 'u', 0, 0, 0, 0};
        int value = this.matchChar;
        int position = 5;
        for (int i = 0; i < 4; i++) {
            hexChars[position] = "0123456789ABCDEF".charAt(value & 15);
            value >>= 4;
            position--;
        }
        String hex = String.copyValueOf(hexChars);
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        sb.append(hex);
        sb.append("')");
        return sb.toString();
    }

    SingleCharMatcher(char c) {
        this.matchChar = c;
    }
}
