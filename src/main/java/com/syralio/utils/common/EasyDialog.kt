package com.syralio.utils.common

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout

/**
 * Tooltip bubble used by the guided tours (MainActivity's steps and the all-trains screen). It
 * shows a layout in a rounded box with a small triangle pointing at an anchor view, over a
 * full-screen window tinted with the outside colour. The builder calls return this, so a whole
 * set-up chains and ends in show().
 *
 * Gravity says on which side of the anchor the bubble sits: GRAVITY_TOP (0) above it,
 * GRAVITY_BOTTOM (1) below, GRAVITY_LEFT (2) to its left, GRAVITY_RIGHT (3) to its right.
 */
class EasyDialog(private val context: Context) {

    /** Called once the bubble is gone, whichever way it was dismissed. */
    fun interface OnEasyDialogDismissed {
        fun onDismissed()
    }

    private val dialog = Dialog(context, android.R.style.Theme_Translucent_NoTitleBar)
    private val root = FrameLayout(context)
    private val bubble = LinearLayout(context)
    private val content = FrameLayout(context)
    private val triangle = TriangleView(context)

    private var layout: View? = null
    private var anchor: View? = null
    private var gravity = GRAVITY_BOTTOM
    private var backgroundColor = Color.WHITE
    private var outsideColor = Color.TRANSPARENT
    private var touchOutsideDismiss = true
    private var matchParent = true
    private var marginLeft = 0
    private var marginRight = 0
    private var marginTop = 0
    private var marginBottom = 0
    private var showDuration = 0L
    private var showFrom = 1f
    private var showTo = 1f
    private var dismissDuration = 0L
    private var dismissFrom = 1f
    private var dismissTo = 1f
    private var dismissing = false
    private var onDismissed: OnEasyDialogDismissed? = null

    fun setLayout(layout: View?): EasyDialog {
        this.layout = layout
        return this
    }

    fun setBackgroundColor(color: Int): EasyDialog {
        backgroundColor = color
        return this
    }

    fun setOutsideColor(color: Int): EasyDialog {
        outsideColor = color
        return this
    }

    fun setLocationByAttachedView(anchor: View?): EasyDialog {
        this.anchor = anchor
        return this
    }

    fun setGravity(gravity: Int): EasyDialog {
        this.gravity = gravity
        return this
    }

    fun setAnimationAlphaShow(duration: Int, from: Float, to: Float): EasyDialog {
        showDuration = duration.toLong()
        showFrom = from
        showTo = to
        return this
    }

    fun setAnimationAlphaDismiss(duration: Int, from: Float, to: Float): EasyDialog {
        dismissDuration = duration.toLong()
        dismissFrom = from
        dismissTo = to
        return this
    }

    fun setTouchOutsideDismiss(dismiss: Boolean): EasyDialog {
        touchOutsideDismiss = dismiss
        return this
    }

    /**
     * true stretches the bubble across the screen between the left and right margins; false
     * wraps it around the layout.
     */
    fun setMatchParent(matchParent: Boolean): EasyDialog {
        this.matchParent = matchParent
        return this
    }

    /** Margins in pixels that keep the bubble off the screen's left and right edges. */
    fun setMarginLeftAndRight(left: Int, right: Int): EasyDialog {
        marginLeft = left
        marginRight = right
        return this
    }

    /** Margins in pixels that keep the bubble off the screen's top and bottom edges. */
    fun setMarginTopAndBottom(top: Int, bottom: Int): EasyDialog {
        marginTop = top
        marginBottom = bottom
        return this
    }

    fun setOnEasyDialogDismissed(listener: OnEasyDialogDismissed?): EasyDialog {
        onDismissed = listener
        return this
    }

    fun show(): EasyDialog {
        build()
        dialog.show()
        // The bubble is placed once it has been measured inside the full-screen window.
        root.post { place() }
        return this
    }

    /**
     * Fades the bubble out with the dismiss animation, then closes the window. A second call while
     * the fade runs does nothing.
     */
    fun dismiss() {
        if (dismissing || !dialog.isShowing) return
        dismissing = true
        if (dismissDuration > 0) {
            ObjectAnimator.ofFloat(bubble, View.ALPHA, dismissFrom, dismissTo).apply {
                duration = dismissDuration
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        closeWindow()
                    }
                })
                start()
            }
        } else {
            closeWindow()
        }
    }

    private fun closeWindow() {
        if (dialog.isShowing) dialog.dismiss()
    }

    private fun build() {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(touchOutsideDismiss)
        dialog.setOnDismissListener { onDismissed?.onDismissed() }

        root.setBackgroundColor(outsideColor)
        root.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN && touchOutsideDismiss) dismiss()
            touchOutsideDismiss
        }

        val box = GradientDrawable().apply {
            setColor(backgroundColor)
            cornerRadius = 8 * context.resources.displayMetrics.density
        }
        content.background = box
        content.isClickable = true
        layout?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            content.addView(it)
        }
        triangle.color = backgroundColor
        triangle.pointing = gravity

        val size = (12 * context.resources.displayMetrics.density).toInt()
        val vertical = gravity == GRAVITY_TOP || gravity == GRAVITY_BOTTOM
        bubble.orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        val triangleParams = LinearLayout.LayoutParams(size, size)
        val contentParams = LinearLayout.LayoutParams(
            if (matchParent && vertical) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The triangle sits on the side of the bubble that faces the anchor.
        if (gravity == GRAVITY_BOTTOM || gravity == GRAVITY_RIGHT) {
            bubble.addView(triangle, triangleParams)
            bubble.addView(content, contentParams)
        } else {
            bubble.addView(content, contentParams)
            bubble.addView(triangle, triangleParams)
        }
        val bubbleWidth = if (matchParent && vertical) {
            context.resources.displayMetrics.widthPixels - marginLeft - marginRight
        } else {
            ViewGroup.LayoutParams.WRAP_CONTENT
        }
        bubble.visibility = View.INVISIBLE
        root.addView(bubble, FrameLayout.LayoutParams(bubbleWidth, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))

        dialog.setContentView(root)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    private fun place() {
        val rootLocation = IntArray(2)
        root.getLocationOnScreen(rootLocation)
        val anchorLocation = IntArray(2)
        val target = anchor
        var anchorX = root.width / 2
        var anchorY = root.height / 2
        var anchorW = 0
        var anchorH = 0
        if (target != null) {
            target.getLocationOnScreen(anchorLocation)
            anchorX = anchorLocation[0] - rootLocation[0]
            anchorY = anchorLocation[1] - rootLocation[1]
            anchorW = target.width
            anchorH = target.height
        }
        val w = bubble.width
        val h = bubble.height
        val centerX = anchorX + anchorW / 2
        val centerY = anchorY + anchorH / 2
        var x: Int
        var y: Int
        when (gravity) {
            GRAVITY_TOP -> {
                x = centerX - w / 2
                y = anchorY - h
            }
            GRAVITY_LEFT -> {
                x = anchorX - w
                y = centerY - h / 2
            }
            GRAVITY_RIGHT -> {
                x = anchorX + anchorW
                y = centerY - h / 2
            }
            else -> {
                x = centerX - w / 2
                y = anchorY + anchorH
            }
        }
        x = x.coerceIn(marginLeft, maxOf(marginLeft, root.width - marginRight - w))
        y = y.coerceIn(marginTop, maxOf(marginTop, root.height - marginBottom - h))
        bubble.x = x.toFloat()
        bubble.y = y.toFloat()
        // Slide the triangle along the bubble's edge so its tip stays on the anchor's centre.
        if (gravity == GRAVITY_TOP || gravity == GRAVITY_BOTTOM) {
            triangle.translationX = (centerX - x - triangle.left - triangle.width / 2).toFloat()
        } else {
            triangle.translationY = (centerY - y - triangle.top - triangle.height / 2).toFloat()
        }
        bubble.visibility = View.VISIBLE
        if (showDuration > 0) {
            ObjectAnimator.ofFloat(bubble, View.ALPHA, showFrom, showTo).apply {
                duration = showDuration
                start()
            }
        }
    }

    /** A filled triangle whose tip points at the anchor. */
    private class TriangleView(context: Context) : View(context) {
        var color = Color.WHITE
        var pointing = GRAVITY_BOTTOM
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val path = Path()

        override fun onDraw(canvas: Canvas) {
            val w = width.toFloat()
            val h = height.toFloat()
            path.reset()
            when (pointing) {
                // The bubble is above the anchor, so the tip points down.
                GRAVITY_TOP -> { path.moveTo(0f, 0f); path.lineTo(w, 0f); path.lineTo(w / 2, h) }
                GRAVITY_LEFT -> { path.moveTo(0f, 0f); path.lineTo(0f, h); path.lineTo(w, h / 2) }
                GRAVITY_RIGHT -> { path.moveTo(w, 0f); path.lineTo(w, h); path.lineTo(0f, h / 2) }
                else -> { path.moveTo(0f, h); path.lineTo(w, h); path.lineTo(w / 2, 0f) }
            }
            path.close()
            paint.color = color
            canvas.drawPath(path, paint)
        }
    }

    companion object {
        const val GRAVITY_TOP = 0
        const val GRAVITY_BOTTOM = 1
        const val GRAVITY_LEFT = 2
        const val GRAVITY_RIGHT = 3
    }
}
