package o;

import java.util.concurrent.ExecutorService;

public interface ExecutorFactory {
    ExecutorService create(int size, int priority);
}
