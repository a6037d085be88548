/*
 * Stores one saved scan as a Room table row, and implements Serializable so a whole record can go
 * through Java serialization. Room generates _id on insert, createTime is a plain long, and the
 * recognised words are kept in an ArrayList that Room stores through StringConverter.
 */
package com.ixrotra.scan2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixrotra.scan2.utils.StringConverter;

import java.io.Serializable;
import java.util.ArrayList;

@Entity
public class OcrScanningEntity implements Serializable {
    /**
     * A fixed UID keeps previously serialized instances readable after compatible class changes;
     * changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 6465198351058235015L;
    // 主键id
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    // 扫描时间
    private long createTime;
    // 名称
    private String name;
    // 名称id
    private int nameId;
    // 扫描地址
    private String path;
    // 扫描类型
    private String type;

    // 扫描到的词条
    @TypeConverters(StringConverter.class)
    private ArrayList<String> word;

    public long getCreateTime() {
        return createTime;
    }

    public String getName() {
        return name;
    }

    public int getNameId() {
        return nameId;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    public ArrayList<String> getWord() {
        return word;
    }

    public Long get_id() {
        return _id;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameId(int nameId) {
        this.nameId = nameId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWord(ArrayList<String> word) {
        this.word = word;
    }

    /**
     * Leave _id null before inserting so that Room generates the key; a non-null value is written
     * as given and can collide with an existing row.
     */
    public void set_id(Long _id) {
        this._id = _id;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
