/*
 * Contract for starting a download from a URL with an auth token, returning an id.
 */
package com.syralio.utils.downloader;

public interface Downloader {
    public long downloadFile(String url, String token);
}
