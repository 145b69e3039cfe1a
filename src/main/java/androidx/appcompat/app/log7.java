package androidx.appcompat.app;

/**
 * The air-quality answer of the weather service: AirQualityBean.
 */
public class log7 extends AirQualityBean {
}
