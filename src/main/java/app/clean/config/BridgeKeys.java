package app.clean.config;

public class BridgeKeys {
    /**
     * 表单
     */
    public static final String KEY_FORM = "form";
    /**
     * 表单提交
     */
    public static final String KEY_FORM_SUBMIT = "formSubmit";
    /**
     * 表单提交-敏感字段加密方式
     */
    public static final String KEY_ENCTYPE = "enctype";
    /**
     * 表单提交-成功回调
     */
    public static final String KEY_ONLOAD = "onload";
    /**
     * 表单提交-错误回调
     */
    public static final String KEY_VALIDATE = "validate";
    /**
     * 响应状态
     */
    public static final String KEY_STATUS = "status";
    /**
     * 响应消息
     */
    public static final String KEY_MSG = "msg";
    /**
     * 动态请求的目标命名空间
     */
    public static final String KEY_NAMESPACE = "namespace";
    /**
     * 动态请求的目标API名称
     */
    public static final String KEY_API_NAME = "apiName";
    /**
     * 动态请求的目标API版本号
     */
    public static final String KEY_API_VERSION = "apiVersion";
    /**
     * 动态请求的目标端域名
     */
    public static final String KEY_HOST = "host";
    /**
     * 动态请求的目标名称
     */
    public static final String KEY_NAME = "name";
    /**
     * 动态请求的参数
     */
    public static final String KEY_PARAMS = "params";
    /**
     * 请求参数
     */
    public static final String KEY_REQUEST_PARAM = "request_param";
}
