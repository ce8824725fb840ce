package o;

/**
 * What the app's request and response models extend.
 */
public class BaseModel {
}
