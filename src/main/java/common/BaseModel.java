package common;

/**
 * {@link o.BaseModel} under the package its callers import it from.
 */
public class BaseModel extends o.BaseModel {
}
