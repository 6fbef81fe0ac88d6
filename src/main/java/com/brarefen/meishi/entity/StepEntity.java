/*
 * Holds an img string and a content string, set only through the constructor; no setters exist.
 */
package com.brarefen.meishi.entity;

public class StepEntity {

    String img;

    String content;

    public StepEntity(String img, String content) {
        this.img = img;
        this.content = content;
    }

    public String getImg() {
        return img;
    }

    public String getContent() {
        return content;
    }
}
