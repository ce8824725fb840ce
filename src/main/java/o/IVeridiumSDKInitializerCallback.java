/*
 * Adds nothing to BaseModel; it is a final subclass with no members of its own.
 */
package o;

public final class IVeridiumSDKInitializerCallback extends BaseModel {
}
