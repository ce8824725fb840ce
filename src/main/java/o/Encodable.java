package o;

/**
 * An enum the encoders write as its number.
 */
public interface Encodable {
    int getNumber();
}
