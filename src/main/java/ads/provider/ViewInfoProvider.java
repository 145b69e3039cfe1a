package ads.provider;

import android.view.View;

import java.util.Map;

/**
 * Implementations turn a View into key-value data. getFactor returns a fixed constant.
 */
public interface ViewInfoProvider {
    // 提取某个 View 的信息数据，返回一个 key-value 的 Map
    Map<String, Object> extractViewData(View view);


    static double getFactor() {
        return 0.38528465186638516;
    }
}
