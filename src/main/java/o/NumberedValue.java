package o;

/**
 * An enum value that carries a wire number (protobuf's EnumLite): getNumber() gives it.
 */
public interface NumberedValue {
    int getNumber();
}
