/*
 * A car record filled by Gson and read only through getters. It is Serializable so it can travel
 * between screens as an extra. Every field but the image list is a string, so the price is shown
 * exactly as sent.
 */
package com.yy.base.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A car for rent; its images are paths under the static URL.
 */
public class CarData implements Serializable {
    private String title;
    private String price;
    /**
     * Paths, not full URLs; CardFragment puts the config's static URL in front of each one.
     */
    private List<String> imgurls;
    private String exterior;
    private String interior;
    private String seat;
    private String type;
    private String gear;
    private String engine;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public List<String> getImgurls() {
        return imgurls;
    }

    public String getExterior() {
        return exterior;
    }

    public String getInterior() {
        return interior;
    }

    public String getSeat() {
        return seat;
    }

    public String getType() {
        return type;
    }

    public String getGear() {
        return gear;
    }

    public String getEngine() {
        return engine;
    }
}
