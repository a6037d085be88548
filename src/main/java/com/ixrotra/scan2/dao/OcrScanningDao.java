/*
 * Room generates the implementation, and each method runs synchronously on the calling thread.
 */
package com.ixrotra.scan2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.scan2.entitys.OcrScanningEntity;

import java.util.List;

/**
 * 识别记录的增删改查
 */
@Dao
public interface OcrScanningDao {

    /**
     * The default conflict strategy aborts, so inserting a duplicate primary key throws.
     */
    @Insert
    void insert(OcrScanningEntity entity);

    @Update
    void update(OcrScanningEntity entity);

    @Delete
    void delete(OcrScanningEntity entity);

    /**
     * There is no ORDER BY, so row order is unspecified.
     */
    @Query("SELECT * FROM OcrScanningEntity")
    List<OcrScanningEntity> queryAll();
}
