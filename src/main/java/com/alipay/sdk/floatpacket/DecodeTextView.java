/*
 * A TextView that shows text decoded by StringDecoder instead of the raw string. Text set in XML
 * is decoded at construction unless the isEncode attribute is false, and code can decode a
 * resource or a string through setEncodeText. After decoding, each literal backslash-n sequence
 * becomes a real line break.
 */
package com.alipay.sdk.floatpacket;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.res.AppResources;
import com.alipay.sdk.m.ui8.StringDecoder;

/**
 * 支持资源文件中配置加密后的字符串动态解密显示
 * 使用方法：将字符串加密后添加到res的values目录文件中，
 * xml layout文件中DecodeTextView的XxxText属性或者java 代码中对DecodeTextView对象调用setEncodeText方法
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        // With null attrs, the two-argument constructor skips decoding, so text set later needs
        // setEncodeText.
        this(context, null);
    }


    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.DecodeTextView);
            // isEncode defaults to true, so XML text is decoded unless the layout turns it off;
            // empty text is skipped.
            boolean isEncode = typedArray.getBoolean(AppResources.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();
            if (isEncode) {
                CharSequence text = getText();
                if (text != null && !text.toString().isEmpty()){
                    setEncodeText(text.toString());
                }
            }
        }
    }

    // 解密资源字符串，并将其中的换行标记替换为换行符
    public static String getDecodeText(Context context, @StringRes int resId){
        String decodeText = StringDecoder.decodeStr(context.getResources().getString(resId));
        // A decoded "a\\nb" (backslash then n) becomes "a", a line break, "b"; this static helper
        // returns the result without touching any view.
        if (decodeText.contains("\\n")){
            decodeText = decodeText.replace("\\n", "\n");
        }
        return decodeText;
    }

    public void setEncodeText(@StringRes int resId) {
        // Fetches the resource in its stored form and passes it to the String overload, which does
        // the decoding.
        setEncodeText(getResources().getString(resId));
    }

    public void setEncodeText(String text) {
        String decodeText = StringDecoder.decodeStr(text);
        if (decodeText.contains("\\n")){
            decodeText = decodeText.replace("\\n", "\n");
        }
        setText(decodeText);
    }
}
