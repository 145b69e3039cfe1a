/*
 * Plays an array of drawable frames on an ImageView by posting one delayed Runnable per frame to
 * the view. Each task waits the per-frame duration, shows its frame and schedules the next. It
 * starts paused: restartAnimation resumes from mCurrentFrame, and cancel pauses and removes the
 * pending task. After the last frame it wraps to the first only when repeat is set. setFrameRes
 * swaps in frames from an array resource.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * desc   : 帧动画
 */
public class FrameAnimator {

    private final String TAG = FrameAnimator.class.getSimpleName();
    private int[] mFrameRes;
    private int mDuration;
    private int mLastFrame;
    private ImageView mImageView;
    private boolean mIsRepeat;
    /**
     * Starts true, so nothing plays until restartAnimation is called.
     */
    private boolean mPause = true; //判断是否是暂停状态
    private int mCurrentFrame = 0;
    /**
     * Holds only the most recently posted task, which is the one cancel removes.
     */
    private Runnable mPlayTask;

    //duration 每一帧时间
    public FrameAnimator(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        mImageView = imageView;
        mFrameRes = frameRes;
        mDuration = duration;
        // frameRes must be non-null; an empty array leaves mLastFrame at -1.
        mLastFrame = frameRes.length - 1; //最后一帧
        mIsRepeat = isRepeat;
    }

    private void play(final int index) {
        mPlayTask = () -> renderFrame(index);
        // Each frame, including the first, appears only after mDuration has passed.
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void renderFrame(int index) {
        // The index is stored before the pause check, so a task that still runs after cancel
        // leaves mCurrentFrame at the frame it was due to show.
        mCurrentFrame = index;
        if (mPause) return;
        //如果设置重复,当播放到最后一帧的时候，再次播放第一帧
        mImageView.setImageResource(mFrameRes[index]);
        if (index == mLastFrame) {
            if (mIsRepeat) {
                play(0);
            }
        } else {
            play(index + 1);
        }
    }

    public void cancel() {
        //当前时间线程去掉
        mPause = true;
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    //重新启动动画
    public void restartAnimation() {
        // Acts only while paused, so repeated calls cannot start parallel frame chains. After
        // frame 3 is shown and cancel runs, restart shows frame 3 again after one duration and
        // then continues with frame 4.
        if (mPause) {
            mPause = false;
            play(mCurrentFrame);
        }
    }

    /**
     * 设置帧动画图片
     *
     * @param arrayRes 动画图片(必须为R.array资源类型)
     */
    public void setFrameRes(Context context, @ArrayRes int arrayRes) {
        // 获取R.array资源帧图片
        TypedArray array = context.getResources().obtainTypedArray(arrayRes);
        int count = array.length();

        // 遍历取出资源ID
        int[] frames = new int[count];
        for (int i = 0; i < count; i++) {
            // Entries that are not resources yield 0.
            frames[i] = array.getResourceId(i, 0);
        }
        mFrameRes = frames;
        mLastFrame = frames.length - 1;
        // 回收加速内存
        array.recycle();

        // 重置图标
        if (mImageView != null) {
            // Shows the current frame from the new array at once, then advances the index and
            // wraps at the end: with 5 frames and mCurrentFrame 4, frame 4 is shown and the index
            // resets to 0. mCurrentFrame must fall inside the new array.
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                mCurrentFrame++;
            }
        }
    }
}
