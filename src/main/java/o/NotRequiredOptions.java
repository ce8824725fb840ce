package o;

/**
 * Options an API may be used without (marker; it adds no members to Api.ApiOptions).
 */
public interface NotRequiredOptions extends Api.ApiOptions {
}
