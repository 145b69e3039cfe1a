package androidx.appcompat.app;

/**
 * The air-quality answer of the weather service: AirQualityBean.
 */
public class AirQualityResponse extends AirQualityBean {
}
