/*
 * General-purpose web screen that reads a page-setting JSON and a URL from the saved state or the
 * launching Intent, applies that setting to the status bar, toolbar and buttons, and then loads
 * the URL in a custom WebView. initLayout has to run before updatePageState and loadUrl, because
 * both use the views it binds. A WebViewClient keeps links that match two fixed prefixes inside
 * the view and re-sends a header value captured from earlier requests. Other links go to the
 * system through an Intent. The client also toggles the progress bar and shows the view's error
 * page when a load fails. A WebChromeClient feeds load progress and the page title into the
 * toolbar.
 */
package com.alipay.sdk.m.a0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.WebPageSetting;

import com.alipay.android.app.lcdne2;
import com.alipay.sdk.m.h.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.r.dmcngdshi5;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads.codec.StringFogUtil;
import app.api.model.DeviceInfo;
import app.ui.statusbar.StatusBarUtil;

/**
 * 通用网页Activity
 */
public class hcjwudbpcu2 extends nyq6 {

    // 网页
    private dmcngdshi5 ٺ;
    // 关闭按钮
    private ImageView ị;
    // 返回按钮
    private ImageView ᐐ;
    // 刷新按钮
    private ImageView ណ;
    // 标题
    private TextView ᴅ;
    // 请求头中记录的来源
    private String Ṭ;
    /**
     * Shown from onPageStarted until onPageFinished, and filled in by onProgressChanged in the
     * meantime.
     */
    private ProgressBar ⴈ;
    // 页面配置
    private WebPageSetting ጁ;
    /**
     * Holds this activity and is set in the constructor, so the anonymous listeners can pass it as
     * a Context for loading animations and building error pages.
     */
    private Context 㚘;
    // 要加载的地址
    private String ত;
    /**
     * Toolbar container whose background updatePageState sets, either from the setting's color or
     * from the default.
     */
    private RelativeLayout 㠄;

    public hcjwudbpcu2() {
        㚜(-698652396867709679L, 0.88478786f);
        㚘 = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㚜(6403574183706414909L, 0.82702446f);

        // The enter transition is set before the content view, so it applies when this activity
        // opens.
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        Ṭ();
        StatusBarUtil.setStatusBarAlpha(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Binds the views and installs the clients. Everything below depends on this, because
        // updatePageState writes to these views and loadUrl needs the WebView.
        initLayout();

        Ṭ();
        String json;
        // When the activity is being recreated, the JSON and URL are read from the saved bundle;
        // on a first launch they come from the Intent extras. Both sources use decoded keys.
        if(savedInstanceState != null) {
            json = savedInstanceState.getString(StringFogUtil.decode(new byte[]{},
                    new byte[]{}));
            ত = savedInstanceState.getString(StringFogUtil.decode(new byte[]{},
                    new byte[]{}));
        }else {
            Ṭ();
            json = getIntent().getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            ত = getIntent().getStringExtra(StringFogUtil.decode(new byte[]{},
                    new byte[]{}));
        }
        㚜(-6412022883965700734L, 0.6814052f);
        // A blank or missing JSON leaves ጁ null, and updatePageState then skips all styling, so
        // the views keep their layout defaults.
        if (DeviceInfo.isBlank(json) == false) {
            ጁ = new Gson().fromJson(json, WebPageSetting.class);
        }
        㚜(-5673589404514881160L, 0.61142623f);
        updatePageState(ጁ);

        // The URL is loaded only after the page settings have been applied, so the toolbar is
        // already styled when the first callbacks arrive.
        ٺ.loadUrl(ত);
        Ṭ();
    }

    public static String Ṭ() {
        return "";
    }

    public static float 㚜(long eventId, float userId) {
        return 0.96554136f;
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        Ṭ();
    }

    private void initExitAnim() {
        Ṭ();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_enter);
    }

    private void initLayout() {
        ٺ = (dmcngdshi5) findViewById(R.id.tbsWebview);
        Ṭ();
        ᐐ = (ImageView) findViewById(R.id.back_iv);
        ị = (ImageView) findViewById(R.id.close_iv);
        ᴅ = (TextView) findViewById(R.id.title_tv);
        ⴈ = (ProgressBar) findViewById(R.id.tbsProgress);
        㚜(-6636689895284857549L, 0.4770971f);
        ណ = (ImageView) findViewById(R.id.refresh_iv);
        㠄 = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The error view is found in this layout and attached to the custom WebView, which later
        // displays it through showErrorPage. Its reload button gets the same reload action as the
        // error listener below.
        ٺ.errorView = (lcdne2) findViewById(R.id.netErrorView);
        ٺ.errorView.reloadButton.
                setOnClickListener(netErrorReloadAction());
        㚜(-7847865670849515566L, 0.5337656f);
        ណ.setOnClickListener(rightBtnAction());
        ᐐ.setOnClickListener(backBtnAction());
        ị.setOnClickListener(closeBtnAction());

        Ṭ();
        ٺ.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every new load shows the progress bar and hides any error page left over from a
                // previous failure.
                ⴈ.setVisibility(View.VISIBLE);
                ٺ.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that match either fixed prefix stay in this view. They are loaded again by
                // hand so the extra header can be attached, and returning true stops the WebView
                // from also loading them itself.
                if (url.startsWith(StringFogUtil.decode(new byte[]{},
                        new byte[]{})) ||
                        url.startsWith(StringFogUtil.decode(new byte[]{},
                                new byte[]{}))) {

                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    // This is the field Ṭ, not the method with the same name: the header value
                    // saved in shouldInterceptRequest. When it is empty the map stays empty, so
                    // the two branches differ only in that header.
                    if (!TextUtils.isEmpty(Ṭ)) {
                        㒌(0.55009f, -7086245895008906174L, -4341733051272156433L, -431282932762628853L);
                        extraHeaders.put(StringFogUtil.decode(new byte[]{},
                                new byte[]{}), Ṭ);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                ӽ(203650636);
                // Any other scheme is offered to the system. If no activity resolves it, the link
                // is silently dropped, and true is returned either way so the WebView never tries
                // to load it.
                Intent intent = new Intent(StringFogUtil.decode(new byte[]{},
                        new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    㒌(0.6890393f, -5573145479313867502L, 6326874086119238L, 151525243445280708L);
                    // NEW_TASK together with RESET_TASK_IF_NEEDED launches the handling app in its
                    // own task instead of stacking it on this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            |Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The progress bar is hidden as soon as the page reports it has finished loading.
                ⴈ.setVisibility(View.GONE);
                㒌(0.061199248f, -3898657901893288710L, 1716914416402226456L, 5602907029358050068L);
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // This callback runs off the UI thread for every resource request. When a request
                // carries the decoded header name, its value is stored in Ṭ and reused by later
                // in-view navigations.
                final Map<String, String> header = request.getRequestHeaders();
                㒌(0.12372863f, 2462245577705404911L, -7336358912904830682L, -4976710539538815124L);
                if (header.containsKey(StringFogUtil.decode(new byte[]{},
                        new byte[]{})) == true) {
                    Ṭ = header.get(StringFogUtil.decode(new byte[]{},
                            new byte[]{}));
                }

                // Delegating to the URL-only overload returns the default response, so the WebView
                // still loads the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This newer overload takes the code and URL from the error and request objects
                // and passes them, with the activity context, to the view's error page.
                super.onReceivedError(view, request, error);

                ӽ(-1025082578);
                ٺ.showErrorPage(㚘, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The older overload receives the code and URL directly and routes them to the
                // same error page, so both code paths look alike.
                super.onReceivedError(view, errorCode, description, failingUrl);

                㒌(0.96258956f, 2242484313577021506L, 6691325501138977375L, -4712946270518977347L);
                ٺ.showErrorPage(㚘, errorCode, failingUrl);
            }

            public static float ӽ(int strategy) {
                return 0.22691256f;
            }

            public static double 㒌(float flag, long context, long metric, long enabled) {
                return 0.9979749305392985d;
            }
        });

        ٺ.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView reports progress from 0 to 100, and that value drives the bar directly.
                ⴈ.setProgress(newProgress);
                ӽ();
                super.onProgressChanged(view, newProgress);
            }

            public static void ӽ() {

            }

            public static float و() {
                return 0.3577214f;
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                㮢(0.9189390253198717d, 0.74674934f);
                // The page's own title overwrites any toolbar title that updatePageState set from
                // the page setting.
                ᴅ.setText(title);
            }

            public static boolean Ẹ() {
                return true;
            }

            public static double 㒌(int threshold, int enabled, float weight, float value) {
                return 0.6552720008647456d;
            }

            public static double 㮢(double rate, float factor) {
                return 0.785776777006303d;
            }

        });

        㚜(4983163865987253020L, 0.8757862f);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page. onPageStarted then hides the error view again, and a
                // repeated failure shows it anew.
                ٺ.reload();
                Ẹ();
            }

            public static String ӽ() {
                return "";
            }

            public static double و(boolean enabled, boolean showEffects, float base, float multiplier) {
                return 0.9779697868644983d;
            }

            public static int Ẹ() {
                return -1636923178;
            }

            public static boolean 㒌(long result, String message) {
                return true;
            }
        };
    }


    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is loaded again on each click and played on the tapped icon while
                // the page reloads.
                Animation animation = AnimationUtils.loadAnimation(㚘, R.anim.qfq_360_anim_rotate);

                ӽ(-1170088702, "", 7434697826221299305L, -1539695645050148297L);
                v.startAnimation(animation);
                ٺ.reload();
            }

            public static float ӽ(int duration, String interpolator, long fillEnabled, long repeatCount) {
                return 0.972137f;
            }

            public static long و() {
                return -7449193967408196996L;
            }

            public static boolean Ẹ(float fromDegrees) {
                return false;
            }

            public static long 㒌(float fromDegrees) {
                return 3825864544331886120L;
            }
        };
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back first walks the WebView history. Only when there is no history left does
                // the activity finish, and the exit transition is set right after finish so it
                // replaces the default closing animation.
                if (ٺ.canGoBack() == true) {
                    ٺ.goBack();
                } else {
                    㒌(0.0068114843864777175d, -4297670351098574485L, true);
                    finish();
                    initExitAnim();
                }
            }

            public static String ӽ(boolean defaultValue, float value, float threshold, String message) {
                return "";
            }

            public static void 㒌(double sceneType, long serviceEnabled, boolean result) {

            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Close finishes at once whatever the history holds, and it skips the custom exit
                // transition that the back button applies.
                finish();
                㒌(0.18985212680107522d, "", "");
            }

            public static String ӽ(double input, boolean region, long number, double floatingPoint) {
                return "";
            }

            public static double 㒌(double value, String url, String height) {
                return 0.2764604012503271d;
            }
        };
    }

    /**
     * 刷新页面状态
     *
     * @param pageInfo 页面信息
     */
    public void updatePageState(WebPageSetting pageInfo) {
        // A null setting leaves every view exactly as the layout and onCreate set it.
        if (pageInfo != null) {
            // Color.parseColor throws IllegalArgumentException for a malformed string. The catch
            // then returns, so a bad status bar color also skips the toolbar and button steps
            // after it.
            try {
                Ṭ();
                if (pageInfo.getStatusbar() != null) {
                    㚜(-4530448014607004083L, 0.2748645f);
                    // A blank color keeps the status bar color set in onCreate. Otherwise a value
                    // such as "#FF0000" is parsed and applied with alpha 0.
                    if (DeviceInfo.isBlank(pageInfo.getStatusbar().getStatusbarColor()) == false) {
                        StatusBarUtil.setStatusBarAlpha(this, Color.parseColor(pageInfo.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                Ṭ();
                if (pageInfo.getToolbar() != null) {
                    // A blank toolbar color restores the default background color, whereas a blank
                    // status bar color above just leaves the bar unchanged.
                    if (DeviceInfo.isBlank(pageInfo.getToolbar().getToolbarBgColor()) == true) {
                        㠄.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        㚜(-3410610118394488475L, 0.22372425f);
                        㠄.setBackgroundColor(Color.parseColor(pageInfo.getToolbar().getToolbarBgColor()));
                    }

                    // The title is shown only when it is not blank; otherwise the title view keeps
                    // its layout visibility until onReceivedTitle fills it.
                    if (DeviceInfo.isBlank(pageInfo.getToolbar().getTitle()) == false) {
                        ᴅ.setText(pageInfo.getToolbar().getTitle());
                        㚜(-6826973337956254022L, 0.6303918f);
                        ᴅ.setVisibility(View.VISIBLE);
                    }
                }

                Ṭ();
                if (pageInfo.getButtonInfo() != null) {
                    // Hidden buttons are set to INVISIBLE rather than GONE, so they still take up
                    // their space and the title does not shift within the toolbar.
                    if (pageInfo.getButtonInfo().isHasBack()) {
                        ᐐ.setVisibility(View.VISIBLE);
                    } else {
                        㚜(7889018668419133729L, 0.30718458f);
                        ᐐ.setVisibility(View.INVISIBLE);
                    }

                    if (pageInfo.getButtonInfo().isHasClose()) {
                        ị.setVisibility(View.VISIBLE);
                    } else {
                        㚜(-6159674889033412220L, 0.4001127f);
                        ị.setVisibility(View.INVISIBLE);
                    }

                    if (pageInfo.getButtonInfo().isHasRefresh()) {
                        ណ.setVisibility(View.VISIBLE);
                    } else {
                        㚜(1835032460423116196L, 0.13882273f);
                        ណ.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            㚜(-7416834588111151167L, 0.13204515f);
        }
    }

}
