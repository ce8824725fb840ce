package o;

/**
 * A predicate that negates a boolean
 */
public final class BooleanNegator implements Predicate2 {


  @Override
  public boolean test(Object aBoolean) {
    return !(Boolean) aBoolean;
  }
}
