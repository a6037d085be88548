/*
 * Lets Room store a list of strings in one text column by turning it into JSON with Gson and back
 * again. Both methods share one Gson instance.
 */
package com.ixrotra.scan2.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Room 转换：ArrayList<String> 以 JSON 文本存为一列
 */
public class StringConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static ArrayList<String> fromJson(String value) {
        // The anonymous TypeToken subclass carries the generic type ArrayList<String>, which a
        // plain Class cannot express; text such as ["a","b"] becomes a two-element list.
        return GSON.fromJson(value, new TypeToken<ArrayList<String>>() {
        }.getType());
    }

    @TypeConverter
    public static String toJson(ArrayList<String> list) {
        return GSON.toJson(list);
    }
}
