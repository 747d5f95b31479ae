package com.syralio.utils.pdf.listener;

/**
 * Called once the document is loaded, with its number of pages.
 */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
