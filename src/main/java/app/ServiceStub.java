package app;

public final class ServiceStub {
}
