/*
 * Downloader backed by the system DownloadManager. Each call queues a zip download, sends the
 * token as the Authorization header and saves the file as INV-<millis>.zip in the public Downloads
 * folder. It returns the manager's id for that download.
 */
package com.syralio.utils.downloader;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

public final class AndroidDownloader implements Downloader {
   private final Context context;
   private final DownloadManager downloadManager;

   public AndroidDownloader(Context context) {
      this.context = context;
      this.downloadManager = context.getSystemService(DownloadManager.class);
   }

   @Override
   public long downloadFile(String url, String token) {
      // Notification visibility 1 keeps the system notification shown after the download
      // completes.
      DownloadManager.Request request = (new DownloadManager.Request(Uri.parse(url))).setMimeType("application/zip").setNotificationVisibility(1).setTitle("INV-" + System.currentTimeMillis() + ".zip").addRequestHeader("Authorization", token).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "INV-" + System.currentTimeMillis() + ".zip");
      return downloadManager.enqueue(request);
   }
}
