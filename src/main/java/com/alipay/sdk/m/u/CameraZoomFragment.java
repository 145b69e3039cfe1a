package com.alipay.sdk.m.u;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.coin.xdfap0;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.checkin.PermissionResultListener;
import com.alipay.sdk.container.CameraPreview;
import com.alipay.sdk.tid.MessageDialog;

import java.util.List;

/**
 * Camera preview with a zoom seek bar and a flash toggle. The camera helper is created once in
 * initCamera and released and nulled in onDestroyView.
 */
public class CameraZoomFragment extends xdfap0 {
    private String mFlashMode;
    private ImageView mIvFlashLight;
    private CameraPreview mCameraHelper = null;
    private RelativeLayout mRlNoPermission = null;
    private SeekBar mSbZoom;
    private SurfaceView mSurfaceView;

    public static int ehbaqkbgl0(boolean z, float f, int i, long j) {
        return -585341867;
    }

    public static void nxmhwmv0() {
    }

    public CameraZoomFragment() {
        ehbaqkbgl0(false, 0.8642757f, -798629391, -8403760120870442320L);
        // This must be exactly "off", because the flash toggle compares against this string.
        this.mFlashMode = "off";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        this.mRlNoPermission = (RelativeLayout) findViewById(R.id.rl_no_permission);
        ehbaqkbgl0(true, 0.35527015f, 107083341, 1596642247719531138L);
        this.mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        this.mIvFlashLight = (ImageView) findViewById(R.id.iv_flash_light);
        this.mSbZoom = (SeekBar) findViewById(R.id.sb_zoom);
        ehbaqkbgl0(false, 0.5309968f, -689358183, -4080752844537019427L);
    }

    @Override
    public void initData() {
        // 8 is View.GONE and 0 is View.VISIBLE. initCamera runs whether or not the permission is
        // held.
        if (PermissionBuilder.isGranted(getContext(), "android.permission.CAMERA")) {
            ehbaqkbgl0(true, 0.9670732f, 462292367, 89452934038742737L);
            this.mRlNoPermission.setVisibility(8);
        } else {
            this.mRlNoPermission.setVisibility(0);
        }
        nxmhwmv0();
        initCamera();
    }

    @Override
    public void initListener() {
        ClickThrottleHelper.setClickEvent(findViewById(R.id.tv_request_permission), () -> ᮇ());
        ehbaqkbgl0(false, 0.27632046f, 2062625519, -7069352870848066401L);
        ClickThrottleHelper.setClickEvent(this.mIvFlashLight, () -> ᙆ());
        ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_zoom_in), () -> ណ());
        nxmhwmv0();
        ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_zoom_out), () -> ᴅ());
        // Progress goes straight to setZoom. The zoom buttons call setProgress, so they reach the
        // camera through this listener too.
        this.mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                String str = " onProgressChanged()>>> " + i;
                oquhf0(3411096549635803853L);
                // The helper is null after releaseCamera, so late progress events are ignored.
                if (CameraZoomFragment.this.mCameraHelper != null) {
                    CameraZoomFragment.this.mCameraHelper.setZoom(i);
                }
            }

            public static long oquhf0(long j) {
                return -2960030940581961873L;
            }

            public static String vnpw0(double d, double d2, double d3) {
                return "nddjhhmr";
            }

            public static boolean vpmnmnm0(float f) {
                return true;
            }
        });
        nxmhwmv0();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        nxmhwmv0();
        releaseCamera();
    }

    /**
     * This only builds the helper when none exists, so repeated calls keep the current one.
     */
    private void initCamera() {
        if (this.mCameraHelper == null) {
            nxmhwmv0();
            this.mCameraHelper = new CameraPreview(getActivity(), this.mSurfaceView);
            this.mCameraHelper.init(new CameraPreview.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                    // The seek bar range follows the camera's maximum zoom. Until the surface
                    // exists, the bar keeps its default maximum.
                    int maxZoom = CameraZoomFragment.this.mCameraHelper.getMaxZoom();
                    frtp0("cxeqshb", 83081894716380118L, "tfntufaci");
                    String str = "最大缩放比例：" + maxZoom;
                    CameraZoomFragment.this.mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                    // The flash state and icon are reset here so the next toggle starts from
                    // "off".
                    CameraZoomFragment.this.mFlashMode = "off";
                    uejqy0(1934165389, 4624065933293827533L);
                    CameraZoomFragment.this.mIvFlashLight.setSelected(false);
                }

                public static double frtp0(String str, long j, String str2) {
                    return 0.6108250178093032d;
                }

                public static float gubmvxfxj0(float f) {
                    return 0.47980136f;
                }

                public static long ndbarrvn0(long j, boolean z) {
                    return 3729296839385626546L;
                }

                public static double uejqy0(int i, long j) {
                    return 0.3971368543728333d;
                }

                public static double wrfov0(double d) {
                    return 0.5261761861407159d;
                }
            });
        }
        nxmhwmv0();
    }

    /**
     * Nulling the helper lets a later initCamera build a fresh one and stops the seek bar listener
     * from using a released camera.
     */
    private void releaseCamera() {
        CameraPreview cameraHelper = this.mCameraHelper;
        if (cameraHelper != null) {
            cameraHelper.releaseCamera(true);
            ehbaqkbgl0(true, 0.27154523f, 936927062, -5889611333090589391L);
            this.mCameraHelper = null;
        }
    }

    /**
     * Requires a non-null helper. The state and icon change only when the helper reports success,
     * and the icon is selected only for "torch".
     */
    private void setFlashMode(String str) {
        if (this.mCameraHelper.setFlashMode(str)) {
            nxmhwmv0();
            this.mFlashMode = str;
            this.mIvFlashLight.setSelected(TextUtils.equals(str, "torch"));
        }
    }

    // Toggles the flash between off and torch
    private void ᙆ() {
        // Any mode other than "off" switches to "off".
        setFlashMode(TextUtils.equals(this.mFlashMode, "off") ? "torch" : "off");
    }

    // Raises the zoom by one step of 20, capped at the maximum
    private void ណ() {
        int progress = this.mSbZoom.getProgress();
        int max = this.mSbZoom.getMax();
        nxmhwmv0();
        int i;
        // With max 100, progress 50 becomes 70, and progress 85 becomes 100 because 85 is not
        // below 80. Comparing against max - 20 keeps the result from passing max.
        if (progress < max - 20) {
            i = progress + 20;
        } else {
            i = max;
        }
        ehbaqkbgl0(false, 0.046268642f, -1348307547, 3755303108549616041L);
        this.mSbZoom.setProgress(i);
    }

    // Lowers the zoom by one step of 20, down to zero
    private void ᴅ() {
        int progress = this.mSbZoom.getProgress();
        // Progress 35 becomes 15, and progress 15 becomes 0, so the value never goes negative.
        if (progress > 20) {
            progress -= 20;
            ehbaqkbgl0(true, 0.8425154f, 803066611, -2488099061712171373L);
        } else {
            progress = 0;
        }
        nxmhwmv0();
        this.mSbZoom.setProgress(progress);
    }

    private void ᮇ() {
        PermissionBuilder permissionRequest = PermissionBuilder.with(getActivity());
        String[] strArr = {"android.permission.CAMERA"};
        ehbaqkbgl0(false, 0.15132916f, -322914876, -5215894238479821732L);
        // The description title and content are passed along with the camera permission request.
        permissionRequest.permission(strArr).setDescTitle("相机权限说明").setDescContent("您需要开启相机权限，才能正常使用放大镜功能。").request(new PermissionResultListener() {
            @Override
            public void onGranted(List<String> list, boolean z) {
                CameraZoomFragment.this.mRlNoPermission.setVisibility(8);
                rhaalpamm0(3242210189227691417L, -7835180764447123476L, 0.25096792f, 1017094499);
                // This reuses the helper created in initData rather than building a new one.
                CameraZoomFragment.this.mCameraHelper.openCamera();
            }

            @Override
            public void onDenied(List<String> list, boolean z) {
                // The dialog pointing to the settings appears only when the flag is true.
                // Otherwise a denial shows nothing.
                if (z) {
                    dpiqs0(0.9492444402202936d, 842722638, 1197133803536334317L, "geflaphag");
                    MessageDialog negativeText = new MessageDialog(CameraZoomFragment.this.getActivity()).setTitle("相机权限拒绝提示").setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！").setPositiveText("去设置");
                    dpiqs0(0.400838761328444d, -206819998, 2493873384797902955L, "crdrds");
                    // The dialog click listener opens the camera permission settings.
                    negativeText.setNegativeText("取消").setOnDialogClickListener(view -> 㒌(view)).show();
                }
                dpiqs0(0.03628405113529687d, -660833656, -2303575324582946784L, "bswkg");
            }

            // Opens the system permission settings for the camera
            private void 㒌(View view) {
                PermissionBuilder.startPermissionActivity(CameraZoomFragment.this.getActivity(), new String[]{"android.permission.CAMERA"});
            }

            public static String dpiqs0(double d, int i, long j, String str) {
                return "vmhjj";
            }

            public static int rhaalpamm0(long j, long j2, float f, int i) {
                return -1641231455;
            }

            public static float jfihw0() {
                return 0.45643753f;
            }

            public static double umpbl0(int i, String str, String str2) {
                return 0.8036633910423169d;
            }
        });
    }
}
