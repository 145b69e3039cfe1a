package androidx.appcompat.app;

/**
 * The air-quality answer of the weather service for a place: the readings (as text) and the life indexes.
 */
public class AirQualityBean {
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
        public DescBean wash_car;
        public DescBean ac;
        public DescBean clothes;
        public DescBean ag;
        public DescBean cl;
    }

    public static class DescBean {
        public String title;
        public String desc;
    }
}
