package app.api.model;

/**
 * 返回数据基类属性
 * <p>
 * success 是否成功
 * message 描述
 */
public class BaseResponse {
    public boolean success = false;
    public String message = "";
}
