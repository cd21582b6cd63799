package com.yy.base.entity;

import java.util.List;

/**
 * The app's config from the API: the static URL of the images, the switches of some screens and
 * the car-detail items shown on every car.
 */
public class SuperCarConfig {
    private String staticUrl;
    /** 1 hides the main screen's explore view and its menu entry. */
    private int carExplore;
    /** 0 shows the car entry of the main menu. */
    private int carSwitch;
    /** 0 lets the user skip the login. */
    private int loginState;
    private List<CarDetailVo> carDetailVos;

    public String getStaticUrl() {
        return staticUrl;
    }

    public int getCarExplore() {
        return carExplore;
    }

    public int getCarSwitch() {
        return carSwitch;
    }

    public int getLoginState() {
        return loginState;
    }

    public List<CarDetailVo> getCarDetailVos() {
        return carDetailVos;
    }

    public static class CarDetailVo {
        private String title;
        private String desc;
        private String icon;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getIcon() {
            return icon;
        }
    }
}
