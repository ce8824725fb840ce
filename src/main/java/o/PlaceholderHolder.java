package o;

public final class PlaceholderHolder
{
}
