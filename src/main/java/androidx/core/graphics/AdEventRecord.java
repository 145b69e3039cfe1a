package androidx.core.graphics;

/**
 * An ad event report: the ad code and platform code id, where in the code it happened, and its value.
 */
public class AdEventRecord {
    private String code;
    private String codeId;
    private String className;
    private String methodName;
    private String platform;
    private String paramValue;

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }
}
