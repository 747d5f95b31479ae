/*
 * Binds one dispute or refund entry inside the nested dispute list of a transaction history row.
 * It observes LiveData on its TransactionHistoryDisputeItemViewModel and writes each value into
 * the inflate_transaction_dispute_item views. It shows only the origin station and chooses the
 * icon and colours from payType and isSuccess. The id observer shows or hides the id and fare
 * views and re-anchors the route text to match. setupView forwards clicks together with the
 * adapter position.
 */
package com.syralio.ui.home.profile.transaction_history

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.syralio.R
import com.syralio.data.model.TransactionDisputeHistory
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder

class TransactionHistoryDisputeItemViewHolder (parent: ViewGroup):
    BaseItemViewHolder<TransactionDisputeHistory, TransactionHistoryDisputeItemViewModel>(
        R.layout.inflate_transaction_dispute_item,
        parent
    ) {

    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
        viewHolderComponent.inject(this)
    }

    override fun setupObservers() {
        super.setupObservers()
        viewModel.transactionHistory.observe(this) {
            val to = itemView.context.resources.getString(R.string.to)
            val displayString = StringBuilder()
            // Only the origin name and code are shown, for example "Alpha, AL". The R.string.to
            // text read above is not used.
            displayString.append(it.fromStation?.name).append(", ")
                .append(it.fromStation?.code)
            itemView.findViewById<TextView>(R.id.tv_txn_status_from_to).text = "$displayString"
            // payType 1 selects the online refund icons and payType 2 selects the pass refund
            // icons. Any other value changes none of the label, fare colour or icon.
            if (it.payType==1){
                // On failure, the label is made visible with the failed text in red, the fare
                // turns red_ticket and the failed icon is shown. On success, the label is hidden
                // and the fare turns green.
                if (!it.isSuccess){
                    itemView.findViewById<TextView>(R.id.tv_txn_sts_label).text=itemView.context.resources.getString(R.string.failed)
                    itemView.findViewById<TextView>(R.id.tv_jrny_fare).setTextColor(itemView.context.getColor(R.color.red_ticket))
                    itemView.findViewById<TextView>(R.id.tv_txn_sts_label).visibility=View.VISIBLE
                    itemView.findViewById<TextView>(R.id.tv_txn_sts_label).setTextColor(itemView.context.getColor(R.color.red))
                    itemView.findViewById<ImageView>(R.id.iv_transaction_status).setImageResource(R.drawable.ic_online_refund_failed)
                }else{
                    itemView.findViewById<TextView>(R.id.tv_txn_sts_label).visibility=View.GONE
                    itemView.findViewById<TextView>(R.id.tv_jrny_fare).setTextColor(itemView.context.getColor(R.color.green_success))
                    itemView.findViewById<ImageView>(R.id.iv_transaction_status).setImageResource(R.drawable.ic_online_refund_success)
                }
            }else if(it.payType==2){
                if (!it.isSuccess){
                    itemView.findViewById<TextView>(R.id.tv_txn_sts_label).text=itemView.context.resources.getString(R.string.failed)
                    itemView.findViewById<TextView>(R.id.tv_jrny_fare).setTextColor(itemView.context.getColor(R.color.red_ticket))
                    itemView.findViewById<TextView>(R.id.tv_txn_sts_label).visibility=View.VISIBLE
                    itemView.findViewById<TextView>(R.id.tv_txn_sts_label).setTextColor(itemView.context.getColor(R.color.red))
                    itemView.findViewById<ImageView>(R.id.iv_transaction_status).setImageResource(R.drawable.ic_pass_refund_failed)
                }else{
                    itemView.findViewById<TextView>(R.id.tv_txn_sts_label).visibility=View.GONE
                    itemView.findViewById<TextView>(R.id.tv_jrny_fare).setTextColor(itemView.context.getColor(R.color.green_success))
                    itemView.findViewById<ImageView>(R.id.iv_transaction_status).setImageResource(R.drawable.ic_pass_refund_success)
                }
            }
        }
        viewModel.date.observe(this) {
            itemView.findViewById<TextView>(R.id.tv_txn_date_time).text=it

        }
        viewModel.transactionId.observe(this) {
            // A non-empty id is shown with the rrn_key template, and the fare is made visible. A
            // null or empty id hides both.
            if (it!=null && it.isNotEmpty()) {
                itemView.findViewById<TextView>(R.id.tv_txn_id).visibility=View.VISIBLE
                val template = itemView.context.resources.getString(R.string.rrn_key)
                itemView.findViewById<TextView>(R.id.tv_txn_id).text=String.format(template,it)
                itemView.findViewById<TextView>(R.id.tv_jrny_fare).visibility=View.VISIBLE

                // Re-anchor the route text against the fare and the status icon
                val params = itemView.findViewById<View>(R.id.tv_txn_status_from_to).layoutParams as ConstraintLayout.LayoutParams

                // The route text sits above the fare and is centred horizontally on the status
                // icon.
                params.bottomToTop=(itemView.findViewById<TextView>(R.id.tv_jrny_fare).id)
                params.startToStart=(itemView.findViewById<ImageView>(R.id.iv_transaction_status).id)
                params.endToEnd=(itemView.findViewById<ImageView>(R.id.iv_transaction_status).id)
                itemView.findViewById<View>(R.id.tv_txn_status_from_to).layoutParams = params

            } else {
                itemView.findViewById<TextView>(R.id.tv_txn_id).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.tv_jrny_fare).visibility=View.GONE

                val params = itemView.findViewById<View>(R.id.tv_txn_status_from_to).layoutParams as ConstraintLayout.LayoutParams

                // Without the fare, the above-fare anchor is cleared and the route's bottom aligns
                // with the icon's bottom. Both branches set the constraints because a reused
                // holder may carry the other layout.
                params.bottomToTop=ConstraintLayout.LayoutParams.UNSET
                params.startToStart=(itemView.findViewById<ImageView>(R.id.iv_transaction_status).id)
                params.endToEnd=(itemView.findViewById<ImageView>(R.id.iv_transaction_status).id)
                params.bottomToBottom=(itemView.findViewById<ImageView>(R.id.iv_transaction_status).id)
                itemView.findViewById<View>(R.id.tv_txn_status_from_to).layoutParams = params


            }
        }
        viewModel.fare.observe(this) {
            // The fare text is the R.string.Rs text followed directly by the value, with no
            // separator.
            itemView.findViewById<TextView>(R.id.tv_jrny_fare).text="" + itemView.context.getString(R.string.Rs)+it
        }
    }

    override fun setupView(view: View) {
        // The position and context go to the view model, which handles the click.
        view.setOnClickListener {
            viewModel.onItemClick(bindingAdapterPosition, itemView.context)
        }

    }
}
