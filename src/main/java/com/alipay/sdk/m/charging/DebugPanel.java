/*
 * An Android screen that gives testers hidden diagnostics. Seven quick taps on one text view turn
 * on debug mode through the account manager and save a boolean preference. Separately, a password
 * typed into an edit field is hashed and checked, and only a match fills the info sections. Those
 * sections are an app-info text block and five JSON list views; some fill at once and some later
 * through callbacks or listeners. Tapping a value copies it to the clipboard. The fields
 * clickCount and lastClickTime keep the tap-sequence state between clicks.
 */
package com.alipay.sdk.m.charging;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.cleanup.JsonViewerItemView;
import com.alipay.sdk.m.resources.R;
import app.common.AppUtils2;
import com.alipay.sdk.async.InfoListView;
import com.alipay.sdk.floatpacket.SpHelper;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.util.AccountManager;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.track.bridge.AdSdkManager;
import app.clean.probe.AdTemplateManager;
import app.ad.feed.template.AdHelper;
import app.charging.ad.StringDecoder;
import ads.rewardvideo.ToastUtils2;
import app.ads.config.DefaultAdSettings;
import ads.mediation.waterfall.SdkConfig;
import app.core.AsyncRunner;

public class DebugPanel extends AppCompatActivity {

   /**
    * Taps in the current quick sequence. It drops back to 1 after a long gap and to 0 once seven
    * is reached.
    */
   private int clickCount;

   /**
    * Time of the previous tap in milliseconds. The next tap compares against it to decide whether
    * the sequence goes on.
    */
   private long lastClickTime;


   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_qfq_test);

      // 查看详情
      ClickThrottleHelper.setClickEvent(findViewById(R.id.btn_positive), DebugPanel.this::checkPassword);
      bindToggleClick();
   }


   /**
    * 启动DebugPanel
    *
    * @param context 上下文
    */
   public static void open(Context context) {
      if (context == null) {
         return;
      }
      Intent intent = new Intent(context, DebugPanel.class);
      // NEW_TASK lets callers pass a non-activity context, such as the application context, which
      // cannot start an activity without this flag.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
   }

   private void bindToggleClick() {
      // 7连点打开调试功能
      findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
   }


   private void onToggleClick(View view) {
      // A gap over 800 ms starts a new sequence at 1, so this tap still counts. For taps at 0, 500
      // and 1000 ms the counts are 1, 2 and 3; a tap at 2000 ms restarts at 1.
      if (System.currentTimeMillis() - lastClickTime > 800) {
         clickCount = 1;
      } else {
         clickCount++;
         // Only seven taps, each within 800 ms of the one before, reach this point. Resetting to 0
         // means a later rapid run must again build up to seven.
         if (clickCount == 7) {
            clickCount = 0;
            AccountManager.getInstance().enableDebug(getApplicationContext());
            SpHelper.putBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
         }
      }
      // This is set after every tap, including one that restarts the sequence, so each gap is
      // measured from the latest tap.
      lastClickTime = System.currentTimeMillis();
   }


   private void onTextClick(TextView tv, View view) {
      copyToClipboard(tv.getText());
   }


   private void checkPassword() {
      String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
      // The typed text is turned into an MD5 hex string and compared, ignoring case, with a
      // decoded reference. An empty field is hashed too; there is no separate check for it.
      if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
         showInfo();
         // Hiding the input and button after a match means showInfo is reached once from this
         // button.
         findViewById(R.id.edit_pwd).setVisibility(View.GONE);
         findViewById(R.id.btn_positive).setVisibility(View.GONE);
      }
   }

   @SuppressWarnings("ConstantConditions")
   @SuppressLint("SetTextI18n")
   private void showInfo() {
      TextView tv;

      // App信息
      tv = (TextView) findViewById(R.id.tv_app_info);
      // Each line joins a decoded label with a live value. A null value from these getters becomes
      // the text "null" when concatenated.
      tv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + "\n" +
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getUserName() + "\n" +
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getPackageName() + "\n" +
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AccountManager.getInstance().getAccount().getUsername() + "\n" +
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppUtils2.getMetaData(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{})) + "\n" +
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getDeviceToken() + "\n" +
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getChannelName() + "\n" +
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getPackageName() + "\n" +
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + "\n" +
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getDeviceOaid() + "\n" +
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion() + "\n" +
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AccountManager.getInstance().getAccount().getToken()
      );
      // Tapping anywhere in the block copies all of its text at once.
      bindCopyClick(tv);


      // 模板信息
      InfoListView templateList = (InfoListView) findViewById(R.id.rv_template_info);
      templateList.setTextSize(16);
      String templateJson = JsonUtils.toJson(AdTemplateManager.getInstance().getTemplates());
      // If the serialized templates are empty, the list keeps its default content.
      if (!TextUtils.isEmpty(templateJson)) {
         templateList.setJson(templateJson);
      }
      bindValueClick(templateList);


      // 广告位信息
      InfoListView adList = (InfoListView) findViewById(R.id.rv_ad_info);
      adList.setTextSize(16);
      String adPlacementJson = AdHelper.getCachedValue();
      if (!TextUtils.isEmpty(adPlacementJson)) {
         adList.setJson(adPlacementJson);
      }
      bindValueClick(adList);

      // 功能信息
      InfoListView functionList = (InfoListView) findViewById(R.id.rv_function_info);
      functionList.setTextSize(16);
      // The list fills inside the callback with the config the runner supplies, so it may appear
      // after the screen is shown.
      AsyncRunner.run(config -> {
         String json = JsonUtils.toJson(config);
         if (!TextUtils.isEmpty(json)) {
            functionList.setJson(json);
         }
      });
      bindValueClick(functionList);

      //功能新增信息
      InfoListView functionList2 = (InfoListView) findViewById(R.id.rv_function_info2);
      functionList2.setTextSize(16);
      // Each non-null config the listener receives is appended, so this list can grow while the
      // screen is open.
      DefaultAdSettings.getInstance().addListener(config -> {
         if (config != null) {
            functionList2.appendItem(config);
         }
      });
      bindValueClick(functionList2);


      // 提现信息
      InfoListView withdrawList = (InfoListView) findViewById(R.id.rv_withdraw_info);
      withdrawList.setTextSize(16);
      // Works like the list above: non-null configs are appended one by one as the listener gets
      // them.
      SdkConfig.getInstance().addListener(config -> {
         if (config != null) {
            withdrawList.appendItem(config);
         }
      });
      bindValueClick(withdrawList);
   }

   private void bindValueClick(InfoListView v) {
      v.setOnValueClickListener(this::onItemClicked);
   }

   /**
    * Copies only the value side of the clicked JSON row, not its key.
    */
   private void onItemClicked(JsonViewerItemView item) {
      copyToClipboard(item.getRightText());
   }

   private void bindCopyClick(TextView v) {
      v.setOnClickListener((view) -> onTextClick(v, view));
   }

   private void copyToClipboard(CharSequence text) {
      ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      // If no service comes back, nothing is copied and no toast is shown.
      if (clipboard != null) {
         // The clip label is null; only the text is used.
         ClipData clip = ClipData.newPlainText(null, text);
         clipboard.setPrimaryClip(clip);
         Toast.makeText(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }
   }
}
