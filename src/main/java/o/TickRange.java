/*
 * Immutable long start/end pair with a mutable Builder that defaults both values to 0. Loading the
 * class builds a 0-to-0 instance from a Builder and keeps no reference to it.
 */
package o;

public final class TickRange {

  public static final class Builder {
    public long start;
    public long end;

    public Builder() {
      start = 0L;
      end = 0L;
    }
  }

  public final long start;
  public final long end;

  static {
    TickRange.Builder builder = new TickRange.Builder();
    new TickRange(builder.start, builder.end);
  }

  public TickRange(long start, long end) {
    this.start = start;
    this.end = end;
  }
}
