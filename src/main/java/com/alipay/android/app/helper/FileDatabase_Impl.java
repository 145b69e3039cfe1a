package com.alipay.android.app.helper;

import com.alipay.sdk.m.cache.CacheDatabaseImpl;

/**
 * The implementation of FileDatabase under the name Room looks it up by (FileDatabase_Impl); the work is CacheDatabaseImpl's.
 */
public final class FileDatabase_Impl extends CacheDatabaseImpl {
}
