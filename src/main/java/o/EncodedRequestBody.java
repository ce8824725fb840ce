/*
 * Marker interface: adds no methods to RequestDefinitions.Component, only a distinct type.
 */
package o;

public interface EncodedRequestBody extends RequestDefinitions.Component {
}
