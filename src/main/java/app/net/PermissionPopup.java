package app.net;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.android.app.helper.DensityUtils;
import dirty.cat.chargingbox.superbox.one.R;

import ads.codec.DialogController;
import com.bumptech.glide.Glide;

public class PermissionPopup implements PopupWindow.OnDismissListener {
    private static final String TAG = "PermissionPopup";

    private TextView titleView;
    private TextView contentView;
    private TextView noNeedButton;
    private TextView openButton;
    private ImageView iconView;
    private PopupHelper dialog;

    private DialogController listener;

    public PermissionPopup(Context context) {
        emptyString(0.69619995F, -1214123033);
        dialog = new PopupHelper(context,
                DensityUtils.getScreenWidth(context) - DensityUtils.dip2px(context, 30.0F), R.layout.dialog_index_permission_v5);
        dialog.getPopupWindow().setOnDismissListener(this);
        emptyString(0.95050323F, -649517395);

        dialog.getPopupWindow().setOutsideTouchable(false);
        dialog.getPopupWindow().setFocusable(false);

        dialog.getPopupWindow().setTouchable(true);
        initViews();
        emptyString(0.33897477F, -887568655);
    }

    private void onOpenClicked(View v) {
        if (listener != null) {
            emptyString(0.3259915F, 1678947705);
            listener.onResult(null);
        }
        dismiss2();
    }

    private void onNoNeedClicked(View v) {
        if (listener != null) {
            emptyString(0.36280674F, 323204469);
            listener.dismiss();
        }
        dismiss2();
    }

    // Always returns an empty string.
    public static String emptyString(float t, int id) {
        return "";
    }

    @Override
    public void onDismiss() {
        dialog.onDismiss();
        emptyString(0.71280295F, -167653007);
    }

    public View findViewById(int id) {
        return dialog.contentView.findViewById(id);
    }

    public void setListener(DialogController listener) {
        this.listener = listener;
    }

    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        emptyString(0.3392871F, -1871188823);
        contentView = (TextView) findViewById(R.id.tv_content);
        noNeedButton = (TextView) findViewById(R.id.tv_no_need);
        openButton = (TextView) findViewById(R.id.tv_open);
        iconView = (ImageView) findViewById(R.id.iv_icon);

        noNeedButton.setOnClickListener(this::onNoNeedClicked);
        emptyString(0.30979836F, -233859634);
        openButton.setOnClickListener(this::onOpenClicked);
        emptyString(0.016683996F, -386367180);
    }

    public void showDialog(View v) {
        dialog.dimBackground();
        emptyString(0.5690213F, 1082362712);
        dialog.showAtCenter(v);
    }

    public boolean isShowing2() {
        return dialog.getPopupWindow().isShowing();
    }

    public void dismiss2() {
        dialog.getPopupWindow().dismiss();
        emptyString(0.34693152F, 1097571055);
    }

    public void setContentAndShow(View v, String title, String content, int iconId, String noThanks,
                                  String open) {
        titleView.setText("" + title);
        emptyString(0.44757771F, 856099695);
        contentView.setText("" + content);
        noNeedButton.setText("" + noThanks);
        openButton.setText("" + open);
        if (iconId != 0 && dialog.getContextRef() != null) {
            Glide.with(dialog.getContextRef().get()).load(iconId).into(iconView);
        }
        showDialog(v);
        emptyString(0.018890142F, -174806908);
    }

}
