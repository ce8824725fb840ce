package o;

/**
 * Supplies a Result either through a LazyValue or directly.
 */
public interface DataProvider {
    LazyValue<Result> getTask();

    Result getResult();
}
