package o;

import java.util.List;

/**
 * Type token capturing {@code List<String>}.
 */
public final class StringListToken extends TypeToken<List<String>> {
}
