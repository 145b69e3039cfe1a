package app.core.lib.common.download;

import ads.qfq.adapter.Downloader;

/** A download that a web page starts (its link to a file or an APK): the app's Downloader. */
public class DownloadHelper extends Downloader {
}
