/*
 * Immutable value holding a trigger's name, enabled flag and version number.
 */
package o;

final class TriggerState {
  final String name;
  final boolean enabled;
  final long version;

  TriggerState(String name, boolean enabled, long version) {
    this.name = name;
    this.enabled = enabled;
    this.version = version;
  }
}
