/*
 * Package-private BaseModel subclass with no members beyond its constructor.
 */
package o;

final class CommunicationModel extends BaseModel {
    CommunicationModel() {
    }
}
