/*
 * Builds a grid of icon buttons with optional captions inside a rounded card, laid out as a
 * vertical stack of horizontal rows. The setters only store values, and drawView then clears the
 * children and rebuilds everything from that stored state. The icon, title and enabled arrays are
 * read in parallel by item position, so setIcons, setTextTitle and setEnabled must all be called
 * before drawView. Clicks on enabled items go to the registered OnGridClickListner with the item's
 * index.
 */
package com.syralio.utils.design

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.syralio.R

class DynamicMenuLayout(context: Context) : LinearLayout(context) {

    /**
     * Receives the clicked view, which may be the icon, its caption or its cell, along with the
     * item's index into the icon array.
     */
    interface OnGridClickListner {
        fun onItemClicked(view: View,position:Int)
    }

    private lateinit var _icons: IntArray
    private lateinit var _textTitle: IntArray
    /**
     * Indexed like _icons. A false entry greys the item out, and no click handlers are attached to
     * it.
     */
    private lateinit var _enabled : BooleanArray
    private var _itemCornerRadius = 0
    /**
     * Holds a dimension resource id, not a size; drawView resolves it with getDimension into
     * pixels.
     */
    private var _textSize = R.dimen.font_small
    private var _cornerRadius = 0
    private var _buttonElevation = 0
    private var _buttonBackgroundColor = Color.WHITE
    private var _iconBackgroundColor = 0
    private var _enableTextColor = Color.BLACK
    private var _disabledTextColor = Color.GRAY
    private var _cardBackgroundColor = Color.WHITE
    /**
     * Zero or less means the column count is derived from the screen width instead.
     */
    private var _columnCount: Int = 0
    /**
     * The four padding values go to setPadding unconverted, so they are pixels, unlike the margins
     * below.
     */
    private var _leftPadding =  10
    private var _rightPadding =  10
    private var _topPadding =  10
    private var _bottomPadding =  10
    // margins are stored in dp and converted when the view is drawn
    private var _defaultMargin =  30
    private var _defaultRowMargin =  30
    /**
     * Applied as raw pixels on every side of each cell.
     */
    private val buttonPadding =  10
    private var buttonMinimumHeight =  LayoutParams.WRAP_CONTENT
    private lateinit var _onGridClickListner: OnGridClickListner
    private var _isButtonBackgroundEnabled: Boolean = false

    /**
     * Converts dp to pixels for the current display density and truncates the result; at density
     * 2.75, 30 dp gives 82 px.
     */
    private fun conversion(value: Int): Int{
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * Without an explicit count, the context must be an Activity or the cast throws
     * ClassCastException. Example: a display 1080 px wide gives (1080 - 30) / 240 = 4.375, which
     * truncates to 4 columns.
     */
    private fun screenColumnCount(): Int {
        if (_columnCount > 0)
            return _columnCount

        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager
            .defaultDisplay.getMetrics(displayMetrics)
        val displayWidth = displayMetrics.widthPixels

        return ((displayWidth - 30f) / 240).toInt()
    }

    private fun getTotalRow(): Int {

        // Rounds up so a partly filled last row still gets drawn.
        val columns = screenColumnCount()
        // With 10 icons and 4 columns this gives 3 rows. With 8 icons it is 2.
        return (_icons.size + columns - 1) / columns
    }

    private fun setItemShape(v:LinearLayout) {
        val shape = GradientDrawable()
        shape.cornerRadius = conversion(_itemCornerRadius).toFloat()
        shape.setColor(_buttonBackgroundColor)
        v.background = shape
    }

    /**
     * Reads _cardBackgroundColor, which the overridden setBackgroundColor only stores, so a new
     * card colour appears only after drawView.
     */
    private fun setShape() {
        val shape = GradientDrawable()
        shape.cornerRadius = conversion(_cornerRadius).toFloat()
        shape.setColor(_cardBackgroundColor)
        background = shape
    }

    @SuppressLint("ClickableViewAccessibility")
    fun drawView(){
        // Clearing first lets drawView be called again after setters change, without duplicating
        // rows.
        removeAllViews()
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            val margin = conversion(_defaultMargin)
            setMargins(margin,margin,margin,margin)
        }

        // Every row gets a cell for each column. Once iconCount passes the number of icons, cells
        // stay empty but keep their weight, so items in a short last row stay as wide as those
        // above.
        val totalRow = getTotalRow()
        val screenColumnCount = screenColumnCount()

        var iconCount = 0
        orientation = LinearLayout.VERTICAL

        setShape()

        for (row in 0 until totalRow) {
            var linearLayout = LinearLayout(context)
            linearLayout.orientation = LinearLayout.HORIZONTAL
            var rowParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            rowParams.setMargins(0, conversion(_defaultRowMargin),0,0)
            linearLayout.layoutParams = rowParams

            for (columnCount in 0 until screenColumnCount) {
                val col = LinearLayout(context)
                col.orientation = LinearLayout.VERTICAL
                col.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL

                // Weight 1 with equal margins splits the row width evenly among the columns.
                var lparams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1f)
                lparams.setMargins(buttonPadding,buttonPadding,buttonPadding,buttonPadding)

                col.layoutParams = lparams

                if (iconCount<_icons.size) {
                    val image = ImageView(context)
                    image.setBackgroundColor(_iconBackgroundColor)
                    image.setImageResource(_icons[iconCount])
                    image.contentDescription = context.getString(_textTitle[iconCount])
                    image.isFocusable = true
                    image.isClickable = true
                    try {
                        if(!_enabled[iconCount]) {
                            // Disabled icons are tinted with a fixed colour in SRC_IN mode, which
                            // replaces every opaque pixel of the image with that colour.
                            image.setColorFilter(-0x222223, PorterDuff.Mode.SRC_IN)
                        }
                    }catch (ex:Exception) {}

                    col.addView(image)

                    if (_textTitle.isNotEmpty()) {
                        val text = TextView(context)
                        text.setTextAppearance(R.style.EUPHETextViewStyle)
                        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(_textSize))

                        val textParam =
                            LayoutParams(
                                LayoutParams.WRAP_CONTENT,
                                LayoutParams.WRAP_CONTENT
                            ).apply {
                                setMargins(0, conversion(12), 0, 0)
                            }
                        text.layoutParams = textParam
                        // _textTitle is read at the same index as _icons, so it needs at least as
                        // many entries.
                        text.text = context.getString(_textTitle[iconCount])
                        text.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
                        col.addView(text)
                        if(!_enabled[iconCount]) {
                            text.setTextColor(_disabledTextColor)
                        }
                        else {
                            text.setTextColor(_enableTextColor)
                        }

                        // The click handler reads image.tag rather than this tag; image.tag is
                        // assigned below before the view is shown, so the handler still receives
                        // the item index.
                        text.tag = iconCount

                        if(_enabled[iconCount]) {
                            text.setOnClickListener {
                                _onGridClickListner.onItemClicked(it, image.tag as Int)
                            }
                        }
                    }

                    if (_isButtonBackgroundEnabled)
                        col.setBackgroundColor(_buttonBackgroundColor)

                    if (_buttonElevation > 0)
                        col.elevation = _buttonElevation.toFloat()

                    // The icon, cell and caption all carry the same index, so whichever view is
                    // tapped reports the same position.
                    image.tag = iconCount
                    col.tag = iconCount
                    if(_enabled[iconCount]) {
                        image.setOnClickListener {
                            _onGridClickListner.onItemClicked(it, image.tag as Int)
                        }
                    }

                    if(_enabled[iconCount]) {
                        // The cell's handler also passes image.tag, so the position is always the
                        // icon's index, while the view argument is the cell.
                        col.setOnClickListener {
                            _onGridClickListner.onItemClicked(it, image.tag as Int)
                        }
                    }

                    col.minimumHeight = buttonMinimumHeight
                    setItemShape(col)
                    iconCount++
                }

                if((row==0 && col.childCount==0)) {

                }
                else
                    linearLayout.addView(col)
            }

            this.addView(linearLayout)

        }
        // Applied after the rows are added and read in pixels, so this padding does not scale with
        // density.
        setPadding(_leftPadding,_topPadding,_rightPadding,_bottomPadding)
    }

    /**
     * Does not call the superclass; the colour is only stored and drawn as the rounded card by
     * setShape during the next drawView.
     */
    override fun setBackgroundColor(color: Int) {
        _cardBackgroundColor = color
    }

    fun setBottomPadding(padding: Int) {
        _bottomPadding = padding
    }

    fun setButtonBackgroundColor(color: Int) {
        _buttonBackgroundColor = color
    }

    fun setButtonBackgroundEnabled(enabled: Boolean) {
        _isButtonBackgroundEnabled = enabled
    }

    fun setButtonElevation(elevation: Int) {
        _buttonElevation = elevation
    }

    fun setButtonMinimumHeight(buttonMinimumHeight: Int) {
        this.buttonMinimumHeight = buttonMinimumHeight
    }

    fun setColumnCount(count: Int) {
        _columnCount = count
    }

    fun setCornerRadius(radius: Int) {
        _cornerRadius = radius
    }

    fun setDisabledTextColor(color: Int) {
        _disabledTextColor = color
    }

    fun setEnableTextColor(color: Int) {
        _enableTextColor = color
    }

    fun setEnabled(_enabled: BooleanArray) {
        this._enabled = _enabled
    }

    fun setIconBackgroundColor(color: Int) {
        _iconBackgroundColor = color
    }

    fun setIcons(_icons: IntArray) {
        this._icons = _icons
    }

    fun setItemCornerRadius(radius: Int) {
        _itemCornerRadius = radius
    }

    fun setLayoutMargin(margin: Int) {
        _defaultMargin = margin
    }

    fun setLayoutRowMargin(margin: Int) {
        _defaultRowMargin = margin
    }

    fun setLeftPadding(padding: Int) {
        _leftPadding = padding
    }

    /**
     * Passing null throws NullPointerException here. If the listener is never set, tapping an
     * enabled item throws UninitializedPropertyAccessException.
     */
    fun setOnGridClickListner(listner: OnGridClickListner?) {
        _onGridClickListner = listner!!
    }

    fun setRightPadding(padding: Int) {
        _rightPadding = padding
    }

    /**
     * Expects a dimension resource id such as R.dimen.font_small, not a pixel or sp value.
     */
    fun setTextSize(size: Int) {
        _textSize = size
    }

    fun setTextTitle(_textTitle: IntArray) {
        this._textTitle = _textTitle
    }

    fun setTopPadding(padding: Int) {
        _topPadding = padding
    }
}
