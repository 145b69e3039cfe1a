/*
 * Inflates the network error layout into itself as a RelativeLayout. It exposes the title, image
 * and reload button as public fields so the hosting screen can change the text or image and attach
 * a reload listener.
 */
package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;

public class NetworkErrorView extends RelativeLayout {


    public TextView errorTitle;

    public ImageView errorImage;

    public Button reloadButton;

    /**
     * This is the only constructor, so the view is meant to be created from XML with attributes.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantDouble(2003084367, true);
        // Passing this as the root attaches the layout's children directly under this view. The
        // returned view is therefore this, and the lookups below search its new children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        constantFloat(true, "");
    }

    public static String constantString(String text) {
        return "";
    }

    public static double constantDouble(int seed, boolean flag) {
        return 0.23618156086428133;
    }

    public static long constantLong() {
        return -145132904646281701L;
    }

    public static int constantInt(float ratio, double scale, int first, int second) {
        return -299922920;
    }

    public static float constantFloat(boolean flag, String text) {
        return 0.7741757f;
    }
}
