/*
 * Binds a list of booking responses to rows. Tapping a row's select area stores the row's position
 * in that item, redraws every row, and passes the whole list and the tapped item to
 * onItemDownloadClickCallback. clickItem only replaces totalTicketCounts, which this adapter never
 * reads.
 */
package com.syralio.ui.bottomSheet.jpyourtickets

import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.lifecycle.Lifecycle
import com.syralio.R
import com.syralio.data.model.JpBookingTicketData
import com.syralio.data.remote.response.JpBookingResponse
import com.syralio.ui.base.BaseAdapter

class JpYourTicketsItemAdapter(
        parentLifecycle: Lifecycle,
        private val mains: ArrayList<JpBookingResponse>
) : BaseAdapter<JpBookingResponse, JpYourTicketsItemViewHolder>(parentLifecycle, mains) {
    var totalTicketCounts=ArrayList<JpBookingTicketData>()
    /**
     * This callback must be set before any row is tapped, because the click handler invokes it
     * with !!.
     */
    var onItemDownloadClickCallback:((ArrayList<JpBookingResponse>,JpBookingResponse)->Unit)?=null

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): JpYourTicketsItemViewHolder {
        return JpYourTicketsItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: JpYourTicketsItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        with(holder.itemView) {

            findViewById<RelativeLayout>(R.id.rrSelect).setOnClickListener {
                // The position is the one captured at bind time. Other items keep whatever
                // selectionPosition they already had, and notifyDataSetChanged rebinds every row
                // with fresh listeners.
                mains[position].selectionPosition=position
                notifyDataSetChanged()
                onItemDownloadClickCallback!!.invoke(mains,mains[position])
            }
        }
    }

    fun clickItem(totalTicketCount: ArrayList<JpBookingTicketData> = ArrayList()) {
        this.totalTicketCounts=totalTicketCount
    }

    override fun getItemCount() = mains.size

}
