/*
 * Shows a full-width, content-height window pinned to the bottom-left with a large icon, and
 * closes it on its own after five seconds. start launches it in a new task and keeps it out of the
 * recent-apps list.
 */
package com.alipay.sdk.m.appstate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.nearby.ResourceIdUtils;
import com.alipay.sdk.m.res.AppResources;

public class NotificationGuideActivity extends Activity {
	public static void start(Activity context) {
		Intent intent = new Intent(context, NotificationGuideActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
		context.startActivity(intent);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(AppResources.layout.activity_notification_guide);

		Window window = getWindow();
		window.setGravity(Gravity.LEFT | Gravity.BOTTOM);

		WindowManager.LayoutParams wlp = window.getAttributes();
		// Assigning flags replaces any window flags set before. NOT_FOCUSABLE together with
		// NOT_TOUCH_MODAL lets touches outside this small window reach whatever is behind it, and
		// the window never takes key focus.
		wlp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
				WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
		wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
		window.setAttributes(wlp);

		ImageView imageView = findViewById(AppResources.id.notification_large_icon);
		imageView.setImageResource(ResourceIdUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));

		// The Handler is created on the main thread inside onCreate, so finish runs there 5000 ms
		// later and the guide dismisses itself without any user input.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				finish();
			}
		}, 5000);
	}
}
