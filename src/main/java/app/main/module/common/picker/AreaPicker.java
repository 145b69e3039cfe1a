package app.main.module.common.picker;

import android.content.Context;
import android.view.View;

import java.util.List;

import app.ads.api.VerifyPopup;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The drop-down list of the region picker (province, city, county): VerifyPopup under the picker's name, on the
 * region list layout (VerifyPopup's second argument is its layout; the page's width argument is not one).
 */
public class AreaPicker extends VerifyPopup {

    public AreaPicker(Context context, int width) {
        super(context, R.layout.popup_location);
    }

    /** Shows the regions of a level (1 provinces, 2 cities, 3 counties) under the anchor. */
    public void setData(View anchor, int level, List items, ItemCallback callback) {
        show(anchor, level, items, callback);
    }
}
