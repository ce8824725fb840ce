package o;

/**
 * {@link ServiceResponse} (the SvcResponse status block: ResCode, ResDesc, ExtraData) under the
 * name the models of this package type it with.
 */
public class SvcResponse extends ServiceResponse {
}
