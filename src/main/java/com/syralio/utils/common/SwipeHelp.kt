package com.syralio.utils.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min

/**
 * Swipe a row of a RecyclerView aside to uncover buttons underneath it (the notification list's
 * delete button). The subclass says which buttons a row gets in instantiateUnderlayButton. A tap
 * on an uncovered button calls its listener with the row's adapter position and slides the row
 * back; the row itself is never removed here. Creating the helper attaches it to recyclerView.
 *
 * swipeRight false slides rows towards the start (left) and shows the buttons at the right edge;
 * true slides them right and shows the buttons at the left edge.
 */
abstract class SwipeHelp(
    context: Context,
    private val recyclerView: RecyclerView,
    private val swipeRight: Boolean
) : ItemTouchHelper.SimpleCallback(0, if (swipeRight) ItemTouchHelper.RIGHT else ItemTouchHelper.LEFT) {

    private val buttonWidth = (BUTTON_WIDTH_DP * context.resources.displayMetrics.density).toInt()
    private val buttonsBuffer = HashMap<Int, MutableList<UnderlayButton>>()
    private var buttons: MutableList<UnderlayButton> = ArrayList()
    private var swipedPos = -1

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            for (button in buttons) {
                if (button.contains(e.x, e.y)) {
                    val position = button.position
                    // The row slides back before the listener runs, so a listener that changes
                    // the list finds no row held open.
                    recoverSwipedItem()
                    button.clickListener.onClick(position)
                    break
                }
            }
            return true
        }
    })

    init {
        recyclerView.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (swipedPos < 0) return false
                val swipedItem = rv.findViewHolderForAdapterPosition(swipedPos)?.itemView ?: return false
                val touchInRow = e.y >= swipedItem.top && e.y <= swipedItem.bottom
                if (touchInRow) {
                    gestureDetector.onTouchEvent(e)
                } else if (e.action == MotionEvent.ACTION_DOWN) {
                    // A touch anywhere else closes the open row.
                    recoverSwipedItem()
                }
                return false
            }
        })
        ItemTouchHelper(this).attachToRecyclerView(recyclerView)
    }

    /**
     * Adds the buttons for one row to underlayButtons, in order from the outer edge inwards.
     */
    abstract fun instantiateUnderlayButton(viewHolder: RecyclerView.ViewHolder, underlayButtons: MutableList<UnderlayButton>)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val pos = viewHolder.bindingAdapterPosition
        if (swipedPos != pos && swipedPos >= 0) recoverSwipedItem()
        swipedPos = pos
        buttons = buttonsBuffer[swipedPos] ?: ArrayList()
        buttonsBuffer.clear()
    }

    /**
     * A row counts as swiped once half of its buttons are uncovered.
     */
    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        val count = buttonsBuffer[viewHolder.bindingAdapterPosition]?.size ?: 1
        val width = viewHolder.itemView.width
        return if (width > 0) 0.5f * count * buttonWidth / width else 0.5f
    }

    override fun getSwipeEscapeVelocity(defaultValue: Float): Float = 0.1f * defaultValue

    override fun getSwipeVelocityThreshold(defaultValue: Float): Float = 5.0f * defaultValue

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val pos = viewHolder.bindingAdapterPosition
        var translationX = dX
        val itemView = viewHolder.itemView
        if (pos < 0) {
            swipedPos = pos
            return
        }
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX != 0f) {
            val rowButtons = buttonsBuffer[pos] ?: ArrayList<UnderlayButton>().also {
                instantiateUnderlayButton(viewHolder, it)
                buttonsBuffer[pos] = it
            }
            // The row slides no further than the width of its buttons.
            val limit = rowButtons.size * buttonWidth.toFloat()
            translationX = if (swipeRight) min(dX, limit) else max(dX, -limit)
            drawButtons(c, itemView.left, itemView.top, itemView.right, itemView.bottom, rowButtons, pos, translationX)
        }
        super.onChildDraw(c, recyclerView, viewHolder, translationX, dY, actionState, isCurrentlyActive)
    }

    private fun drawButtons(
        c: Canvas,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        rowButtons: List<UnderlayButton>,
        pos: Int,
        dX: Float
    ) {
        if (rowButtons.isEmpty()) return
        val each = kotlin.math.abs(dX) / rowButtons.size
        var edge = if (swipeRight) left.toFloat() else right.toFloat()
        for (button in rowButtons) {
            val rect = if (swipeRight) {
                RectF(edge, top.toFloat(), edge + each, bottom.toFloat()).also { edge += each }
            } else {
                RectF(edge - each, top.toFloat(), edge, bottom.toFloat()).also { edge -= each }
            }
            button.onDraw(c, rect, pos)
        }
    }

    private fun recoverSwipedItem() {
        val pos = swipedPos
        swipedPos = -1
        buttons = ArrayList()
        if (pos >= 0) recyclerView.adapter?.notifyItemChanged(pos)
    }

    /**
     * Called with the adapter position of the row whose button was tapped.
     */
    fun interface UnderlayButtonClickListener {
        fun onClick(pos: Int)
    }

    /**
     * One button under a row: an icon centred on a filled background.
     */
    class UnderlayButton(
        private val drawable: Drawable?,
        private val color: Int,
        internal val clickListener: UnderlayButtonClickListener
    ) {
        /** Adapter position of the row this button was last drawn under. */
        internal var position = -1
            private set
        private var clickRegion: RectF? = null
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        internal fun contains(x: Float, y: Float): Boolean = clickRegion?.contains(x, y) == true

        internal fun onDraw(c: Canvas, rect: RectF, pos: Int) {
            paint.color = color
            c.drawRect(rect, paint)
            drawable?.let {
                val w = it.intrinsicWidth.takeIf { v -> v > 0 } ?: (rect.width() / 2).toInt()
                val h = it.intrinsicHeight.takeIf { v -> v > 0 } ?: (rect.height() / 2).toInt()
                val l = (rect.centerX() - w / 2f).toInt()
                val t = (rect.centerY() - h / 2f).toInt()
                it.setBounds(l, t, l + w, t + h)
                it.draw(c)
            }
            clickRegion = rect
            position = pos
        }
    }

    companion object {
        private const val BUTTON_WIDTH_DP = 80
    }
}
