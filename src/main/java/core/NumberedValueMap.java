package core;

public interface NumberedValueMap<T extends NumberedValue> {
    T read(int number);
}
