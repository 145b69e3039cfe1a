package app.main.module.common.picker;

import android.content.Context;
import android.view.View;

import java.util.List;

import app.ads.api.VerifyPopup;

/** The drop-down list of the region picker (province, city, county): VerifyPopup under the picker's name. */
public class AreaPicker extends VerifyPopup {

    public AreaPicker(Context context, int width) {
        super(context, width);
    }

    /** Shows the regions of a level (1 provinces, 2 cities, 3 counties) under the anchor. */
    public void setData(View anchor, int level, List items, ItemCallback callback) {
        show(anchor, level, items, callback);
    }
}
