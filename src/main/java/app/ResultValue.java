package app;

/**
 * The "Value" object of an ApiResult reply. Nothing reads its contents, so none are declared.
 */
public class ResultValue {
}
