package o;

/**
 * Supplies a Result either through a Task2 or directly.
 */
public interface DataProvider {
    Task2<Result> getTask();

    Result getResult();
}
