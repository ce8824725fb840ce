/*
 * Grid item holding a drawable resource id, a title and a Boolean switch flag. The one-argument
 * constructor sets only the image, so title and switchEnable stay null.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import android.graphics.Bitmap;

public class Grid {

    private Bitmap logo;
    private int imageDrawable;

    public String title;
    /**
     * A boxed Boolean, so getSwitchEnable can return null, and unboxing that to boolean throws
     * NullPointerException.
     */
    public Boolean switchEnable;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getSwitchEnable() {
        return switchEnable;
    }

    public void setSwitchEnable(Boolean switchEnable) {
        this.switchEnable = switchEnable;
    }


    public Grid(int imageDrawable) {
        this.imageDrawable = imageDrawable;
    }

    public Grid(String title, int image, Boolean switchEnable) {
        this.imageDrawable = image;
        this.title = title;
        this.switchEnable = switchEnable;
    }

    public int getImageDrawable() {
        return imageDrawable;
    }

    public void setImageDrawable(int imageDrawable) {
        this.imageDrawable = imageDrawable;
    }
}
