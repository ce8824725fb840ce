package app;

import o.VeridiumException;

/** The outcome of a request (o.VeridiumException: success, message, code, source) under the name the registration view model posts. */
public class ServiceException<T> extends VeridiumException<T> {
}
