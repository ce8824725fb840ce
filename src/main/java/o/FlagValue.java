package o;

public class FlagValue<T> {
}
