/*
 * Room generates the concrete class: schema version 1, schema export off, and a single table for
 * OcrScanningEntity.
 */
package com.ixrotra.scan2.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ixrotra.scan2.entitys.OcrScanningEntity;

/**
 * 应用的 Room 数据库
 */
@Database(entities = {OcrScanningEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Room implements this getter.
    public abstract OcrScanningDao getOcrScanningDao();
}
