/*
 * Holds one math list entry: a drawable resource id plus title and description strings, all set
 * only by the constructor and read by the math list adapter when it fills a row.
 */
package com.org.sespriye.myapplication;

/**
 * One math chapter in the list: its picture, its title ("Chapter 1") and its description.
 */
public class MathTopic {
    private int imageId;
    private String title;
    private String description;

    public MathTopic(int imageId, String title, String description) {
        this.imageId = imageId;
        this.title = title;
        this.description = description;
    }

    public int getImageId() {
        return imageId;
    }

    // The very string given: the click handlers compare titles with ==.
    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
