package o;

public interface Sizeable {
	int getSerializedSize();
}
