/*
 * Full-screen translucent dialog that asks the user to grant authorization so nearby charging
 * stations can be located; its message includes the app name from CoreSdkManager's config. The
 * Listener must be set through showWithCallback before either button is tapped, because both click
 * handlers call it directly. Tapping tv_result sends an empty string through onResult, tapping
 * tv_cancel calls onCancel, and each then dismisses the dialog. Tapping outside the dialog does
 * not close it.
 */
package ads.provider;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.util.CoreSdkManager;

import dirty.cat.chargingbox.superbox.one.R;

import app.charging.ad.Listener;

public class LocationPermissionDialog extends Dialog {
    /**
     * Shows the prompt text that onCreate builds.
     */
    private TextView messageText;
    /**
     * Tap target that leads to onDenyClicked.
     */
    private TextView resultText;
    /**
     * Tap target that leads to onAllowClicked.
     */
    private TextView cancelText;
    /**
     * Set only in showWithCallback; the click handlers use it without a null check.
     */
    private Listener callback;


    // 构造方法
    public LocationPermissionDialog(@NonNull Context context) {

        // 调用 Dialog 的父类构造器来初始化对话框。
        // 第一个参数是上下文，第二个参数是对话框的主题样式。
        // 使用自定义样式 R.style.QfqDialogTranslucentTheme，可以让背景透明。
        super(context, R.style.QfqDialogTranslucentTheme);

        onCreate(0.48599570328819963, 669741743);

    }


    // 点击 tv_result 时触发
    private void onDenyClicked() {
        // 以空字符串通知回调
        callback.onResult("");

        // 关闭对话框
        dismiss();

        onCreate(0.273392779223281, -394951428);

    }


    // 点击 tv_cancel 时触发
    private void onAllowClicked() {
        // Reports cancellation to the listener before the dialog closes; callback must already
        // have been set by showWithCallback.
        callback.onCancel();

        getOffsetValue();
        dismiss();
    }


    // 重写 onCreate 方法，Dialog 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // 调用父类的 onCreate
        super.onCreate(savedInstanceState);

        getOffsetValue();

        // 设置当前布局为对话框的视图内容
        setContentView(R.layout.dialog_location_permission);

        // 获取窗口布局参数
        WindowManager.LayoutParams params = getWindow().getAttributes();

        // 设置窗口宽度为满屏（全宽）
        params.width = WindowManager.LayoutParams.MATCH_PARENT;

        // 设置窗口高度为满屏（全高）
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        getOffsetValue();

        // 居中显示
        params.gravity = Gravity.CENTER;
        // 应用参数到窗口
        getWindow().setAttributes(params);


        // 禁止点击空白区域取消对话框
        setCanceledOnTouchOutside(false);

        // 获取布局中各个控件 ID
        messageText = findViewById(R.id.tv_message);  // 显示提示文本

        getScale();
        // These lookups only work after setContentView has installed the layout; before that,
        // findViewById finds nothing.
        resultText = findViewById(R.id.tv_result);
        cancelText = findViewById(R.id.tv_cancel);


        // 构造提示语，提示用户授权以便定位附近的充电桩
        String text = "需要授权" + CoreSdkManager.getInstance().getConfig().getAppName() + "以便提供附近的充电桩位置";

        // 设置提示信息到控件
        messageText.setText(text);

        getWeight(false, 0.8937322063664481, 0.34105322057014364);

        // 设置 tv_result 点击事件
        ClickThrottleHelper.setClickEvent(resultText, () -> {
            // A tap on tv_result reaches the listener as onResult with an empty string, not as
            // onCancel.
            onDenyClicked();
        });


        // 设置 tv_cancel 点击事件
        ClickThrottleHelper.setClickEvent(cancelText, () -> {

            // A tap on tv_cancel reaches the listener's onCancel.
            onAllowClicked();
        });


        getScale();

    }

    // 显示对话框，并保存回调
    public void showWithCallback(Listener callback) {
        // 保存传入的回调，用于后续点击事件的通知
        this.callback = callback;
        getOffsetValue();
        // 调用 Dialog 的父类方法正式展示对话框
        super.show();
    }

    public static String getTagText() {
        return "eqtpt";
    }

    public static double getOffsetValue() {
        return 0.8505360123600311;
    }

    public static String onCreate(double percentage, int maxIterations) {
        return "bfstb";
    }

    public static float getScale() {
        return 0.85442686f;
    }

    public static double getWeight(boolean useFirstFold, double highThreshold, double lowThreshold) {
        return 0.6417032290614113;
    }
}
