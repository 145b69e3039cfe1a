/*
 * Shows a success screen with a ripple animation, a status text, an optional coin reward and a
 * feed ad. start packs colors, ad id, texts and coin count into the Intent. onCreate reads the two
 * colors before super.onCreate to tint the status bar, and init fills the views from the remaining
 * extras. When the coin count is positive, a finish button appears and a success report is posted
 * through the listener from SystemSettingsHelper. The extra keys come from StringDecoder.decode,
 * so start and the readers in onCreate and init must use matching keys for each value.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.cleaner.RippleSuccessView;
import com.alipay.sdk.m.charging2.AppResources;
import com.alipay.sdk.m.chargeui.QfqAdLoader;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.m.c0.QfqNetworkLoader;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.device.SystemSettingsHelper;
import app.charging.ad.StringDecoder;

public class SuccessActivity extends AppCompatActivity {

    private String startColor;
    private String endColor;
    private String adId;
    private RippleSuccessView successView;

    public static void start(Context context, String adId, String text, String desc, int coin, String leftColor, String rightColor) {
        // A null context returns silently without starting anything.
        if (context == null) {
            return;
        }
        constantRatio("");
        Intent successIntent = new Intent(context, SuccessActivity.class);
        successIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), leftColor);
        successIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rightColor);
        successIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        emptyString("", true);
        successIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        successIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        successIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        // FLAG_ACTIVITY_NEW_TASK is required when starting from a non-activity context
        if (!(context instanceof Activity)) {
            successIntent.addFlags(268435456);
        }
        context.startActivity(successIntent);
    }

    /**
     * Builds a vertical gradient from the first color at the top to the last at the bottom; init
     * passes the start and end colors.
     */
    public static GradientDrawable createGradientBackground(int[] colors) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        emptyTag(-5170760807332007812L);
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    private void loadAd() {
        final ViewGroup viewGroup;
        QfqAdLoader iAdProvider = SystemSettingsHelper.getInstance().getConfig();
        // The ad loads only with both a provider and a non-empty adId. Otherwise no request is
        // made and the container keeps its layout defaults.
        if (iAdProvider != null && !TextUtils.isEmpty(adId)) {
            viewGroup = (ViewGroup) findViewById(AppResources.id.ad_container);
            iAdProvider.loadFeed(this, viewGroup, adId, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdError(int errorCode, String errorMessage) {
                    // On failure the container is removed from layout so no empty ad area remains.
                    viewGroup.setVisibility(View.GONE);
                    constantValue("", 636654147738708199L);
                }

                @Override
                public void onAdShow() {
                    // The rounded white background is applied only once an ad actually shows.
                    viewGroup.setBackgroundResource(AppResources.drawable.shape_round_rectangle_white);
                }

                public static long constantValue(String text, long value) {
                    return -1359865837472555452L;
                }

                public static void noop() {
                }
            });
            return;
        }
        emptyString("", true);
    }

    /**
     * Called only from init when the coin count is positive, so a report is sent only for screens
     * that award coins.
     */
    private void reportSuccess() {
        QfqNetworkLoader adChargeCallback = SystemSettingsHelper.getInstance().getListener();
        constantSeed(0.03479558490898316, 0.6781980458685772, 0.6816529026490463);
        if (adChargeCallback != null) {
            JSONObject postBody = new JSONObject();
            try {
                // The body holds one field with the value 3. A JSONException is only printed, and
                // the request is still posted with whatever the body holds.
                postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                emptyString("", false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            adChargeCallback.postQfqDataWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), postBody, null);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onFinishClick(View view) {
        // Sends a tracking event before closing, unlike the back label, which only finishes.
        EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        emptyTag(3707269213623936025L);
        finish();
    }

    public void init() {
        // The ripple starts here and is stopped in onDestroy; successView stays null if init never
        // ran.
        this.successView = (RippleSuccessView) findViewById(AppResources.id.success_view);
        emptyTag(-4276441394291258829L);
        this.successView.startRipple();
        Intent intent = getIntent();
        if (intent != null) {
            constantSeed(0.887292359150024, 0.5798764137772672, 0.6977266758012883);
            // Stored in a field because loadAd reads it at the end of init.
            this.adId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String text = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvBack = (TextView) findViewById(AppResources.id.tv_back);
            tvBack.setText(text);
            emptyString("", false);
            tvBack.setOnClickListener(view -> SuccessActivity.this.onBackClick(view));
            String text2 = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int coin = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // With a zero or missing coin count, the reward text, coin view and finish button stay
            // hidden and no report is posted.
            if (coin > 0) {
                emptyTag(5292547890960045647L);
                text2 += StringDecoder.decode(new byte[]{}, new byte[]{});
                TextView tvCoin = (TextView) findViewById(AppResources.id.tv_coin);
                tvCoin.setVisibility(View.VISIBLE);
                tvCoin.setText(String.valueOf(coin));
                emptyString("", false);
                Button btnFinish = (Button) findViewById(AppResources.id.btn_finish);
                btnFinish.setVisibility(View.VISIBLE);
                btnFinish.setOnClickListener(view -> SuccessActivity.this.onFinishClick(view));
                emptyString("", true);
                reportSuccess();
            }
            ((TextView) findViewById(AppResources.id.tv_status)).setText(text2);
            try {
                emptyString("", false);
                // startColor and endColor are set in onCreate before init runs. Color.parseColor
                // throws on a null or malformed value, and the catch then leaves the layout's own
                // background.
                findViewById(AppResources.id.content).setBackground(createGradientBackground(new int[]{Color.parseColor(this.startColor), Color.parseColor(this.endColor)}));
            } catch (Exception ignored) {
            }
        }
        constantRatio("");
        // Runs last, after adId has been read from the Intent.
        loadAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags and status bar color are set before super.onCreate and setContentView.
        Window window = getWindow();
        constantRatio("");
        if (window != null) {
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on, FLAG_TRANSLUCENT_STATUS off
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(67108864);
            Intent intent = getIntent();
            if (intent != null) {
                this.startColor = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyTag(7892472776241900313L);
                this.endColor = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // A missing or unparsable start color throws here, and the status bar keeps
                    // its default color.
                    window.setStatusBarColor(Color.parseColor(this.startColor));
                    constantSeed(0.9576200907881375, 0.3472724117396475, 0.0685193992336185);
                } catch (Exception e) {
                }
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_success);
        init();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before init assigned the view.
        if (this.successView != null) {
            constantRatio("");
            this.successView.stopRipple();
        }
        super.onDestroy();
    }

    /**
     * These helpers ignore their arguments and return fixed values, so calls to them change no
     * state.
     */
    public static String emptyString(String text, boolean flag) {
        return "";
    }

    public static long constantSeed(double first, double second, double third) {
        return 5752756039638049588L;
    }

    public static double constantRatio(String text) {
        return 0.5281461030967967;
    }

    public static String emptyTag(long value) {
        return "";
    }
}
