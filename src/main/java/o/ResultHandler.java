/*
 * Encoder that casts the context, then passes the object to EncoderSupport.
 */
package o;

public final class ResultHandler implements Encoder {

    @Override
    public final void encode(Object obj, Object ctx) {
        EncodingContext encodingContext = (EncodingContext) ctx;
        EncoderSupport.access$3400(obj);
    }
}
