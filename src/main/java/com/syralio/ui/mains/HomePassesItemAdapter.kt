/*
 * Adapter for pass cards. Each bound card gets three things: a generate-QR click handler that
 * reports the full list, the tapped pass and whether the stations are swapped; a swap handler that
 * flips that flag and exchanges the from and to station texts; and fixed dp margins.
 * onItemGenrateQR must be set before any QR tap, since it is invoked with !!.
 */
package com.syralio.ui.mains

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.syralio.R
import com.syralio.data.model.PassesData
import com.syralio.ui.base.BaseAdapter
import kotlin.Function3

class HomePassesItemAdapter(
    parentLifecycle: Lifecycle,
    private val mains: ArrayList<PassesData>
) : BaseAdapter<PassesData, HomePassesItemViewHolder>(parentLifecycle, mains) {
    var onItemGenrateQR: Function3<ArrayList<PassesData>, PassesData, Boolean, Unit>? = null
    private var fromStationId: String? = null
    private var toStationId: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomePassesItemViewHolder {
        return HomePassesItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: HomePassesItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // swap belongs to this bind and is captured by both click lambdas, so each new bind of the
        // holder starts it at false again.
        var swap = false
        holder.itemView.findViewById<TextView>(R.id.gnerate_qr_code).setOnClickListener {

            // mains[position] is read at click time, using the position captured when the card was
            // bound.
            onItemGenrateQR!!.invoke(mains, mains[position], swap)


        }
        holder.itemView.findViewById<ImageView>(R.id.swap).setOnClickListener {

            swap = !swap
            mains[position].source?.name
            mains[position].source?.code
            mains[position].destination?.name
            mains[position].destination?.code
            // Only the displayed texts are exchanged; the PassesData source and destination stay
            // as they are, so the callback learns the direction only from the swap flag.
            val fromText = holder.itemView.findViewById<TextView>(R.id.from_station).text

            val toText = holder.itemView.findViewById<TextView>(R.id.to_station).text

            holder.itemView.findViewById<TextView>(R.id.from_station).text=toText
            holder.itemView.findViewById<TextView>(R.id.to_station).text=fromText


        }


        val context = holder.itemView.context
        // Convert dp to pixels
        val marginPxStart =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20f,
                context.resources.displayMetrics
            ).toInt()
        val marginPxTop =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10f,
                context.resources.displayMetrics
            ).toInt()

        val cardView = holder.itemView.findViewById<View>(R.id.parent)
        // The cast assumes the card's parent gives it margin-capable layout params. Margins are 20
        // dp left and right, 10 dp top and 0 bottom, e.g. 40, 20, 40 and 0 px at density 2.0.
        val layoutParams = cardView.layoutParams as ViewGroup.MarginLayoutParams

        // Same margins for every item
        layoutParams.setMargins(

            marginPxStart,

            marginPxTop,
            marginPxStart,
            0
        )

        cardView.layoutParams = layoutParams
    }
}
