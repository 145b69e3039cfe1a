package ad.preload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 合并工具类
 */
public class JsonMerger {

    /**
     * 合并两个 JSONObject 对象
     *
     * @param jsonA 第一个 JSONObject
     * @param jsonB 第二个 JSONObject
     * @return 合并后的 JSONObject，若有异常则返回异常前已合并的内容
     */
    public static JSONObject merge(JSONObject jsonA, JSONObject jsonB) {
        // The result is always a new object, and neither input object is modified by the merge.
        JSONObject merged = new JSONObject();

        // If put throws, the error is logged and the keys merged so far are returned instead of
        // the exception.
        try {
            // 将两个 JSONObject 放入数组中统一处理
            JSONObject[] jsonArray = {jsonA, jsonB};

            // 遍历数组中的每个 JSONObject
            for (JSONObject current : jsonArray) {
                // A null input is skipped. With both inputs null the result is an empty object.
                if (current == null) {
                    // 如果当前对象为 null，跳过
                    continue;
                }

                // 获取当前 JSONObject 的所有 key，并遍历
                Iterator<String> keys = current.keys();
                // jsonB is copied after jsonA, so on a duplicate key jsonB wins. For example,
                // {"a":1} merged with {"a":2} gives {"a":2}.
                while (keys.hasNext()) {
                    String key = keys.next();
                    // 将键值对合并到新 JSONObject 中
                    merged.put(key, current.get(key));
                }
            }
        } catch (JSONException e) {
            // 捕获异常并记录
            ErrorLogger.logError(e);
        }

        // 返回最终合并结果
        return merged;
    }
}
