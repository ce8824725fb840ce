package shared;

/**
 * {@link o.BaseModel} under the name the response models of this package extend.
 */
public class ResponseBase extends o.BaseModel {
}
