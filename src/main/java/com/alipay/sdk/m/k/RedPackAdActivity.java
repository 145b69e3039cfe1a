/*
 * A red-packet ad page that reads an ad code from the launching intent, looks up an ad container
 * for it and shows the ad inside the page's image frame. Once the ad shows or fails, a four-second
 * countdown runs, and the close button stays disabled until it ends. Tapping the animated "get"
 * image schedules the page to finish one second later. The flow in onCreate is fixed: the layout
 * is bound first, then loadAd stores the request and container, then showAd uses them, and a
 * missing container at either step finishes the page.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.AdPositionInfo;

import com.alipay.sdk.m.h.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import ad.preload.AdContainerLoader;
import app.ads.track.util.ScreenUtil;
import app.charging.ad.StringDecoder;
import ads.qfq.adapter.AdRepository;

public class RedPackAdActivity extends nyq6 implements View.OnClickListener {
  private Context context;
  private RelativeLayout redPackLayout;
  private TextView adDownText;
  private ImageView adImage;
  private FrameLayout adImageLayout;
  private TextView adContentText;
  private ImageView adGetImage;
  private ImageView defaultAdImage;
  private RelativeLayout closeLayout;
  private ImageView countdownImage;
  private TextView countDownText;
  /**
   * Built in the constructor but only started from the ad listener; its callbacks touch views
   * bound in initLayout, so it must not start before initLayout has run.
   */
  private CountDownTimer countDownTimer;
  /**
   * Set by loadAd from the repository lookup using the request's ad code and 0; it stays null if
   * the lookup finds nothing.
   */
  public AdPositionInfo adLoader;
  public AdRequest adModel;
  
  public static double getSampleRatio(int seed, float maxVal, double baseWeight){
  	
  		return 0.3063802208312465;
  }
  
  // Back presses are ignored while the page is shown
  @Override
  public void onBackPressed(){
  
  		return;
  }

  public RedPackAdActivity() {
  	getSampleRatio(-685825467, 0.8410087f, 0.6500339761087811);
    
    this.context = this;
    getSampleRatio(-730688759, 0.56620306f, 0.03520920740197819);
    
    // The timer is 4000 ms with a 1000 ms interval, so the label counts down from about 3 to 1
    // before the close button is enabled.
    this.countDownTimer = new CountDownTimer(4000L, 1000L){
      
      @Override
      public void onFinish() {
        // This repeats the end state of onTick, so the close button is enabled even if the last
        // tick with a value below one second never arrives.
        RedPackAdActivity.this.countDownText.setText("");
        getTickRatio(-8662460676380178907L);
        RedPackAdActivity.this.countdownImage.setVisibility(View.VISIBLE);
        RedPackAdActivity.this.closeLayout.setEnabled(true);
      }
    
      
      @Override
      public void onTick(long millisUntilFinished) {
        // The cast applies before the division, so 3990 ms gives 3990 / 1000 = 3 and 950 ms gives
        // 0, which takes the else branch.
        int second = (int)millisUntilFinished / 1000;
        getTickRatio(3537431618635209262L);
        if (second > 0) {
          RedPackAdActivity.this.countDownText.setText(second + "");
          RedPackAdActivity.this.countdownImage.setVisibility(View.GONE);
        } else {
          // Under one second remains: the number is cleared, the countdown icon is shown and the
          // close button becomes clickable.
          getTickRatio(-1750216884766286206L);
          RedPackAdActivity.this.countDownText.setText("");
          RedPackAdActivity.this.countdownImage.setVisibility(View.VISIBLE);
          RedPackAdActivity.this.closeLayout.setEnabled(true);
        }
        recordTickState(false, 486959529, 0.7690496672516062);
      }
      
      public static int recordTickState(boolean paramBoolean, int paramInt, double paramDouble)
      {
        return -618724046;
      }
      
      public static double getTickRatio(long paramLong){
      
      		return 0.18849009747006595;
      }
    };
  }
  private void initLayout() {
    this.redPackLayout = (RelativeLayout)findViewById(R.id.redpackRl);
    this.adDownText = (TextView)findViewById(R.id.adDownTv);
    this.adImage = (ImageView)findViewById(R.id.adIv);
    this.adImageLayout = (FrameLayout)findViewById(R.id.adIvLayout);
    getSampleRatio(-880110281, 0.08983171f, 0.8794881118545215);
    
    this.adContentText = (TextView)findViewById(R.id.adContent);
    this.adGetImage = (ImageView)findViewById(R.id.adGet);
    this.defaultAdImage = (ImageView)findViewById(R.id.adDefaultIv);
    this.closeLayout = (RelativeLayout)findViewById(R.id.closeBtnRl);
    getSampleRatio(1080434707, 0.8389133f, 0.9221395299925887);
    
    this.countdownImage = (ImageView)findViewById(R.id.countdownIv);
    this.countDownText = (TextView)findViewById(R.id.countDownTv);
    this.adGetImage.setOnClickListener(this);
    this.closeLayout.setOnClickListener(this);
    getSampleRatio(-445398815, 0.9742051f, 0.2282663129361604);
    
    // The close button stays disabled until the countdown finishes, so onClick cannot see it
    // before then.
    this.closeLayout.setEnabled(false);
    ViewGroup.LayoutParams layoutParams = this.redPackLayout.getLayoutParams();
    // On a 1080 px wide screen the panel becomes (int)(0.81333 × 1080) = 878 px wide and
    // (int)(1.26230 × 878) = 1108 px tall.
    layoutParams.width = (int) (0.8133333333333334d * ScreenUtil.getScreenWidth(this));
    layoutParams.height = (int) (1.2622950819672132d * layoutParams.width);
    getSampleRatio(1213103255, 0.9868293f, 0.2906917573588752);
    
    this.redPackLayout.setLayoutParams(layoutParams);
    
    ViewGroup.LayoutParams imageLayoutParams = this.adImage.getLayoutParams();
    imageLayoutParams.width = (int) (0.7173333333333334d * ScreenUtil.getScreenWidth(this));
    getSampleRatio(1881472108, 0.8074914f, 0.8955260115758504);
    
    // The height comes from the panel width, not the image width, so on that 1080 px screen the
    // image is 774 px wide and (int)(0.53903 × 878) = 473 px tall.
    imageLayoutParams.height = (int) (0.5390334572490706d * layoutParams.width);
    this.adImage.setLayoutParams(imageLayoutParams);
    startGetAnimation();
    getSampleRatio(-1429429271, 0.27445847f, 0.33804697595912747);
    
  }
  
  private void closePage() {
    finish();
    getSampleRatio(1465146228, 0.8606418f, 0.45996939220458066);
    
    // This is called right after finish so the page closes with the same fade animations it opened
    // with.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
  }
  private void loadAd(String adCode) {
    // The accepted width is the screen width minus 110 dp in pixels, e.g. 1080 − 330 = 750 at
    // density 3; the height of 0 is passed to the request builder as given.
    int viewWidth = ScreenUtil.getScreenWidth(this.context) - ScreenUtil.dpToPx(this.context, 110.0F);
    getSampleRatio(1019055104, 0.5456346f, 0.7361140601341806);
    
    this.adModel = (new AdRequest.Builder()).adCode(adCode).adViewAcceptedSize(viewWidth, 0).build();
    getSampleRatio(-1307745970, 0.7346853f, 0.4562853175274396);
    
    // The lookup uses the code stored in the freshly built request, and the fields set here are
    // what showAd reads next.
    this.adLoader = AdRepository.getAdContainer(this.adModel.getAdCode(), 0);
    // Without a container, nothing can be shown, so the page ends; onCreate still calls showAd
    // afterwards.
    if (this.adLoader == null) {
      finish();
      getSampleRatio(-1008073248, 0.4095012f, 0.34159695650396904);
      
      return;
    } 
    getSampleRatio(-316139632, 0.38390738f, 0.7910928442481843);
    
  }
  // Always yields null, so showAd finishes the page
  private AdContainerLoader resolveChannel(AdRequest adModel) {
    if (this.adLoader != null) {
      getSampleRatio(-458211259, 0.890695f, 0.7765417061587011);
      this.adLoader.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0]));
    } 
    getSampleRatio(-1450310892, 0.80291027f, 0.44395984388106446);
    return null;
  }
  
  private void waitAndFinish() {
    try {
      // Reads the frame's measured size and screen position; any exception here is caught below
      // and the page still closes.
      int adW = this.adImageLayout.getMeasuredWidth();
      int adH = this.adImageLayout.getMeasuredHeight();
      getSampleRatio(-190356455, 0.5921198f, 0.2065976056377966);
      
      int[] location = new int[2];
      this.adImageLayout.getLocationOnScreen(location);
    } catch (Exception e) {
      (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
              RedPackAdActivity.this.finish();
            }
            public static void onDelayStart(long l1, long l2) {}
            
            public static long getDelayMillis(long paramLong)
            {
              return -8080055574236731450L;
            }
            
            public static void onDelayEnd() {}
            
            public static int getDelayCode(boolean paramBoolean, String paramString, float paramFloat, long paramLong) {
              return -116649451;
            }
          }, 1000L);
      return;
    } catch (Throwable finallyError) {
      (new Handler()).postDelayed(new Runnable() {
              @Override
              public void run() {
                RedPackAdActivity.this.finish();
              }
              public static void onDelayStart(long l1, long l2) {}
              
              public static long getDelayMillis(long paramLong)
              {
                return -8080055574236731450L;
              }
              
              public static void onDelayEnd() {}
              
              public static int getDelayCode(boolean paramBoolean, String paramString, float paramFloat, long paramLong) {
                return -116649451;
              }
            }, 1000L);
      throw finallyError;
    }
    getSampleRatio(642919493, 0.40306324f, 0.1962091736707443);
    
    (new Handler()).postDelayed(new Runnable() {
          @Override
          public void run() {
            RedPackAdActivity.this.finish();
          }
          public static void onDelayStart(long l1, long l2) {}
          
          public static long getDelayMillis(long paramLong)
          {
            return -8080055574236731450L;
          }
          
          public static void onDelayEnd() {}
          
          public static int getDelayCode(boolean paramBoolean, String paramString, float paramFloat, long paramLong) {
            return -116649451;
          }
        }, 1000L);
    getSampleRatio(1561535937, 0.23186028f, 0.6846995909894912);
    
  }
  private void showAd(final ViewGroup container) {
    AdContainerLoader adLoader = resolveChannel(this.adModel);
    getSampleRatio(-603603253, 0.60174054f, 0.8214941231507533);
    
    if (adLoader == null) {
      finish();
      return;
    } 
    getSampleRatio(-1609215181, 0.97987133f, 0.8194774226208767);
    
    // The listener starts the countdown on either show or error, so the close button becomes
    // usable whether or not the ad renders.
    adLoader.showAd(container, new AdContainerLoader.AdLoadListener() {
          public static void onPrepare() {}
          
          public static boolean canRetry() {
            return true;
          }
          
          public static boolean shouldStart(int paramInt1, int paramInt2, boolean paramBoolean, long paramLong) {
            return true;
          }
          
          @Override
          public void onError(int code, String msg) {
            // A failed ad still starts the countdown, so the page does not stay without a close
            // button.
            RedPackAdActivity.this.countDownTimer.start();
            getErrorCode(0.11419174409103239d, -1515317856);
          }
          
          @Override
          public void onAdShow() {
            RedPackAdActivity.this.countDownTimer.start();
            shouldStart(-1996485439, 1519741052, true, 4799697580308135536L);
          }
          
          public static int getErrorCode(double paramDouble, int paramInt){
          	return 904646218;
          }
          
          @Override
          public void onAdClicked() {}
        });
    getSampleRatio(1568472203, 0.7607658f, 0.10476346332974773);
    
  }
  
  private void startGetAnimation() {
    // The cast needs the drawable resource to be an animation list; start makes its frames play in
    // the "get" image.
    AnimationDrawable animationDrawable = (AnimationDrawable)getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
    getSampleRatio(-141897503, 0.9126781f, 0.005769056621875768);
    
    this.adGetImage.setImageDrawable(animationDrawable);
    animationDrawable.start();
  }
  
  @Override
  public void onClick(View view) {
    // Taps are routed by view id; only the close area and the "get" image have this listener, and
    // any other id does nothing.
    if (view.getId() == R.id.closeBtnRl) {
      getSampleRatio(1929196262, 0.42875838f, 0.27563093006261397);
      closePage();
    } else if (view.getId() == R.id.adGet) {
      getSampleRatio(-1644836203, 0.94693077f, 0.3752218186966987);
      waitAndFinish();
    } 
  }

  
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // The fade transition is applied before super.onCreate, so the opening uses the same
    // animations that closePage uses when leaving.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    getSampleRatio(-291742984, 0.8516651f, 0.7174975727248617);
    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_page_ad_layout);
    initLayout();
    getSampleRatio(1655108784, 0.019116104f, 0.19368428929809978);
    
    // The intent extra key comes from StringDecoder; a missing extra gives a null ad code, which
    // is passed on to loadAd.
    String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
    getSampleRatio(1890207433, 0.8914574f, 0.26132620182938526);
    
    // loadAd must run before showAd because showAd reads the request and container fields that
    // loadAd sets.
    loadAd(adCode);
    showAd(this.adImageLayout);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getSampleRatio(-69297186, 0.196598f, 0.2030001023781869);
    
    // Cancelling the timer stops ticks from updating this page's views after it is destroyed.
    this.countDownTimer.cancel();
  }
}
