package com.drateria.sdk.model.data;

import java.util.HashMap;

/**
 * Holds the templates the biometric screens produced, by biometric id (e.g. "4F"), for
 * BiometricResultsParser to hand on when the screen answers RESULT_OK. A new capture of a biometric
 * replaces its entry.
 */
public final class DataHolder {

    private static final DataHolder INSTANCE = new DataHolder();

    private final HashMap<String, byte[][]> dataList = new HashMap<>();

    private DataHolder() {
    }

    public static DataHolder getInstance() {
        return INSTANCE;
    }

    public HashMap<String, byte[][]> getDataList() {
        return dataList;
    }
}
