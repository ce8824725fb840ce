package o;

import android.util.Log;

import java.util.Objects;

final class ConfigLogTask implements Runnable {
    final int code;
    final String message;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final ErrorReporter errorReporter;

    @Override
    public final void run() {
        ErrorReporter errorReporter = this.errorReporter;
        Object[] objArr = new Object[]{errorReporter.component};
        int next = CpuTimeCache.next();
        int next2 = CpuTimeCache.next();
        int next3 = CpuTimeCache.next();
        PersistedConfig persistedConfig = (PersistedConfig) AppComponent.invoke(objArr, next, CpuTimeCache.next(), next2, 1612090386, -1612090379, next3);
        if (persistedConfig.isInitialized()) {
            if (errorReporter.getLevel() == '\u0000') {
                AppComponent appComponent = errorReporter.component;
                if (appComponent.getConfigSettings().isEnabled()) {
                    Object[] objArr2 = new Object[]{appComponent};
                    int next4 = CpuTimeCache.next();
                    int next5 = CpuTimeCache.next();
                    int next6 = CpuTimeCache.next();
                    ThreadUtils threadUtils = (ThreadUtils) AppComponent.invoke(objArr2, next4, CpuTimeCache.next(), next5, 290342824, -290342818, next6);
                    Object[] objArr3 = new Object[]{errorReporter, 'C'};
                    int key = ConfigKeys.nextKey();
                    int key2 = ConfigKeys.nextKey();
                    int key3 = ConfigKeys.nextKey();
                    ErrorReporter.invoke(ConfigKeys.nextKey(), objArr3, key2, key3, -1043474646, key, 1043474646);
                } else {
                    Object[] objArr2 = new Object[]{appComponent};
                    int next4 = CpuTimeCache.next();
                    int next5 = CpuTimeCache.next();
                    int next6 = CpuTimeCache.next();
                    ThreadUtils threadUtils = (ThreadUtils) AppComponent.invoke(objArr2, next4, CpuTimeCache.next(), next5, 290342824, -290342818, next6);
                    Object[] objArr3 = new Object[]{errorReporter, 'c'};
                    int key = ConfigKeys.nextKey();
                    int key2 = ConfigKeys.nextKey();
                    int key3 = ConfigKeys.nextKey();
                    ErrorReporter.invoke(ConfigKeys.nextKey(), objArr3, key2, key3, -1043474646, key, 1043474646);
                }
            }
            if (errorReporter.getTimestamp() < 0L) {
                Object[] objArr2 = new Object[]{errorReporter.component.getConfigSettings()};
                int counter = Counter.next();
                int counter2 = Counter.next();
                ((Long) PermissionStore.invoke(-1463915318, counter, Counter.next(), 1463915318, objArr2, counter2, Counter.next())).longValue();
                errorReporter.setTimestamp(133005L);
            }
            int i = this.code;
            char level = errorReporter.getLevel();
            long timestamp = errorReporter.getTimestamp();
            String str3 = this.message;
            Object obj = this.arg1;
            Object obj2 = this.arg2;
            Object obj3 = this.arg3;
            char charAt = "01VDIWEA?".charAt(i);
            Character valueOf = Character.valueOf(charAt);
            String formatMessage = ErrorReporter.formatMessage(true, str3, obj, obj2, obj3);
            // Line format: "2" + code char + level + timestamp + ":" + formatted message
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(valueOf).length() + 1 + String.valueOf(level).length() + String.valueOf(timestamp).length() + 1 + formatMessage.length());
            stringBuilder.append("2");
            stringBuilder.append(valueOf);
            stringBuilder.append(level);
            stringBuilder.append(timestamp);
            stringBuilder.append(":");
            stringBuilder.append(formatMessage);
            String line = stringBuilder.toString();
            if (line.length() > 1024) {
                line = line.substring(0, 1024);
            }
            LogSink logSink = persistedConfig.logSink;
            if (logSink != null) {
                logSink.log(line, 1L);
            }
            return;
        }
        Log.println(6, errorReporter.getTag(), "Persisted config not initialized. Not logging error/warn");
    }

    ConfigLogTask(ErrorReporter errorReporter, int code, String message, Object arg1, Object arg2, Object arg3) {
        this.code = code;
        this.message = message;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        Objects.requireNonNull(errorReporter);
        this.errorReporter = errorReporter;
    }
}
