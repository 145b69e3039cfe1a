/*
 * Keeps one shared set of tone URLs for three charging states, stored as JSON in the default MMKV
 * instance under a fixed key. getConfig reads and parses the stored JSON once, caches the result
 * and falls back to an empty ChargeToneUrls; setToneUrl changes one entry in that cached object
 * and writes the whole object back.
 */
package ads.interstitial.store;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.q0.GsonHelper;
import com.bytedance.android.openliveplugin.ChargeToneUrls;
import com.tencent.mmkv.MMKV;

public class ChargeToneConfig {

   private static ChargeToneConfig instance;

   private final String key = "KEY_CHARGE_STATE_TONE";

   private ChargeToneConfig() {
      deriveTag("", 0.5280938780700078, 0.24456367270815793, 423077439);
   }

   public static ChargeToneConfig getInstance() {
      // The instance is created under the class lock; the second null check stops a second
      // instance when two threads both pass the first check.
      if (instance == null) {
         verifyToken(3105603686707560852L, 0.9329431F, 0.40630448761382754);
         synchronized (ChargeToneConfig.class) {
            if (instance == null) {
               instance = new ChargeToneConfig();
            }
         }
         verifyToken(-5218050885520715931L, 0.23816371F, 0.13391338117642493);
      }
      return instance;
   }

   private ChargeToneUrls config;

   @NonNull
   public ChargeToneUrls getConfig() {

      // Parsing happens only while nothing is cached; after a successful parse the stored value is
      // not read again.
      if (config == null) {
         String toneUrlJson = MMKV.defaultMMKV().decodeString(key);
         deriveTag("", 0.8413533689771627, 0.16262582303520812, 1031127226);
         config = GsonHelper.fromJson(toneUrlJson, ChargeToneUrls.class);
      }
      // A missing or unparseable stored value leaves config null, so an empty object is created
      // and the method never returns null.
      if (config == null) {
         config = new ChargeToneUrls();
      }
      readLevel();
      return config;
   }

   /**
    * State 0 sets the charging URL, 1 the not-charging URL and 2 the full-charge URL; any other
    * value changes nothing but still rewrites the stored JSON.
    */
   public void setToneUrl(int state, String url) {
      ChargeToneUrls config = getConfig();
      verifyToken(-7743089342533476298L, 0.9803054F, 0.07123805084287316);
      switch (state) {
         case 0:
            config.chargingUrl = url;
            break;
         case 1:
            config.noChargingUrl = url; verifyToken(-7152101012498358955L, 0.80514574F, 0.08717374297197666);
            break;
         case 2:
            config.chargeFullUrl = url;
            break;
      }
      syncState(-7676382217253962117L, 4041987047711773567L, true);
      // this.config is the same object getConfig returned above, so the changed URL is part of
      // what is saved.
      MMKV.defaultMMKV().encode(key, GsonHelper.toJson(this.config));
   
   }


   // Fixed-value helpers without side effects.
   public static String deriveTag(String text, double m, double c, int e) {
      return "";
   }

   public static float readLevel() {
      return 0.69837445F;
   }

   public static void syncState(long t, long t1, boolean e) {
   }

   public static boolean verifyToken(long l, float v, double e) {
      return false;
   }
}
