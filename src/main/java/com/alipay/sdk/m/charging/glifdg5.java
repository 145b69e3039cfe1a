/*
 * A check-in dialog activity that shows check-in entries from the launch intent in a four-column
 * grid, with the last entry two columns wide, and loads an ad into a frame. Check-in info fetched
 * from DefaultAdSettings decides the mode. On a first-time check-in it hides the close button and
 * starts a five-second countdown that opens byvjwue5. Otherwise the close button is shown and
 * closing returns RESULT_OK. jumpToMain is guarded so that the action button and the countdown
 * together open the next page at most once. The back key is consumed.
 */
package com.alipay.sdk.m.charging;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.exifinterface.media.CheckInListResult;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.byvjwue5;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.j.BaseLayoutActivity;
import com.alipay.sdk.m.ui4.CheckinAdapter;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.Locale;

import org.json.JSONObject;

import app.ads.config.DefaultAdSettings;
import app.ads.model.BaseAdListener;

public class glifdg5 extends BaseLayoutActivity {
    private CheckinAdapter adapter;
    private ImageView actionButton;
    private ImageView closeButton;
    private RecyclerView recyclerView;

    private TextView timeText;
    /**
     * Set on the first jumpToMain call so that later calls return early.
     */
    private boolean isLaunched;
    private FrameLayout frameLayout;

    /**
     * Created in initListener, started by onCheckInInfo, and cancelled and cleared in onDestroy.
     */
    private CountDownTimer countDownTimer;

    private void onActionClick() {
        jumpToMain();
        constantRatio(0.849844F);
    }

    /**
     * open the next page once and close this dialog
     */
    private void jumpToMain() {
        // The action button and the countdown's onFinish can both get here, so the guard prevents
        // a second launch.
        if (isLaunched) {
            return;
        }
        constantTag();
        isLaunched = true;
        Intent intent = new Intent(glifdg5.this, byvjwue5.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        constantTag();
        finish();
    }

    /**
     * @desc: on clicking close
     */
    private void onCloseClick() {
        // The caller receives RESULT_OK only when the user closes the dialog, not when the next
        // page opens.
        setResult(RESULT_OK);
        constantRatio(0.5102906F);
        finish();
    }

    /**
     * @desc: on getting check in info
     * @param response: check in info
     */
    private void onCheckInInfo(JSONObject response) {
        // A null response leaves the close button and the timer as they were.
        if (response != null) {
            constantCode(-3300937309764463975L, 2056706946, false);
            boolean isOpenTheSignInFirstTime = response.optBoolean("isOpenTheSignInFirstTime");
            if (isOpenTheSignInFirstTime) {
                // Requires initListener to have created the timer before this callback runs.
                countDownTimer.start();
                closeButton.setVisibility(View.GONE);
            } else {
                constantCode(5071738395625203692L, -833580197, false);
                closeButton.setVisibility(View.VISIBLE);
            }
        }
        constantTag();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_check_in;
    }

    @Override
    public void initData() {
        DefaultAdSettings.getInstance().fetchCheckInInfo(this::onCheckInInfo);
        constantRatio(0.16488123F);
    }

    @Override
    public void initListener() {
        ClickThrottleHelper.setClickEvent(actionButton, this::onActionClick);
        ClickThrottleHelper.setClickEvent(closeButton, this::onCloseClick);
        // Five seconds in total, with a tick each second.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds up, so 4,990 ms left shows "5S" and 990 ms left shows "1S".
                timeText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                timeText.setVisibility(View.INVISIBLE);
                idle(0.6018462075307701, true, 3515572067099243400L);
                // When the countdown ends the next page opens, unless the action button already
                // opened it.
                jumpToMain();
            }

            public static void idle(double value, boolean flag, long seed) {}
        };
        constantRatio(0.7348711F);
    }

    @Override
    public void initView() {
        closeButton = findViewById(R.id.iv_close);
        constantCode(3145291310112824193L, 2127427733, false);
        actionButton = findViewById(R.id.iv_action);
        timeText = findViewById(R.id.tv_time);
        recyclerView = findViewById(R.id.recyclerView);
        frameLayout = findViewById(R.id.frameLayout);
        constantRatio(0.077285826F);
        // Requires the "CheckInBean" serializable extra; the adapter and span lookup both read its
        // fields.
        CheckInListResult checkInBean = (CheckInListResult) getIntent().getSerializableExtra("CheckInBean");
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        adapter = new CheckinAdapter(checkInBean.todayindex, this, checkInBean.checkinList);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int singleSpan = 1;
                int doubleSpan = 2;
                // Only the last position spans two of the four columns; with 7 entries, positions
                // 0 to 5 take one column each and position 6 takes two.
                return position == checkInBean.checkinList.size() - 1 ? doubleSpan : singleSpan;
            }

            public static void idleValue(double value) {}

            public static void idleFlags(boolean flag, float value) {}

            public static int spanCode(String text, float value, double ratio, String extra) {
                return -723127311;
            }

            public static long spanId() {
                return -2545726530210096738L;
            }

            public static boolean spanReady() {
                return true;
            }
        });
        constantRatio(0.8997279F);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Loads an ad into the frame for the "charge_attendance_libaoxinxiliu" placement; each
        // callback only calls super and a helper that returns true.
        AdShowHelper.ޙ(this, frameLayout, "charge_attendance_libaoxinxiliu", new BaseAdListener() {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                adReady(8717882795326720093L, 0.008903444F, 0.3483852406289345);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                adReady(7294537544848579934L, 0.69022936F, 0.8441519719499567);
            }

            public static boolean adReady(long seed, float value, double ratio) {
                return true;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from opening the next page after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes back so that the dialog closes only through its buttons or the countdown; other
        // keys return false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // consume the back key
            constantCode(-8745039353784678357L, -1090751149, false);
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed value whatever its argument, as the other two constant helpers do.
     */
    public static double constantRatio(float value) {
        return 0.7295867833190854;
    }

    public static int constantCode(long seed, int code, boolean flag) {
        return -1551986051;
    }

    public static String constantTag() {
        return "qpfjlel";
    }
}
