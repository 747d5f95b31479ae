/*
 * Lays out Ondc items in DishesSearchInnerItemViewHolder rows. After the base adapter binds each
 * row, this adapter sets the row's side margins from its position and wires its download text to a
 * callback. The same list is kept here and given to the base class.
 */
package com.syralio.ui.ondc.SearchHistory

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.syralio.R
import com.syralio.data.model.Ondc
import com.syralio.ui.base.BaseAdapter
import java.util.ArrayList

class DishesSearchInnerAdapter : BaseAdapter<Ondc, DishesSearchInnerItemViewHolder> {

    private val mains: ArrayList<Ondc>
    var onItemDownloadClickCallback:((ArrayList<Ondc>)->Unit)?=null

    constructor(
        parentLifecycle: Lifecycle,
        mains: ArrayList<Ondc>,
    ) : super(parentLifecycle, mains) {
        this.mains = mains
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = DishesSearchInnerItemViewHolder(parent)

    override fun onBindViewHolder(holder: DishesSearchInnerItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // 20dp converted to pixels for this screen. At density 2.0 this is 40 px.
        val px = holder.itemView.context.resources.displayMetrics.run {
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20f,
                this
            )
        }.toInt()
        // Only the last row gets the margin on both sides. The other rows get it on the left only.
        if (position == mains.size - 1) {

            val viewB = holder.itemView.findViewById<View>(R.id.view)

            val layoutParamsB = viewB.layoutParams as ViewGroup.MarginLayoutParams
            layoutParamsB.setMargins(px, 0, px, 0)
            viewB.layoutParams = layoutParamsB

        } else {

            val view = holder.itemView.findViewById<View>(R.id.view)

            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(px, 0, 0,0)
            view.layoutParams = layoutParams
        }
        // The callback gets the whole list, not the tapped item.
        holder.itemView.findViewById<TextView>(R.id.download).setOnClickListener {
            onItemDownloadClickCallback!!.invoke(mains)

        }
    }
}
