package o;

/**
 * An enum the encoders write as its number.
 */
public interface Encodable {
    default int getNumber() {
        return getValue();
    }

    // The name some ML Kit enums (Landmark, Classification) give their number; an enum gives one of the two.
    default int getValue() {
        return getNumber();
    }
}
