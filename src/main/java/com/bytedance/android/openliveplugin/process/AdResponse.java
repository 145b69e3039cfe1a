/*
 * Holds one serializable ad reply: an int status, a message, an int QTime and a list of QfqAdInfo
 * entries, each with a type, a url, a title, content, a banner and a width and height. Values go
 * in only through the setters and come out through the getters. Nothing is checked, so null
 * strings, a null list and any int are stored as given. Every setter except QfqAdInfo.setWidth
 * calls a static helper after storing its value. Those helpers read no field and change no field,
 * so the order of setter calls does not matter.
 */
package com.bytedance.android.openliveplugin.process;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so writing a whole AdResponse also writes the model list and every
 * QfqAdInfo in it.
 */
public class AdResponse implements Serializable {

    /**
     * Like QTime, type, width and height, this int reads 0 until its setter runs; message and
     * model read null until set.
     */
    private int status;
    private String message;
    private int QTime;
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this object.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // The long result is discarded, so after this call message holds exactly the argument.
        placeholderStamp(-1680037010, 0.9573422803781237);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        // Evaluated only for the call; the returned String is dropped and model is left as
        // assigned.
        placeholderText(0.6852522117681498, true, 0.5721633F, 0.7519512006093632);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        placeholderText(0.4697263354279092, true, 0.75246716F, 0.3821617485773048);
    }

    public void setStatus(int status) {
        this.status = status;
        placeholderText(0.9818036631339, true, 0.81117606F, 0.10444039035434893);
    }

    // Fixed-value stubs; callers ignore their results.
    public static String placeholderText(double first, boolean flag, float ratio, double second) {
        return "orcng";
    }

    /**
     * Returns the same float whatever its two arguments are.
     */
    public static float placeholderRatio(double first, double second) {
        return 0.1251409F;
    }

    public static String placeholderLabel(double value) {
        return "njlrfjbprb";
    }

    /**
     * setMessage is the only setter here that calls this helper; the others call placeholderText.
     */
    public static long placeholderStamp(int number, double value) {
        return 2192633984440159578L;
    }

    /**
     * Non-static inner class: each QfqAdInfo holds a hidden reference to an enclosing AdResponse,
     * so it must be created as outer.new QfqAdInfo(). Serializing one also writes that outer
     * object.
     */
    public class QfqAdInfo implements Serializable {
        private int type;
        private String url;
        private String title;
        private String content;
        private String banner;
        /**
         * width and height have no range check, so zero or negative sizes are kept as given.
         */
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // noOp has an empty body, so this call only evaluates constant arguments.
            noOp(-6833511783110361686L, 0.41788936F, -600691077);
        }

        public void setContent(String content) {
            this.content = content;
            placeholderSerial("fvlkue", 0.7857184F, 0.8973856078551259);
        }

        public void setHeight(int height) {
            this.height = height;
            placeholderScale();
        }

        public void setTitle(String title) {
            this.title = title;
            noOp(-1733705087308042753L, 0.6759577F, 676908395);
        }

        public void setType(int type) {
            this.type = type;
            placeholderCount(0.5369688160149643, -1957670328, -1870270684, false);
        }

        public void setUrl(String url) {
            this.url = url;
            placeholderSerial("shyajdy", 0.041825116F, 0.873407103568614);
        }

        public void setWidth(int width) {
            // The one setter here that only assigns its field.
            this.width = width;
        }

        // Fixed-value stubs; callers ignore their results.
        public static double placeholderScale() {
            return 0.12727606768500377;
        }

        public static long placeholderSerial(String text, float ratio, double value) {
            return -3321717175538210222L;
        }

        public static int placeholderCount(double value, int first, int second, boolean flag) {
            return 1455882632;
        }

        /**
         * Empty body; calls from setBanner and setTitle have no effect on the object.
         */
        public static void noOp(long number, float ratio, int count) {}

        public static String placeholderTag(String text, boolean flag) {
            return "ravfcsya";
        }
    }

}
