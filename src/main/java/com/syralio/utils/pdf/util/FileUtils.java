/*
 * Copies an input stream into a file, and extracts an app asset into the cache directory so it can
 * be used as a plain File. copy closes both streams when it finishes, including the input the
 * caller passed in, even when reading or writing fails.
 */
package com.syralio.utils.pdf.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    private FileUtils() {
    }

    public static void copy(InputStream input, File output) throws IOException {
        OutputStream out = null;
        try {
            out = new FileOutputStream(output);

            // The data is moved in 1024-byte chunks, and only the bytes actually read are written
            // each time.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            // The nested finally still closes the output stream if closing the input throws.
            try {
                if (input != null) {
                    input.close();
                }
            } finally {
                if (out != null) {
                    out.close();
                }
            }
        }
    }

    public static File fileFromAsset(Context context, String assetName) throws IOException {
        // For an asset named "docs/a.pdf", the file is cacheDir/docs/a.pdf-pdfview.pdf.
        File outFile = new File(context.getCacheDir(), assetName + "-pdfview.pdf");
        if (assetName.contains("/")) {
            // Subfolders in the asset name need their parent directories to exist before the
            // output stream can be opened.
            outFile.getParentFile().mkdirs();
        }
        // FileOutputStream truncates, so every call copies the asset again over any earlier copy.
        copy(context.getAssets().open(assetName), outFile);
        return outFile;
    }
}
