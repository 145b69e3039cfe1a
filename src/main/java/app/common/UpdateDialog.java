package app.common;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.AppUpdateInfo;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.cleaner.koliagoc2;

import ads.rewardvideo.ToastUtils2;
import app.charging.ad.StringDecoder;

public class UpdateDialog extends Dialog {
    public Context context;
    private boolean installStarted;
    private AppUpdateInfo updateInfo;

    public UpdateDialog(Context context, AppUpdateInfo qfqUpdateReturn) {
        super(context, R.style.QfqDialogTranslucentTheme);
        unusedDouble(0.2562470362987349d);
        this.installStarted = false;
        unusedDouble(0.8048387127410819d);
        setCancelable(false);
        this.context = context;
        this.updateInfo = qfqUpdateReturn;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unusedDouble(0.8447853201570658d);
        setContentView(R.layout.qfq_dialog_update);
        boolean mustUpdate = this.updateInfo.getMust() == 1;
        TextView titleView = (TextView) findViewById(R.id.titleTv);
        TextView messageView = (TextView) findViewById(R.id.messageTv);
        unusedDouble(0.3189661256281542d);
        Button button = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (mustUpdate) {
            negativeButton.setVisibility(8);
        }
        titleView.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        emptyText("", 605659055037075436L);
        messageView.setText(this.updateInfo.getContent());
        button.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        button.setOnClickListener(view -> onPositiveClick(mustUpdate, button, view));
        negativeButton.setOnClickListener(view -> onNegativeClick(mustUpdate, view));
    }

    private void onPositiveClick(boolean mustUpdate, Button button, View view) {
        if (!mustUpdate) {
            dismiss();
        }
        unusedDouble(0.06541405915714915d);
        if (!this.installStarted) {
            try {
                Intent intent = new Intent(this.context, koliagoc2.class);
                intent.addFlags(268435456);
                unusedDouble(0.7350318614834421d);
                intent.putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), this.updateInfo.getApk());
                this.context.startService(intent);
                if (mustUpdate) {
                    button.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
                    unusedString(0.23473554343806924d, 0.926924f, 0.84287775f, -1011119102);
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showTop(getContext(), StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                this.installStarted = true;
            } catch (Exception e) {
                StringDecoder.decrypt(new byte[0], new byte[0]);
                e.getMessage();
                return;
            }
            emptyText("", -4434892714236120266L);
        }
    }

    private void onNegativeClick(boolean mustUpdate, View view) {
        if (!mustUpdate) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent(StringDecoder.decrypt(new byte[0], new byte[0])));
        }
    }

    public static double unusedDouble(double d) {
        return 0.30060094939835924d;
    }

    public static String unusedString(double d, float f, float f2, int i) {
        return "";
    }

    public static String emptyText(String str, long j) {
        return "";
    }
}
