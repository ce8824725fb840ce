package core;

public interface IntegerSource extends ValueSource<Integer> {
}
