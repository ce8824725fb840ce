package o;

public interface Numbered {
  int value();
}
