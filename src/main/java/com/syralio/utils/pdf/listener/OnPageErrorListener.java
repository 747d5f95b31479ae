package com.syralio.utils.pdf.listener;

/**
 * Called when a single page cannot be shown; page is zero-based.
 */
public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
