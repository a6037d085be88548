package com.ixrotra.scan2.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * 数据库单例。DAO 也会在主线程调用，所以允许主线程查询。
 */
public class DatabaseManager {
    private static final String DB_NAME = "ocr_scanning.db";
    private static DatabaseManager instance;

    private final Context appContext;
    private final AppDatabase database;

    private DatabaseManager(Context appContext) {
        this.appContext = appContext;
        database = Room.databaseBuilder(appContext, AppDatabase.class, DB_NAME)
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Built again when the Application object changes (one per process on a device, a new one per
     * Robolectric test), so a database is never kept for an application that is gone.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new DatabaseManager(appContext);
        }
        return instance;
    }

    public OcrScanningDao getOcrScanningDao() {
        return database.getOcrScanningDao();
    }
}
