/*
 * Adds no members to SessionEvents.Listener; it only gives that type another name.
 */
package app;

public interface SessionEventListener extends SessionEvents.Listener {}
