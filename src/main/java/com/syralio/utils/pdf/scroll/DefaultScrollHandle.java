package com.syralio.utils.pdf.scroll;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Page handle shown beside a PDFView: a view holding a text with the current page number. It
 * belongs to the PDFView stand-in (see PDFView), so it only keeps its view, text, size and
 * paddings and shows "page / count" when the view tells it the page.
 */
public class DefaultScrollHandle extends RelativeLayout {

    private View handleView;
    private TextView textView;
    private int handleWidth;
    private int handleHeight;

    public DefaultScrollHandle(Context context) {
        super(context);
        textView = new TextView(context);
        handleView = textView;
        addView(handleView);
    }

    /**
     * Replaces the handle's view with the given one; text is the view inside it that shows the
     * page number.
     */
    public void setPageHandleView(View view, TextView text) {
        removeAllViews();
        handleView = view;
        textView = text;
        addView(handleView);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    /**
     * Size in sp.
     */
    public void setTextSize(int size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * Width and height in dp.
     */
    public void setHandleSize(int width, int height) {
        handleWidth = dp(width);
        handleHeight = dp(height);
        setLayoutParams(new LayoutParams(handleWidth, handleHeight));
    }

    /**
     * Paddings in dp.
     */
    public void setHandlePaddings(int left, int top, int right, int bottom) {
        handleView.setPadding(dp(left), dp(top), dp(right), dp(bottom));
    }

    /**
     * Shows the zero-based page as a one-based number.
     */
    public void setPageNum(int page, int pageCount) {
        textView.setText((page + 1) + " / " + pageCount);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
