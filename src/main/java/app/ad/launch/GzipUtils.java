/*
 * Compresses and decompresses whole byte arrays in memory using the gzip format, copying through a
 * 4096-byte buffer. Each method closes its streams in finally blocks and swallows any close error,
 * so only read or write failures reach the caller as IOException.
 */
package app.ad.launch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {

    /**
     * A null array fails with NullPointerException when the input stream is built. An empty array,
     * or data without a gzip header, throws IOException from the GZIPInputStream constructor
     * before the loop runs.
     */
    public static byte[] decompress(byte[] gzipData) throws IOException {
        ByteArrayInputStream byteArrayInputStream = null;
        GZIPInputStream gunzip = null;
        ByteArrayOutputStream swapStream = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(gzipData);
            gunzip = new GZIPInputStream(byteArrayInputStream);
            byte[] buff = new byte[4096];
            int offset = -1;
            swapStream = new ByteArrayOutputStream();
            // Each read returns up to 4096 bytes, or -1 at the end of the stream; only the count
            // actually read is copied out.
            while ((offset = gunzip.read(buff, 0, buff.length)) != -1) {
                swapStream.write(buff, 0, offset);
            }
            swapStream.flush();
            return swapStream.toByteArray();
        } finally {
            if (swapStream != null) {
                try {
                    swapStream.close();
                } catch (Exception ignored) {}
            }
            if (gunzip != null) {
                try {
                    gunzip.close();
                } catch (Exception ignored) {}
            }
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (Exception ignored) {}
            }
        }
    }

    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream inputStream = null;
        ByteArrayOutputStream swapStream = null;
        GZIPOutputStream gzipStream = null;
        try {
            inputStream = new ByteArrayInputStream(data);
            swapStream = new ByteArrayOutputStream();
            gzipStream = new GZIPOutputStream(swapStream);
            byte[] buff = new byte[4096];
            int num = -1;
            while ((num = inputStream.read(buff)) != -1) {
                gzipStream.write(buff, 0, num);
            }
            // finish writes the remaining compressed data and the gzip trailer into swapStream;
            // without it, toByteArray would return a truncated stream that decompress rejects.
            gzipStream.flush();
            gzipStream.finish();
            return swapStream.toByteArray();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {}
            }
            if (swapStream != null) {
                try {
                    swapStream.close();
                } catch (Exception ignored) {}
            }
            if (gzipStream != null) {
                try {
                    gzipStream.close();
                } catch (Exception ignored) {}
            }
        }
    }
}
