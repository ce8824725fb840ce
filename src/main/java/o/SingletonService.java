package o;

/**
 * The service that o.ServiceLocator holds (SingletonServiceImpl by default); callers call no members of it.
 */
public interface SingletonService {
}
