package com.alipay.sdk.m.nearby;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.ui6.SpeedTestCallback;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Network speed test against the app's server (ApiBaseUrls base URL): the delay first (four TCP connects to its host:
 * min, average, max and the mean deviation, in ms), then the download and upload speeds in bytes per second. The
 * callback hears every step on the main thread.
 */
public class NetworkSpeedTester {

    private static final int PING_COUNT = 4;
    private static final int UPLOAD_BYTES = 256 * 1024;
    private static final long PROGRESS_INTERVAL_MS = 200;

    private final SpeedTestCallback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .build();
    private volatile boolean destroyed;
    private Thread worker;

    private NetworkSpeedTester(Builder builder) {
        this.callback = builder.callback;
    }

    public void startSpeed() {
        if (worker != null && worker.isAlive()) {
            return;
        }
        destroyed = false;
        String url = ApiBaseUrls.getBaseUrlV4();
        worker = new Thread(() -> runTest(url));
        worker.start();
    }

    public void onDestroy() {
        destroyed = true;
        if (worker != null) {
            worker.interrupt();
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void runTest(String url) {
        ping(url);
        long download = download(url);
        long upload = upload(url);
        post(() -> callback.onSpeedFinished(download, upload));
    }

    private void ping(String url) {
        Uri uri = Uri.parse(url == null ? "" : url);
        String host = uri.getHost();
        int port = uri.getPort() > 0 ? uri.getPort() : ("https".equals(uri.getScheme()) ? 443 : 80);
        double min = 0;
        double max = 0;
        double sum = 0;
        double sumSquares = 0;
        int replies = 0;
        for (int i = 0; i < PING_COUNT && host != null && !destroyed; i++) {
            long start = SystemClock.elapsedRealtime();
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(host, port), 2000);
                double ms = SystemClock.elapsedRealtime() - start;
                min = replies == 0 ? ms : Math.min(min, ms);
                max = Math.max(max, ms);
                sum += ms;
                sumSquares += ms * ms;
                replies++;
            } catch (Exception e) {
                // a lost reply: not counted
            }
        }
        boolean reachable = replies > 0;
        double avg = reachable ? sum / replies : 0;
        double mdev = reachable ? Math.sqrt(Math.max(0, sumSquares / replies - avg * avg)) : 0;
        double minMs = min;
        double maxMs = max;
        post(() -> callback.onPingResult(reachable, minMs, avg, maxMs, mdev));
    }

    private long download(String url) {
        long bytes = 0;
        long start = SystemClock.elapsedRealtime();
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (response.body() == null) {
                return 0;
            }
            InputStream in = response.body().byteStream();
            byte[] buffer = new byte[8192];
            long lastReport = start;
            int read;
            while (!destroyed && (read = in.read(buffer)) != -1) {
                bytes += read;
                long now = SystemClock.elapsedRealtime();
                if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                    lastReport = now;
                    long speed = perSecond(bytes, now - start);
                    post(() -> callback.onSpeedTesting(speed, 0));
                }
            }
        } catch (Exception e) {
            return perSecond(bytes, SystemClock.elapsedRealtime() - start);
        }
        return perSecond(bytes, SystemClock.elapsedRealtime() - start);
    }

    private long upload(String url) {
        if (destroyed) {
            return 0;
        }
        byte[] payload = new byte[UPLOAD_BYTES];
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), payload);
        long start = SystemClock.elapsedRealtime();
        try (Response ignored = client.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            return perSecond(UPLOAD_BYTES, SystemClock.elapsedRealtime() - start);
        } catch (Exception e) {
            return 0;
        }
    }

    private static long perSecond(long bytes, long millis) {
        return bytes * 1000 / Math.max(1, millis);
    }

    private void post(Runnable action) {
        if (!destroyed) {
            mainHandler.post(action);
        }
    }

    public static class Builder {
        private SpeedTestCallback callback;

        public Builder setCallback(SpeedTestCallback callback) {
            this.callback = callback;
            return this;
        }

        public NetworkSpeedTester build() {
            return new NetworkSpeedTester(this);
        }
    }
}
