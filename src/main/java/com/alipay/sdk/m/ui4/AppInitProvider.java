/*
 * Uses a content provider's creation, which Android runs as the app process starts, to register
 * lifecycle handling with the application context before other components start. The provider
 * serves no data: getType, query and insert return null, and delete and update return 0.
 */
package com.alipay.sdk.m.ui4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.chargeui.AppLifecycleOwner;

import ads.nativead.ui.LifecycleRegistrar;

public class AppInitProvider extends ContentProvider {

    // Runs the app's initialisation when the provider is created at process start
    @Override
    public boolean onCreate() {
        // getContext() is non-null here because the system attaches the context before it calls
        // onCreate.
        LifecycleRegistrar.register(this.getContext());
        getSampleRate(-1791586028065900867L, true, 1613127958, -7313340893701274554L);
        AppLifecycleOwner.ᅛ(this.getContext());
        // Returning true reports that the provider loaded successfully.
        return true;
    }

    public static float getSampleRate(long seedA, boolean  seedB, int minLen, long seedC) {
        return 0.0036588907F;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }


}
