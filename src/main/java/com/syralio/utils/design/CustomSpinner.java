/*
 * Spinner that tells an optional listener when its dropdown popup opens and closes. performClick
 * sets the open flag, notifies the listener and then lets the base class show the popup. No close
 * callback is hooked here, so a close is inferred when the window regains focus while the flag is
 * set. performClosedEvent then clears the flag and notifies the listener, so later focus gains
 * report nothing until the next click.
 */
package com.syralio.utils.design;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class CustomSpinner extends AppCompatSpinner {
    private OnSpinnerEventsListener mListener;
    private boolean mOpenInitiated = false;

    public CustomSpinner (Context context) {
        super (context);
    }

    public CustomSpinner (Context context, AttributeSet attrs) {
        super (context, attrs);
    }

    public CustomSpinner (Context context, AttributeSet attrs, int defStyle) {
        super (context, attrs, defStyle);
    }

    public CustomSpinner (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super (context, attrs, defStyleAttr, defStyleRes);
    }

    public CustomSpinner (
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes,
            Resources.Theme popupTheme
    ) {
        super (context, attrs, defStyleAttr, defStyleRes, popupTheme);
    }

    public CustomSpinner (Context context, int mode) {
        super (context, mode);
    }

    public interface OnSpinnerEventsListener {
        void onPopupWindowOpened();
        void onPopupWindowClosed();
    }

    public boolean hasBeenOpened () {
        return mOpenInitiated;
    }

    @Override
    public void onWindowFocusChanged (boolean hasFocus) {
        // Regaining focus after the popup was opened means the popup has closed
        if (hasBeenOpened () && hasFocus) {
            performClosedEvent ();
        }
    }

    @Override
    public boolean performClick () {
        // The flag is set before the listener runs, so a listener that calls hasBeenOpened already
        // sees true.
        mOpenInitiated = true;
        if (mListener != null) {
            mListener.onPopupWindowOpened ();
        }
        return super.performClick ();
    }

    /**
     * Public so callers can report a close themselves; clearing the flag first stops a later focus
     * gain from firing a second close event.
     */
    public void performClosedEvent () {
        mOpenInitiated = false;
        if (mListener != null) {
            mListener.onPopupWindowClosed ();
        }
    }

    public void setSpinnerEventsListener (
            OnSpinnerEventsListener onSpinnerEventsListener
    ) {
        mListener = onSpinnerEventsListener;
    }
}
