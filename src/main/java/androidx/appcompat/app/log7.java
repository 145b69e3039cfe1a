package androidx.appcompat.app;

/**
 * The air-quality answer of the weather service: the place asked for, and the readings and indexes
 * for it. Readings are given as text.
 */
public class log7 {
    public String locationName;
    public ResultBean result;

    public static class ResultBean {
        public String aqi;
        public String quality;
        public String aqi_pm25;
        public String pm10;
        public String co;
        public String so2;
        public String no2;
        public String o3;
        public IndexBean index;
    }

    public static class IndexBean {
        public DescBean aqi;
        public DescBean clothes;
        public DescBean ac;
        public DescBean ag;
        public DescBean cl;
    }

    public static class DescBean {
        public String desc;
    }
}
