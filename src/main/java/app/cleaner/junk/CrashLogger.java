/*
 * Appends log lines to one file, each built from a stack trace or a plain message behind the
 * configured prefix. configure must run first, because writeLog returns silently while fileName or
 * prefix is empty. All methods are synchronized on the class, so lines from different threads
 * never interleave. The file is capped at about 50 KB by rewriting it from empty, not by rotating
 * it.
 */
package app.cleaner.junk;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.promo.guide.NetworkChecker;

public final class CrashLogger {
    
    public static String fileName = "";
    public static String prefix = "";
    public static String logDir = "";

    /**
     * 初始化崩溃日志配置
     * 
     * @param logDir 日志目录路径
     * @param fileName 日志文件名
     * @param prefix 日志前缀
     */
    public static synchronized void configure(String logDir, String fileName, String prefix) {
        CrashLogger.logDir = logDir;
        CrashLogger.fileName = fileName;
        CrashLogger.prefix = prefix;
    }

    /**
     * 记录崩溃日志
     * 
     * @param e 异常
     */
    public static synchronized void logException(Throwable e) {
        List<String> c = new ArrayList<>();
        String trace;
        // A null throwable still writes a line holding only the prefix and ", ".
        if (e != null) {
            StringWriter stringWriter = new StringWriter();
            e.printStackTrace(new PrintWriter(stringWriter));
            trace = stringWriter.toString();
        } else {
            trace = "";
        }
        c.add(trace);
        writeLog(c);
    }
    
    /**
     * 记录崩溃日志
     * 
     * @param message 日志消息
     */
    public static synchronized void logMessage(String message) {
        List<String> c = new ArrayList<>();
        c.add(message);
        writeLog(c);
    }

    /**
     * Each entry is appended after ", ". For example, prefix "CRASH" and message "boom" give
     * "CRASH, boom" plus a newline.
     */
    public static synchronized void writeLog(List<String> c) {
        String fn = fileName;
        if(NetworkChecker.isEmpty(fn) || NetworkChecker.isEmpty(prefix)){
            return;
        }
        // 51200; buffer.length counts chars while f.length counts bytes, so the cap is approximate
        // for non-ASCII text.
        final long maxSize=1024*50;
        StringBuffer buffer = new StringBuffer();
        buffer.append(prefix);
        for (String s:c){
            buffer.append(", "+s);
        }
        buffer.append("\n");
        try {
            File file = new File(logDir);
            if (!file.exists()){
                file.mkdirs();
            }
            File f = new File(logDir, fileName);
            if (!f.exists()) {
                f.createNewFile();
            }
            long fs = f.length();
            FileWriter writer;
            // 超过大小上限时覆盖重写，否则追加
            if (fs + buffer.length() <= maxSize){
                writer = new FileWriter(f, true);
            }else{
                writer = new FileWriter(f);
            }
            try {
                writer.write(buffer.toString());
                writer.flush();
            } finally {
                writer.close();
            }
        }catch (Exception e){
        }
    }

}
