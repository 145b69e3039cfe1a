package app.clean.probe;

import android.os.Build;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.scanner.AppContext;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the headers that every backend request carries: the device, the OS version and the sign-in token. */
public class CommonHeaderInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder()
                .header("X-Device-Model", String.valueOf(Build.MODEL))
                .header("X-Os-Version", String.valueOf(Build.VERSION.SDK_INT));
        String token = AppContext.getInstance().getToken();
        if (!token.isEmpty()) {
            builder.header("X-Token", token);
        }
        return chain.proceed(builder.build());
    }
}
