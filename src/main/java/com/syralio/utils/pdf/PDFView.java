package com.syralio.utils.pdf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syralio.utils.pdf.listener.OnErrorListener;
import com.syralio.utils.pdf.listener.OnLoadCompleteListener;
import com.syralio.utils.pdf.listener.OnPageChangeListener;
import com.syralio.utils.pdf.listener.OnPageErrorListener;
import com.syralio.utils.pdf.scroll.DefaultScrollHandle;
import com.syralio.utils.pdf.util.FitPolicy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * STAND-IN for the PDF viewer's core view. The project's copy of the PDF-viewer library lacks its
 * core view, no served package provides it, and the pdfium native part cannot load here, so this
 * is a plain view that does not render pages. It does what the callers need: it loads the file
 * given to fromFile, checks that it is a PDF, counts its pages, keeps the zoom levels and calls
 * the listeners (load complete with the page count, page change for the default page, error when
 * the file is missing or is not a PDF, page error when the default page is out of range).
 */
public class PDFView extends View {

    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private float minZoom = 1f;
    private float midZoom = 1.75f;
    private float maxZoom = 3f;
    private float zoom = 1f;
    private int currentPage;
    private int pageCount;
    private File file;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public float getZoom() {
        return zoom;
    }

    public float getMinZoom() {
        return minZoom;
    }

    public float getMidZoom() {
        return midZoom;
    }

    public float getMaxZoom() {
        return maxZoom;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Sets the zoom, kept between the minimum and maximum levels. Nothing is drawn, so the centre
     * point is not used.
     */
    public void zoomWithAnimation(float centerX, float centerY, float scale) {
        zoom = Math.max(minZoom, Math.min(maxZoom, scale));
        invalidate();
    }

    public void resetZoomWithAnimation() {
        zoom = minZoom;
        invalidate();
    }

    /**
     * Counts the page objects of the file. Throws IOException when the file is missing, or when
     * it does not start with the PDF header.
     */
    private static int countPages(File file) throws IOException {
        if (file == null || !file.isFile()) {
            throw new IOException("PDF file not found: " + file);
        }
        byte[] bytes;
        try (InputStream in = new FileInputStream(file)) {
            bytes = in.readAllBytes();
        }
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("Not a PDF file: " + file.getName());
        }
        int count = 0;
        Matcher matcher = PAGE_OBJECT.matcher(text);
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    private void load(Configurator configurator) {
        this.file = configurator.file;
        this.minZoom = configurator.minZoom;
        this.midZoom = configurator.midZoom;
        this.maxZoom = configurator.maxZoom;
        this.zoom = minZoom;
        int pages;
        try {
            pages = countPages(file);
        } catch (IOException e) {
            pageCount = 0;
            if (configurator.onErrorListener != null) {
                configurator.onErrorListener.onError(e);
            }
            return;
        }
        pageCount = pages;
        if (configurator.onLoadCompleteListener != null) {
            configurator.onLoadCompleteListener.loadComplete(pages);
        }
        if (configurator.defaultPage < 0 || configurator.defaultPage >= pages) {
            if (configurator.onPageErrorListener != null) {
                configurator.onPageErrorListener.onPageError(configurator.defaultPage,
                        new IOException("No page " + configurator.defaultPage + " in " + file.getName()));
            }
            return;
        }
        currentPage = configurator.defaultPage;
        if (configurator.scrollHandle != null) {
            configurator.scrollHandle.setPageNum(currentPage, pages);
        }
        if (configurator.onPageChangeListener != null) {
            configurator.onPageChangeListener.onPageChanged(currentPage, pages);
        }
        invalidate();
    }

    /**
     * Collects the settings for one load; load() applies them.
     */
    public class Configurator {
        private final File file;
        private int defaultPage = 0;
        private OnPageChangeListener onPageChangeListener;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnErrorListener onErrorListener;
        private OnPageErrorListener onPageErrorListener;
        private DefaultScrollHandle scrollHandle;
        private boolean annotationRendering = false;
        private int pageSeparatorSpacing = 0;
        private int startSpacing = 0;
        private int endSpacing = 0;
        private float minZoom = 1f;
        private float midZoom = 1.75f;
        private float maxZoom = 3f;
        private FitPolicy pageFitPolicy = FitPolicy.WIDTH;
        private String password = null;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoadCompleteListener) {
            this.onLoadCompleteListener = onLoadCompleteListener;
            return this;
        }

        public Configurator onError(OnErrorListener onErrorListener) {
            this.onErrorListener = onErrorListener;
            return this;
        }

        public Configurator onPageError(OnPageErrorListener onPageErrorListener) {
            this.onPageErrorListener = onPageErrorListener;
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            this.annotationRendering = annotationRendering;
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public Configurator pageSeparatorSpacing(int pageSeparatorSpacing) {
            this.pageSeparatorSpacing = pageSeparatorSpacing;
            return this;
        }

        public Configurator startEndSpacing(int startSpacing, int endSpacing) {
            this.startSpacing = startSpacing;
            this.endSpacing = endSpacing;
            return this;
        }

        public Configurator zoom(float minZoom, float midZoom, float maxZoom) {
            this.minZoom = minZoom;
            this.midZoom = midZoom;
            this.maxZoom = maxZoom;
            return this;
        }

        public Configurator pageFitPolicy(FitPolicy pageFitPolicy) {
            this.pageFitPolicy = pageFitPolicy;
            return this;
        }

        public Configurator password(String password) {
            this.password = password;
            return this;
        }

        public void load() {
            PDFView.this.load(this);
        }
    }
}
