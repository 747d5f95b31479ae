package com.syralio.utils.textwatcher

import android.view.KeyEvent
import android.view.View
import android.widget.EditText

/**
 * Backspace handling for a row of one-digit OTP boxes. Backspace in an empty box clears the box
 * before it and moves the focus there; the first box has no previous box (null) and keeps the
 * focus on firstView. A box that still holds its digit lets the key delete it as usual.
 */
class GenericOnKeyListener(
    private val currentView: EditText,
    private val previousView: EditText?,
    private val firstView: EditText
) : View.OnKeyListener {

    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action != KeyEvent.ACTION_DOWN || keyCode != KeyEvent.KEYCODE_DEL) return false
        if (currentView.text.isNotEmpty()) return false
        val target = previousView ?: firstView
        target.setText("")
        target.requestFocus()
        return true
    }
}
