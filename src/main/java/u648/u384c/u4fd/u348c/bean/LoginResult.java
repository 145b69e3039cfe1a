package u648.u384c.u4fd.u348c.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to a sign-in made through the WeChat mini program: whether it succeeded.
 */
public class LoginResult {

    @SerializedName("success")
    public boolean success;

    public boolean isSuccess() {
        return success;
    }
}
