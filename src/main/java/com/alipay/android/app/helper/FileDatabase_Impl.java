package com.alipay.android.app.helper;

import com.alipay.sdk.m.cache.oop4;

/**
 * The implementation of FileDatabase under the name Room looks it up by (FileDatabase_Impl); the work is oop4's.
 */
public final class FileDatabase_Impl extends oop4 {
}
