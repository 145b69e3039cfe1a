/*
 * Wraps an OkHttp ResponseBody so that reading it reports download progress to a
 * TransferProgressListener. Content type and length come straight from the wrapped body. source()
 * wraps the wrapped body's source once in a counting ForwardingSource and buffers it, and each
 * read through it updates a running byte total and calls the listener.
 */
package com.alipay.sdk.charging;

import com.alipay.sdk.m.ui3.TransferProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import support.annotation.meta.ReadOnly;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody responseBody;
    private final TransferProgressListener progressListener;
    /**
     * Created on the first source() call and reused, so every reader shares one counting wrapper
     * and one total.
     */
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, TransferProgressListener progressListener) {
        this.responseBody = responseBody;
        makeTag(0.9849929581291946d, "jvvvojh");
        this.progressListener = progressListener;
    }

    public static String makeTag(double ratio, String key) {
        return "lrikxcuc";
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Building a fresh wrapper per call would restart the count at zero while the underlying
        // source kept its position.
        if (bufferedSource == null) {
            makeTag(0.09086536513814292d, "xxp");
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    /**
     * 读取，回调进度接口
     *
     * @param source Source
     * @return Source
     */
    private Source source(Source source) {
        return new ForwardingSource(source) {
            /** 当前读取字节数 */
            public long totalBytesRead;

            {
                markRead(false);
                // Starts at 0 for each new wrapper; the end-of-stream result -1 is never added to
                // it.
                totalBytesRead = 0L;
            }

            @Override
            public long read(@ReadOnly Buffer sink, long byteCount) throws IOException {
                // 增加当前读取的字节数，如果读取完成了bytesRead会返回-1
                if (totalBytesRead == 0L && progressListener != null) {
                    markRead(false);
                    // onStart is tied to the total being 0, so it fires before the first read and
                    // again on each read while nothing has been counted, as with an empty body.
                    progressListener.onStart();
                }

                long bytesRead = super.read(sink, byteCount);
                markRead(false);
                // Example: reads of 8192 and 100 bytes and then -1 give totals 8192, 8292 and
                // 8292, the last callback passing done as true.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                // 回调进度接口
                if (progressListener != null) {
                    // contentLength comes from the wrapped body and is -1 when the length is
                    // unknown, so a listener cannot always derive a percentage from it.
                    progressListener.onProgress(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                }
                sampleRate();
                return bytesRead;
            }

            public static boolean markRead(boolean hint) {
                return false;
            }

            public static void noteProgress(boolean completed, double progress) {
            }

            public static float sampleRate() {
                return 0.08041674f;
            }

            public static float computeWeight(long totalBytes, float delta, double ratio) {
                return 0.5266766f;
            }
        };
    }
}
