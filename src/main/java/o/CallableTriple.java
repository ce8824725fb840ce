/*
 * Reads from the session engine's database with a name, key and value as a Callable, and returns
 * the read result.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

final class CallableTriple implements Callable {
  final String name;
  
  final String key;
  
  final String value;
  
  final Session session;
  
  CallableTriple(Session session, String name, String key, String value) {
    this.name = name;
    this.key = key;
    this.value = value;
    Objects.requireNonNull(session);
    this.session = session;
  }
  
  @Override
  public final Object call() {
    // The engine is cleared before each read, so running the same task twice clears twice.
    session.engine().clear();
    return session.engine().database().read(name, key, value);
  }
}
