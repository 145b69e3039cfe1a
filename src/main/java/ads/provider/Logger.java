package ads.provider;

/**
 * SDK 日志工具类
 * <p>仅在调试模式下格式化日志消息</p>
 */
public class Logger {

    public static final String OPEN_ID_LABEL = "OpenId";

    /** 调试模式开关 */
    public static boolean debugEnabled;

    /**
     * 格式化日志消息
     * <p>参数按键值对拼接，如：logDebug("tag", "key1", "val1", "key2", "val2")；多出的最后一个参数直接追加</p>
     *
     * @param template 日志模板
     * @param args 参数列表（支持键值对和普通参数）
     * @return 格式化后的日志字符串
     */
    public static String formatMessage(String template, Object... args) {
        if (template == null && args == null) {
            return "";
        }

        StringBuilder message = new StringBuilder();
        message.append(String.format("", template == null ? "-" : template));
        
        if (args != null) {
            int length = args.length;
            for (int i = 0; i + 1 < args.length; i += 2) {
                // 键值对格式
                message.append(formatPair(args[i], args[i + 1]));
                if (i + 1 < length - 1) {
                    message.append(",");
                }
            }
            // 最后一个独立参数
            if ((args.length - 1) % 2 == 0) {
                message.append(args[args.length - 1]);
            }
        }
        return message.toString();
    }

    /**
     * 设置调试模式
     *
     * @param enable true 启用调试日志，false 禁用
     */
    public static void setDebug(boolean enable) {
        String logMessage = "setDebug:" + enable;
        debugEnabled = enable;
    }

    /**
     * 调试模式下格式化调试日志
     *
     * @param template 日志模板
     * @param args 参数列表
     */
    public static void logDebug(String template, Object... args) {
        if (debugEnabled) {
            formatMessage(template, args);
        }
    }

    /**
     * 调试模式下格式化信息日志
     *
     * @param template 日志模板
     * @param args 参数列表
     */
    public static void logInfo(String template, Object... args) {
        if (debugEnabled) {
            formatMessage(template, args);
        }
    }

    /**
     * 调试模式下格式化警告日志
     *
     * @param template 日志模板
     * @param args 参数列表
     */
    public static void logWarning(String template, Object... args) {
        if (debugEnabled) {
            formatMessage(template, args);
        }
    }

    /**
     * 调试模式下格式化详细日志
     *
     * @param template 日志模板
     * @param args 参数列表
     */
    public static void logVerbose(String template, Object... args) {
        if (debugEnabled) {
            formatMessage(template, args);
        }
    }

    /**
     * 格式化键值对，null 按空字符串处理
     *
     * @param key 键
     * @param value 值
     * @return 格式化后的字符串
     */
    public static String formatPair(Object key, Object value) {
        if (key == null) {
            key = "";
        }
        if (value == null) {
            value = "";
        }
        return String.format("", key, value);
    }
}
