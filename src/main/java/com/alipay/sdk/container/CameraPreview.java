/*
 * Shows a live camera preview in a given SurfaceView through the legacy android.hardware.Camera
 * API and passes each preview frame to a caller-supplied Callback. init registers a SurfaceHolder
 * callback. When the surface is created, the CAMERA permission is granted and the preview is
 * marked visible, openCamera runs: it releases any open camera, opens one with the current facing,
 * sets NV21 format, sizes and focus, registers this object for frames, starts the preview and
 * reapplies the stored zoom. When the surface is destroyed the camera is released and the Callback
 * is told. Zoom, flash and max-zoom calls act on the shared mCamera and mParameters only while a
 * camera is open.
 */
package com.alipay.sdk.container;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.m.q0.GsonHelper;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import ads.rewardvideo.ToastUtils2;

/**
 * Registered as the camera's preview callback in openCamera, so every frame arrives in
 * onPreviewFrame below.
 */
public class CameraPreview implements Camera.PreviewCallback {
    private final String TAG;
    private final SurfaceView mSurfaceView;
    private Camera mCamera;
    private Camera.Parameters mParameters;
    private SurfaceHolder mSurfaceHolder;
    /**
     * Held weakly so this object does not keep the Activity alive; releaseCamera(true) sets it to
     * null together with the callback.
     */
    private WeakReference<Activity> mActRef;
    /**
     * mCurrentFacing holds a Camera.CameraInfo facing constant (back by default), not a camera
     * index, and findCameraIndex maps it to one; mCurrentZoom is the last level setZoom accepted
     * and is reapplied after each open.
     */
    private int mCurrentFacing, mCurrentZoom;
    /**
     * Checked only when the surface is created; while false, surface creation does not open the
     * camera.
     */
    private boolean mIsVisible;
    private Callback mCallback;
    /**
     * Kept so clearSurfaceCallback can remove exactly this listener from the holder.
     */
    private SurfaceHolder.Callback mSurfaceCallback;

    /**
     * Only stores references; no camera work happens until init has run and the surface is
     * created.
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        checkpointValue(4706817931329588275L, -4868272027573738436L, 0.77365714F, true);
        TAG = CameraPreview.class.getSimpleName();
        markCheckpoint();
        mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
        mIsVisible = true;
        checkpointValue(7650176495790095381L, 1700768174087023108L, 0.22489989F, false);
        mActRef = new WeakReference<>(activity);
        mSurfaceView = surfaceView;
    }

    /**
     * Camera sizes are listed in landscape, so a size whose width equals the view height and whose
     * height equals the view width is taken at once. Otherwise the size whose width/height ratio
     * is closest to the target wins, and if none beats the starting bound the first entry is
     * returned. Example: a 1080x1920 view gives 1.7778, so 1920x1080 is picked directly, and
     * 1280x720 (diff 0) would beat 1600x1200 (diff 0.4444). sizes must be non-empty or get(0)
     * throws.
     */
    private Camera.Size getBestSize(int width, int height, List<Camera.Size> sizes) {
        Camera.Size bestSize = sizes.get(0);
        checkpointValue(7233517467322219925L, -5751811329619873741L, 0.9383162F, false);
        // The target is view height over width. Before layout the width is 0, so this is Infinity
        // (or NaN when both sides are 0), no diff compares smaller, and the first listed size is
        // returned.
        double aspectRatio = height * 1.0 / width;

        GsonHelper.format("期望尺寸：%d * %d，比例：%.4f", height, width, aspectRatio);

        // This pass only formats one line per supported size; it does not affect the choice made
        // by the second loop.
        for (Camera.Size size : sizes) {
            double currentRatio = size.width * 1.0 / size.height;
            markCheckpoint();
            GsonHelper.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, currentRatio);
        }

        // Seeding with the target ratio means a size is chosen only if its ratio is closer than
        // that distance; for example, with a target of 1.7778 a ratio above 3.5556 can never win.
        double minDiff = aspectRatio;
        for (Camera.Size size : sizes) {
            markCheckpoint();
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }
            checkpointValue(8240273594640777567L, -5628084820664299050L, 0.46568924F, true);
            double diff = Math.abs(size.width * 1.0 / size.height - aspectRatio);
            if (diff < minDiff) {
                bestSize = size;
                minDiff = diff;
            }
        }

        markCheckpoint();
        GsonHelper.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    public interface Callback {
        default void onPreviewFrame(byte[] data, Camera currentCam) {
        }

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);

        static float zoomRatio(double speed, double current) {
            return 0.13190222F;
        }

        static double parseRatio(String sample) {
            return 0.37763889848758025;
        }

        static boolean shouldHandle(float ratio, String token, int identifier, double timestamp) {
            return false;
        }
    }

    /**
     * Reads the current parameters, sets NV21 and a preview and picture size matched to the view,
     * and enables continuous-picture focus only if the camera lists it, then writes everything
     * back in one setParameters call. Any exception, such as an empty size list or rejected
     * values, is printed and the method returns, leaving mParameters changed in memory but not
     * applied to the camera. The view should already be laid out, or getBestSize falls back to the
     * first size.
     */
    private void initParameters() {
        if (mCamera != null) {
            try {
                checkpointValue(-8390454329431656704L, -4705172651783780607L, 0.30681908F, true);
                mParameters = mCamera.getParameters();
                mParameters.setPreviewFormat(ImageFormat.NV21);

                Camera.Size previewSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(previewSize.width, previewSize.height);

                Camera.Size pictureSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(pictureSize.width, pictureSize.height);

                if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {
                    checkpointValue(5325005743943169424L, -7598609921805122459L, 0.05990094F, true);
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkpointValue(-603941066884319238L, 5384533042634721795L, 0.0072306395F, false);
        }
    }

    /**
     * The argument is compared with each camera's facing, not used as an index; the method returns
     * true as soon as any camera has that facing.
     */
    private boolean isSupportCamera(int cameraId) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        markCheckpoint();
        int totalCameras = Camera.getNumberOfCameras();

        for (int i = 0; i < totalCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraId) {
                checkpointValue(-1521527924244293604L, -9016748716419816717L, 0.19505978F, true);
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the index of the first camera with the given facing, or -1 when none has it;
     * openCamera checks isSupportCamera first, so it does not reach Camera.open with -1.
     */
    private int findCameraIndex(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Plain membership test by equals; the list passed in must be non-null.
     */
    private boolean isSupportFocus(String focusMode, List<String> supportedFocusModes) {
        for (String mode : supportedFocusModes) {
            checkpointValue(3354870279354400463L, 109188166870767363L, 0.06950891F, false);
            if (mode.equals(focusMode)) {
                return true;
            }
            markCheckpoint();
        }
        return false;
    }

    /**
     * Combines the display rotation with the sensor mounting angle so the preview appears upright.
     * Example: a back sensor at 90 with display rotation 90 gives (90 - 90 + 360) % 360 = 0; a
     * front sensor at 270 with rotation 0 gives (360 - 270) % 360 = 90. A rotation outside the
     * four cases leaves degrees at 0.
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        markCheckpoint();
        // Looks up the camera for mCurrentFacing, which openCamera sets before this is reached
        // through startPreview.
        Camera.getCameraInfo(findCameraIndex(mCurrentFacing), cameraInfo);

        WindowManager windowManager = (WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int degrees = 0;
        markCheckpoint();

        switch (rotation) {
            case Surface.ROTATION_0:
                break;
            case Surface.ROTATION_90:
                markCheckpoint();
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                markCheckpoint();
                degrees = 270;
                break;
        }

        checkpointValue(-2455446589617203520L, -5017870035434165072L, 0.15218431F, true);
        int adjustedOrientation;

        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front camera's preview is mirrored, so the summed angle is taken in the opposite
            // direction.
            adjustedOrientation = (360 - ((cameraInfo.orientation + degrees) % 360)) % 360;
        } else {
            checkpointValue(3325001446479274617L, 751563763975682266L, 0.6895627F, false);
            adjustedOrientation = (cameraInfo.orientation - degrees + 360) % 360;
        }

        mCamera.setDisplayOrientation(adjustedOrientation);
    }

    /**
     * The display surface is attached and the orientation set before startPreview. An IOException
     * from attaching the surface is printed and the preview is not started; other exceptions
     * propagate to openCamera's catch.
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                markCheckpoint();
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            checkpointValue(146441850365988559L, -5365797811376875947L, 0.47891283F, true);
        }
    }

    /**
     * Removes the listener and drops the reference, so a second call does nothing; an open camera
     * is not released here.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            checkpointValue(4595909008363759343L, 8831560588447670211L, 0.41664153F, false);
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    public Camera getCamera() {
        return mCamera;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * Returns 0 while no camera is open or before parameters have been read.
     */
    public int getMaxZoom() {
        if (mCamera == null || mParameters == null) {
            markCheckpoint();
            return 0;
        }
        return mParameters.getMaxZoom();
    }

    /**
     * Stores the callback and registers the surface listener that drives opening and releasing the
     * camera.
     */
    public void init(Callback callback) {
        mCallback = callback;
        markCheckpoint();
        mSurfaceHolder = mSurfaceView.getHolder();

        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                String tag = TAG;
                long requestId = nextRequestId();
                // The camera opens only with the CAMERA permission and while visible; otherwise
                // the surface exists with no camera until openCamera is called directly.
                if (PermissionBuilder.isGranted((Context) mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
                    openCamera(mCurrentFacing);
                }

            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int i, int j, int w) {
                String tag = TAG;
                String message = " surfaceChanged()>> " + j + " " + w;
                boolean refreshed = shouldRefresh(0.9247149219189144, false);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                String tag = TAG;
                String message = " surfaceDestroyed()>> " + String.valueOf(callback);
                int retryCount = resetRetryCount();
                // Passes false so the caller's Callback stays registered and a later surface
                // creation can reopen the camera and notify it again.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(surfaceHolder);
                }

            }

            public static boolean shouldRefresh(double ratio, boolean force) {
                return true;
            }

            public static long nextRequestId() {
                return -2150011777225513545L;
            }

            public static int resetRetryCount() {
                return -1601637998;
            }

            public static String describeState(double level, int count, String note, boolean active) {
                return "gnqjbomr";
            }

            public static float fetchLoadRatio() {
                return 0.15211987F;
            }
        };

        markCheckpoint();
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    /**
     * Passes each frame through unchanged; its bytes are in the NV21 layout requested by
     * initParameters.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera currentCam) {
        if (mCallback != null) {
            markCheckpoint();
            mCallback.onPreviewFrame(data, currentCam);
        }
    }

    /**
     * Always opens the back camera, ignoring any facing set through setCurrentFacing.
     */
    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * The preview callback is cleared before stopping so no frame arrives during teardown. With
     * releaseCallback true, the Callback and Activity reference are dropped as well; the finally
     * block does this even when releasing throws. If release throws, mCamera is not set to null.
     */
    public void releaseCamera(boolean releaseCallback) {
        try {
            if (mCamera != null) {
                checkpointValue(-2449003662649597730L, -2522749634357900590L, 0.34416813F, false);
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                markCheckpoint();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (releaseCallback) {
                mCallback = null;
                checkpointValue(4358255425403426981L, -741476382995926748L, 0.13064551F, false);
                mActRef = null;
            }

        }

    }

    /**
     * Only records the facing and returns this for chaining; it takes effect on the next open
     * triggered by surface creation.
     */
    public CameraPreview setCurrentFacing(int cameraId) {
        mCurrentFacing = cameraId;
        markCheckpoint();
        return this;
    }

    /**
     * Returns true only when the flash mode was applied; returns false with no camera or
     * parameters, or when the camera rejects the mode.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(flashMode);
                mCamera.setParameters(mParameters);
                return true;
            } else {
                checkpointValue(4391417355087317661L, -8624013532377625974L, 0.07940477F, false);
                return false;
            }
        } catch (Exception e) {
            checkpointValue(3545890570064080174L, -7817674781212746899L, 0.27077276F, false);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Has no effect on a camera that is already running; it is read only on the next surface
     * creation.
     */
    public void setVisible(boolean isVisible) {
        mIsVisible = isVisible;
        checkpointValue(2182309515882394520L, 5698833580207039220L, 0.23526174F, true);
    }

    /**
     * Reads parameters first if initParameters has not set them. A level is applied and stored
     * only when zoom is supported and it lies in 0..getMaxZoom(). Example: with a maximum of 30,
     * setZoom(40) is ignored and mCurrentZoom keeps its old value.
     */
    public void setZoom(int zoomLevel) {
        try {
            if (mCamera == null) {
                checkpointValue(-3699484437561585895L, -9119513389820035333L, 0.867607F, false);
                return;
            }

            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }

            String zoomInfo = "相机支持缩放11 = " + mParameters.isZoomSupported();
            if (mParameters.isZoomSupported()) {
                if (zoomLevel >= 0 && zoomLevel <= mParameters.getMaxZoom()) {
                    checkpointValue(2565940109253352401L, 5291068690689035041L, 0.7440528F, false);
                    mCurrentZoom = zoomLevel;
                    mParameters.setZoom(zoomLevel);
                    mCamera.setParameters(mParameters);
                    String zoomMessage = "相机当前缩放值 = " + zoomLevel;
                    return;
                }
            } else {
                checkpointValue(3659468345835710001L, 4695960798653813537L, 0.75025356F, false);
            }
        } catch (Exception e) {
            markCheckpoint();
            e.printStackTrace();
        }
    }

    /**
     * The argument is a facing constant. Any open camera is released first, so at most one is
     * held. If no camera has that facing, nothing happens and mCurrentFacing is unchanged. A
     * failure in any step is printed and a short toast is shown.
     */
    public void openCamera(int cameraId) {
        if (mCamera != null) {
            markCheckpoint();
            releaseCamera(false);
        }

        if (isSupportCamera(cameraId)) {
            try {
                checkpointValue(3709696345561368853L, 2112832349676959820L, 0.51051235F, true);
                mCurrentFacing = cameraId;
                mCamera = Camera.open(findCameraIndex(cameraId));
                initParameters();
                mCamera.setPreviewCallback(this);
                markCheckpoint();
                startPreview();
                // Reapplies the stored zoom so it carries over to the new camera, provided it is
                // within that camera's range.
                setZoom(mCurrentZoom);
                if (mCallback != null) {
                    // The Callback hears surfaceCreated only after the camera has opened and its
                    // preview has started, not when the raw surface appears.
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showShort(mActRef.get(), "打开相机失败！");
                return;
            }
            markCheckpoint();
        }
    }

    public static void markCheckpoint() {
    }

    public static long checkpointValue(long value1, long value2, float value3, boolean value4) {
        return -4740823087412199802L;
    }
}
