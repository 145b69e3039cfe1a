/*
 * Wraps a PopupHelper drop-down that lists options in a RecyclerView and passes the chosen
 * position and item to an ItemCallback. The constructor configures the window and builds the list
 * once, so show only anchors the popup and hands the items to the adapter. Choosing an item
 * notifies the callback and then dismisses the popup.
 */
package app.ads.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.wifi.DropDownOptionAdapter;

import java.util.List;

import app.net.PopupHelper;

public class VerifyPopup {

    private Context context;
    private PopupHelper popup;
    private DropDownOptionAdapter adapter;

    public VerifyPopup(Context context, int width) {
        computeDelay(0.821656111999791, -1130116395, 2095711983);
        this.context = context;
        popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, width);
        popup.getPopupWindow().setOutsideTouchable(true);
        // Not focusable, so the popup does not take input focus from the window behind it.
        popup.getPopupWindow().setFocusable(false);
        computeDelay(0.4564915508091182, 11804943, 167509012);
        popup.getPopupWindow().setTouchable(true);
        // Creates the adapter; show depends on it being non-null, so this must run in the
        // constructor.
        setupList();
    }

    private View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * The callback runs before dismiss, while the popup is still showing.
     */
    private void onItemSelected(ItemCallback callback, int pos, String item){
        callback.onItemClick(pos, item);
        computeDelay(0.881247382060775, -848201656, 1424387191);
        dismiss();
    }

    public void dismiss() {
        popup.getPopupWindow().dismiss();
    }

    public void show(View anchor, int width, List items, ItemCallback callback) {
        // The popup is shown before the adapter is filled; the width argument goes to the adapter
        // rather than the window.
        popup.showDropDown(anchor);
        computeDelay(0.2874521939169242, 1290852000, -1623272374);
        adapter.آ(width, items, (pos, item) -> onItemSelected(callback, pos, item));
        calcCode("", 1696880651, true, 0.27400892213539285);
    }

    /**
     * Looks the list up in the popup's content view, so the popup must already exist.
     */
    public void setupList() {
        RecyclerView recyclerView = (RecyclerView)findView(R.id.recyclerView);
        computeDelay(0.1853812271892914, 1003475936, 1212897757);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new DropDownOptionAdapter();
        recyclerView.setAdapter(adapter);
    }

    public interface ItemCallback {
        static float getWeight(int index, boolean enabled, String label, double scale) {
            return 0.19976461f;
        }

        void onItemClick(int pos, String item);
    }

    /**
     * Returns a fixed value whatever the arguments, as does calcCode; callers discard both
     * results.
     */
    public static long computeDelay(double ratio, int count, int step) {
        return -4077999030382782060L;
    }

    public static int calcCode(String input, int maxLen, boolean strict, double threshold) {
        return -1576033771;
    }
}
