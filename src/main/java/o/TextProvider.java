package o;

/**
 * Exposes a single CharSequence through getText.
 */
public interface TextProvider {
    CharSequence getText();
}
