package ads.rewardvideo.anythink;

import android.app.Activity;

import androidx.core.hardware.fingerprint.xjskialc5;

import com.bytedance.android.live.base.api.push.model.hcl7;

import ads.audio.AudioPlayer;
import ads.core.ChatView;
import ads.dialog.DialogHandle;
import ads.effect.EffectHost;
import ads.footer.FooterView;
import ads.list.ListPanel;
import ads.panel.PanelView;
import ads.rewardvideo.ImageLoader;
import ads.rewardvideo.OaidInitCallback;
import ads.widget.InfoView;
import ads.widget.WidgetHost;

public interface ServiceFactory {

    WidgetHost createTopBar(hcl7 room, Activity context);

    InfoView createHeaderView(hcl7 room, Activity context);


    FooterView createFooterView(hcl7 room, Activity context);

    PanelView createPanelView(hcl7 room, Activity context);

    PanelView createLinkMicPanel(hcl7 room, Activity context);


    InfoView createProfileView(hcl7 room, Activity context);

    EffectHost createEffectHost(hcl7 room, Activity context);

    WidgetHost createWidgetHost(hcl7 room, String gameId, Activity context);


    FooterView createRankPanel(hcl7 room, Activity context);

    ListPanel createGiftPanel(hcl7 room, Activity context);

    ListPanel createMessagePanel(hcl7 room, Activity context);

    ChatView createChatView(hcl7 room, Activity context);

    AudioPlayer createAudioPlayer(hcl7 room, Activity context);

    ImageLoader getImageLoader(Activity context);

    void initOaid(Activity context, String message, OaidInitCallback callback);

    DialogHandle showConfirmDialog(Activity context, String title, String message);

    DialogHandle showAlertDialog(Activity context, String title, String message,String yesText,String noText);

    DialogHandle showDialog(Activity context, String title, String message,String fallbackUrl);

    DialogHandle showFingerprintDialog(Activity context, xjskialc5 callback);

    static void dummyVoid(double ratio,String text){
    }

    static float dummyFloat(double ratio,int count,long seed,boolean flag){
        return 0.3425644f;
    }

    static int dummyInt(String text){
        return 2094348107;
    }

    static String dummyString(int count){
        return "";
    }
}
