/*
 * Opens a PdfDocument through the given PdfiumCore, using a context and password, and may throw
 * IOException.
 */
package com.syralio.utils.pdf.source;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public interface DocumentSource {
    PdfDocument createDocument(Context context, PdfiumCore core, String password) throws IOException;
}
