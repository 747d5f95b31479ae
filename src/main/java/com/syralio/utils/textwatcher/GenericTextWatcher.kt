package com.syralio.utils.textwatcher

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Moves through a row of one-digit OTP boxes as the user types. A digit typed into a box sends the
 * focus to the next box. Several characters arriving at once (a pasted or auto-filled OTP) are
 * spread over this box and the ones after it, one character each. editTexts is the whole row in
 * order, and currentView is the box this watcher is attached to.
 */
class GenericTextWatcher(
    private val currentView: EditText,
    private val editTexts: Array<out EditText>
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        val text = editable?.toString() ?: return
        val index = editTexts.indexOf(currentView)
        if (index < 0) return
        when {
            text.length == 1 -> {
                if (index < editTexts.size - 1) editTexts[index + 1].requestFocus()
            }
            text.length > 1 -> {
                // Keep the first character here and hand the rest to the following boxes. Each
                // setText below runs that box's own watcher, which only moves the focus on.
                currentView.setText(text.substring(0, 1))
                var box = index + 1
                var i = 1
                while (i < text.length && box < editTexts.size) {
                    editTexts[box].setText(text.substring(i, i + 1))
                    box++
                    i++
                }
                val last = minOf(box, editTexts.size) - 1
                editTexts[last].requestFocus()
                editTexts[last].setSelection(editTexts[last].text.length)
            }
        }
    }
}
