package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 页面基类。子类可在 onCreate 中自行 setContentView；也可返回 getContentLayoutId，由这里设置布局后回调 initViews。
 */
public abstract class nyq6 extends AppCompatActivity {

    /**
     * @return 布局 id，0 表示子类自行设置布局
     */
    @LayoutRes
    public int getContentLayoutId() {
        return 0;
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getContentLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            initViews(savedInstanceState);
        }
    }
}
