package o;

/** {@link Result} under the name the sign-in and status results implement. */
public interface Result2 extends Result {
}
