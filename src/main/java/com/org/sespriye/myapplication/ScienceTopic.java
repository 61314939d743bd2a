/*
 * Holds one science list entry: a drawable resource id and two strings, set only by the
 * constructor since the class has no setters, and read by the science list adapter to fill one
 * row.
 */
package com.org.sespriye.myapplication;

/**
 * One science chapter in the list: its picture, its title ("Chapter 1") and its description.
 */
public class ScienceTopic {
    private int imageId;
    private String title;
    private String description;

    public ScienceTopic(int imageId, String title, String description) {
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
