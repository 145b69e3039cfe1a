package com.alipay.sdk.m.f0;

import java.io.Serializable;

/**
 * Only name, count, finished and selected are serialized.
 */
public class HabitBean implements Serializable {

    private String name;
    /**
     * Transient fields are not serialized, so after deserialization icon is 0 and bgColor is null.
     */
    private transient int icon;
    private transient String bgColor;
    private int count;
    private boolean finished;

    private boolean selected;

    /**
     * Leaves name null, count 0 and both flags false.
     */
    public HabitBean(){
    }

    public HabitBean(String name, int icon, String bgColor){
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
