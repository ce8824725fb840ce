package o;

/**
 * Utf8 validation.
 *
 */
abstract class Utf8Processor {
  /**
   * Checks whether the given byte range continues valid UTF-8 from the given state.
   *
   * @param state the state left by an earlier call, or 0 to start fresh
   * @param bytes the bytes to check
   * @param index the start offset in {@code bytes}
   * @param limit the end offset of the range in {@code bytes}
   * @return 0 if the range ends on a complete character, -1 if it is malformed, or a state
   *     describing an incomplete trailing character.
   */
  abstract int partialIsValidUtf8(int state, byte[] bytes, int index, int limit);
}
