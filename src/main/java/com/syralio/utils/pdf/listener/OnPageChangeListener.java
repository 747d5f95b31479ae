package com.syralio.utils.pdf.listener;

/**
 * Called when the shown page changes; page is zero-based.
 */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
