/*
 * Serializable holder of a ZhuanTi id, title, title_img and content. Only id has a setter; the
 * other fields keep their constructor values unless same-package code writes them.
 */
package com.brarefen.meishi.entity;

import java.io.Serializable;

public class ZhuanTiEntity implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -5829430184739620471L;

    Long id;

    String title;

    String title_img;

    String content;

    public ZhuanTiEntity(Long id, String title, String title_img, String content) {
        this.id = id;
        this.title = title;
        this.title_img = title_img;
        this.content = content;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_img() {
        return title_img;
    }

    public String getContent() {
        return content;
    }
}
