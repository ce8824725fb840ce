/*
 * Abstract handler whose subclasses process each input with its HandleOptions and implement reset.
 */
package o;

/**
 * Handles inputs of type {@code I}.
 *
 * @param <I> input type
 */
public abstract class ResultHandler2<I> {

  public abstract void handle(I input, HandleOptions info);

  public abstract void reset();
}
