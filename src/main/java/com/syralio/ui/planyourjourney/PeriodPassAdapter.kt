/*
 * Binds PassesTypeData items to PeriodPassItemViewHolder cards, giving every card a 16dp start
 * margin and the last card a 16dp end margin as well. A tap on a card's main layout flips that
 * item's isSelected flag in the shared mains list, clears the flag on the previously tapped item,
 * and redraws every row. It then passes the list and the tapped item to
 * onItemDownloadClickCallback, which must be set before the first tap.
 */
package com.syralio.ui.planyourjourney

import android.util.TypedValue
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import com.syralio.R
import com.syralio.data.model.PassesTypeData
import com.syralio.ui.base.BaseAdapter

class PeriodPassAdapter(parentLifecycle: Lifecycle, private val mains: ArrayList<PassesTypeData>) :
    BaseAdapter<PassesTypeData, PeriodPassItemViewHolder>(
        parentLifecycle, mains
    ) {

    /**
     * Receives the whole list and the tapped item after each selection change.
     */
    var onItemDownloadClickCallback: ((ArrayList<PassesTypeData>, PassesTypeData?) -> Unit)? = null

    /**
     * Index of the last tapped item, or -1 before any tap.
     */
    var previousPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeriodPassItemViewHolder {
        return PeriodPassItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: PeriodPassItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Converts 16dp to pixels for the current screen density; at density 2.0 this gives 32 px.
        val pixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            16F,
            holder.itemView.context.resources.displayMetrics
        ).toInt()

        // The last item also gets a right margin
        if(position == mains.size-1){
            holder.itemView.findViewById<ConstraintLayout>(R.id.main)
                .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    setMargins(pixels, 0, pixels, 0)
                }
        } else {
            holder.itemView.findViewById<ConstraintLayout>(R.id.main)
                .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    setMargins(pixels, 0, 0, 0)
                }
        }

        holder.itemView.findViewById<ConstraintLayout>(R.id.main).setOnClickListener {
            if (mains[position].isSelected == true) {
                mains[position].isSelected = false
            } else {
                mains[position].isSelected = true
            }
            // Example: tapping item 2 and then item 5 clears item 2 and selects item 5. Tapping
            // item 5 again clears it, and previousPosition stays 5.
            if (previousPosition != -1 && previousPosition != position) {
                mains[previousPosition].isSelected = false
            }
            previousPosition = position
            notifyDataSetChanged()
            onItemDownloadClickCallback!!(mains, mains[position])
        }
    }
}
