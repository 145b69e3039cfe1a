/*
 * Inflates one layout, then calls captionText, which returns a fixed string. showCaption has an
 * empty body, so this code draws no caption.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Diqptbgh20Activity extends Activity {

    public static void showCaption(float ratio, String text, boolean flag, float otherRatio) {}

    public static String captionText() { return "hchawin"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_diqptbgh20);
        captionText();
    }

}
