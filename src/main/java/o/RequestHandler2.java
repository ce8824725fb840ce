/*
 * Contract for handlers that accept or skip a Request and turn options into a ResultModel stream.
 */
package o;

public interface RequestHandler2 {
    boolean canHandle(Request request);

    ValueStream<ResultModel> process(RequestOptions options);

    boolean shouldSkip(Request request);
}
