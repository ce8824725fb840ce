package o;

/**
 * Supplies a Result either through a Task2 or directly.
 */
public interface DataProvider {
    LazyValue<Result> getTask();

    Result getResult();
}
