package ads.provider;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ads.feed.binder.AdItemBinder;

/**
 * 视频播放器抽象基类
 * <p>定义短视频播放器的基本接口，包括初始化、播放控制、资源释放等方法
 * 子类需要实现具体的播放逻辑</p>
 */
public abstract class VideoPlayer {

    /**
     * 初始化播放器
     *
     * @param videoUrl 视频地址
     * @param context 上下文
     */
    public abstract void initPlayer(String videoUrl, Context context);

    /**
     * 释放播放器资源
     */
    public abstract void release();

    /**
     * 开始播放
     */
    public abstract void startPlay();

    /**
     * 暂停播放
     */
    public abstract void pausePlay();

    /**
     * 停止播放
     */
    public abstract void stopPlay();

    /**
     * 设置渲染画布
     *
     * @param videoView 视频视图
     */
    public abstract void setRenderView(TXCloudVideoView videoView);

    /**
     * 设置监听器
     *
     * @param listener 事件监听器
     */
    public abstract void setListener(AdItemBinder listener);

    /**
     * 设置渲染填充模式
     *
     * @param mode 适配模式
     */
    public abstract void setRenderMode(int mode);

    /**
     * 设置视频URL
     *
     * @param videoUrl 视频地址
     */
    public abstract void setDataSource(String videoUrl);

    /**
     * 设置是否循环播放
     *
     * @param loop true: 循环播放, false: 不循环播放
     */
    public abstract void setLooping(boolean loop);

    /**
     * 设置是否自动播放
     *
     * @param autoPlay true: 启用自动播放, false: 禁用自动播放
     */
    public abstract void setAutoPlay(boolean autoPlay);

    /**
     * 设置视频静音/取消静音
     *
     * @param mute true: 静音, false: 取消静音
     */
    public abstract void setMuted(boolean mute);

    /**
     * 获取当前音量
     *
     * @return 当前音量
     */
    public abstract float getVolume();

    /**
     * 获取视频总时长
     *
     * @return 视频时长
     */
    public abstract int getDuration();

    /**
     * 获取当前播放状态
     *
     * @return 播放器状态码
     */
    public abstract int getPlayState();

    /**
     * 判断是否正在播放
     *
     * @return true: 正在播放, false: 未播放或已停止
     */
    public abstract boolean isPlaying();

    public static void logSeek(String a, float b) { }

    public static void logPlayback(String a, int b, float c, double d) { }

}
