/*
 * Empty subclass that fixes TypeHolder's type argument to List of Frame.
 */
package o;

import java.util.List;

public final class FrameListTypeToken extends TypeHolder<List<Frame>> {
}
