package o;

/**
 * {@link BaseModel}, the base of the app's models, under the name some models extend.
 */
public class DataModel extends BaseModel {
}
