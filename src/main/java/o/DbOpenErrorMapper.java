/*
 * Mapper that always throws, wrapping its input throwable in DatabaseException.
 */
package o;

public final class DbOpenErrorMapper implements FunctionTypes.Mapper {

  @Override
  public final Object apply(Object throwable) {
    throw new DatabaseException("Timed out while trying to open db.", (Throwable) throwable);
  }
}
