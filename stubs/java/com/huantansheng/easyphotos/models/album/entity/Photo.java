// Stand-in for com.huantansheng.easyphotos.models.album.entity.Photo: a picture of the album, by its file path.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {

    public String path;

    public Photo(String path) {
        this.path = path;
    }
}
