/*
 * Holds a set of fixed four-byte codes and maps a code to a separator symbol.
 */
package app;

import java.util.Arrays;

public final class SeparatorCodes {
  static final byte[] CODE_001 = new byte[] { 48, 48, 49, 0 };
  
  static final byte[] CODE_001_ALT = new byte[] { 48, 48, 49, 0 };
  
  static final byte[] CODE_002 = new byte[] { 48, 48, 50, 0 };
  
  static final byte[] CODE_005 = new byte[] { 48, 48, 53, 0 };
  
  static final byte[] CODE_009 = new byte[] { 48, 48, 57, 0 };
  
  static final byte[] CODE_010 = new byte[] { 48, 49, 48, 0 };
  
  static final byte[] CODE_015 = new byte[] { 48, 49, 53, 0 };
  
  static String symbolFor(byte[] paramArrayOfbyte) {
    // Arrays.equals compares contents, so CODE_001_ALT also yields ":"; CODE_002 or any other
    // array yields "!".
    return Arrays.equals(paramArrayOfbyte, CODE_001) ? ":" : (Arrays.equals(paramArrayOfbyte, CODE_005) ? ":" : "!");
  }
}
