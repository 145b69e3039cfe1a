/*
 * Activity that sets its layout first and then calls getAlbumCaption; both static helpers return
 * constants without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Llovjmj8Activity extends Activity {

    /**
     * A null nucleusForcePrecise is accepted, since the string is never used.
     */
    public static String getAlbumCaption(double tempKl, String nucleusForcePrecise) {
        return "jqkfkgckvf";
    }

    public static float getAlbumRatio(double noImpSamplingIndexNounProb) {
        return 0.9714946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_llovjmj8);
        Llovjmj8Activity.getAlbumCaption(0.33920725128690155, "ilp");
    }
}
