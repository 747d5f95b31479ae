package com.syralio.utils.pdf.listener;

/**
 * Called when the document cannot be loaded at all.
 */
public interface OnErrorListener {
    void onError(Throwable t);
}
