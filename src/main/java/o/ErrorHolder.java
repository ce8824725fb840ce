/*
 * Process-wide holder of four strings, each starting empty. Each setter passes its value to
 * Preconditions5.checkNotNull before storing it. All fields are static, so the INSTANCE singleton
 * carries no state of its own.
 */
package o;

public final class ErrorHolder {
  public static final ErrorHolder INSTANCE = new ErrorHolder();

  private ErrorHolder() {}

  private static String first = "";

  public static final void setFirst(String paramString) {
    Preconditions5.checkNotNull(paramString, "");
    first = paramString;
  }

  public static final String getFirst() {
    return first;
  }

  private static String second = "";

  public static final void setSecond(String paramString) {
    Preconditions5.checkNotNull(paramString, "");
    second = paramString;
  }

  public static final String getSecond() {
    return second;
  }

  private static String third = "";
  private static String fourth = "";

  public static final String getThird() {
    return third;
  }

  public static final void setThird(String paramString) {
    Preconditions5.checkNotNull(paramString, "");
    third = paramString;
  }

  public static final String getFourth() {
    return fourth;
  }

  public static final void setFourth(String paramString) {
    Preconditions5.checkNotNull(paramString, "");
    fourth = paramString;
  }
}
