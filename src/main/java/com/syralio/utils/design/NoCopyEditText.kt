package com.syralio.utils.design

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatEditText

/**
 * EditText for OTP digits and similar fields that offers no copy, cut, paste or text selection
 * menu: the selection action mode is refused, the context-menu text actions are ignored and long
 * presses do nothing. Typing (and keyboard autofill of an OTP) works as usual.
 */
class NoCopyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        isLongClickable = false
        val refuse = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false
            override fun onDestroyActionMode(mode: ActionMode?) {}
        }
        customSelectionActionModeCallback = refuse
        customInsertionActionModeCallback = refuse
    }

    // Callers read the text as a plain EditText's (non-null).
    override fun getText(): Editable = super.getText() ?: Editable.Factory.getInstance().newEditable("")

    override fun isSuggestionsEnabled(): Boolean = false

    override fun onTextContextMenuItem(id: Int): Boolean {
        return when (id) {
            android.R.id.copy, android.R.id.cut, android.R.id.paste,
            android.R.id.pasteAsPlainText, android.R.id.selectAll -> false
            else -> super.onTextContextMenuItem(id)
        }
    }
}
