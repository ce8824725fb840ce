package app;

/** The retailer registration's requests (RetailerRepository) under the name the registration view model keeps them by. */
public final class RegistrationRepository extends RetailerRepository {
}
