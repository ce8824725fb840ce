package o;

/**
 * Turns a decoded resource into the class a request asks for (an SVG into a drawable...).
 */
public interface ResourceTranscoder<Z, R> {
    Resource<R> transcode(Resource<Z> toTranscode, Options options);
}
