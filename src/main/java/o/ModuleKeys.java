package o;

/** The counter source of the protection code (EventSession.nextKey) under the name the SVG module calls it by. */
public final class ModuleKeys extends EventSession {
}
