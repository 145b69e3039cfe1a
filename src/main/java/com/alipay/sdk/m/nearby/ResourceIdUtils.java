/*
 * Looks up resource ids by name at runtime and picks notification icons. Each typed getter passes
 * a resource type to getIdentifier, which searches the app's own package. getIdentifier returns 0
 * when the name is missing, the context is null or the lookup throws. The styleable helpers read
 * fields of the package's generated R$styleable class by reflection. The icon helpers try a chain
 * of sources in order and stop at the first one that yields a non-zero id or a bitmap.
 */
package com.alipay.sdk.m.nearby;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceIdUtils {
    /**
     * 资源ID
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * Resources.getIdentifier itself returns 0 for an unknown name, so 0 means "not found" for all
     * the getters above.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                isReady();
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        isReady();
        return 0;
    }

    /**
     * Returns null for a null context, a missing class or field, or any throwable. The class name
     * is built from the runtime package name, so it resolves only where that matches the package
     * of R.
     */
    public static final int[] getStyleableIntArray(Context context, String name) {
        try {
            if (context == null) {
                getMarkerTag();
                return null;
            }
            Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field filed = styleableClass.getDeclaredField(name);
            return (int[]) filed.get(null);
        } catch (Throwable throwable) {
            // ignore
        }
        return null;
    }

    /**
     * Unboxes an int index field. Failure also yields 0, which is indistinguishable from a real
     * index 0.
     */
    public static final int getStyleableIntArrayIndex(Context context, String name) {
        try {
            if (context == null) {
                getMarkerTag();
                return 0;
            }
            Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field filed = styleableClass.getDeclaredField(name);
            return (Integer) filed.get(null);
        } catch (Throwable throwable) {
        }
        getMarkerTag();
        return 0;
    }

    /**
     * 获取大图标
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean enableCache, String shareDPath, String shareKey, String imageName) {
        Bitmap largeIcon = null;

        try {
            isReady();
            if (enableCache) {
                // The path is shareDPath followed by the decimal hash of shareKey. For example,
                // shareKey "abc" hashes to 96354, so the file is shareDPath + "96354". shareKey
                // must be non-null when caching is on.
                largeIcon = BitmapFactory.decodeFile(shareDPath + shareKey.hashCode());
            }
            checkFlag(true, "tvh", 0.9340442F, "gwcycwtp");
            // A missing or undecodable file makes decodeFile return null, so resource lookup runs
            // next.
            if (largeIcon == null) {
                int iconRes = 0;
                if (!TextUtils.isEmpty(imageName)) {
                    iconRes = getDrawableId(context, imageName);
                    if (iconRes == 0) {
                        iconRes = getMipmapId(context, imageName);
                    }
                }
                getMarkerTag();
                if (iconRes == 0) {
                    iconRes = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconRes == 0) {
                    // An unknown package throws NameNotFoundException, which the outer catch
                    // absorbs.
                    PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    iconRes = pInfo.applicationInfo.icon;
                }
                isReady();
                if (0 != iconRes) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), iconRes);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        isReady();
        return largeIcon;
    }

    /**
     * Skips the file cache and goes straight to resource lookup.
     */
    public static Bitmap getNotificationLargeIcon(Context context, String imageName) {
        return getNotificationLargeIcon(context, false, null, null, imageName);
    }

    /**
     * 获取小图片
     */
    public static int getNotificationSmallIconId(Context context, String pImageName) {
        int iconId = 0;
        try {
            getMarkerTag();
            if (!TextUtils.isEmpty(pImageName)) {
                iconId = getDrawableId(context, pImageName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, pImageName);
                }
            }
            getMarkerTag();
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                // With a null context, both getter calls yield 0 and this line throws. The catch
                // then leaves iconId at 0.
                PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                iconId = pInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(true, "fvuveis", 0.21348536F, "inyygrbo");
        return iconId;
    }

    public static long getTimeout(boolean condition, int value) {
        return 1318254317219342004L;
    }

    public static boolean checkFlag(boolean flag, String text, float value, String identifier) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String getMarkerTag() {
        return "kbhoghvl";
    }
}
