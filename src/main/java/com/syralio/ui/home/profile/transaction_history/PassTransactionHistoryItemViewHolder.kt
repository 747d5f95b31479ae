/*
 * Binds one transaction history row in a RecyclerView by observing LiveData fields on its
 * PassTransactionHistoryItemViewModel and writing each value into the row's views as it changes.
 * Separate observers fill the route text, status icon, id, fare, date and status label. Penalty
 * and dispute entries for the same transaction go into two nested lists, which are driven by the
 * injected adapters. setupView attaches those adapters and their layout managers and forwards row
 * clicks to the view model. The injected lateinit fields must be set through injectDependencies
 * before setupView or any observer reads them.
 */
package com.syralio.ui.home.profile.transaction_history

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syralio.R
import com.syralio.data.model.TransactionHistory
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder
import com.syralio.utils.common.TypeConstants
import javax.inject.Inject

/**
 * Every findViewById below looks up views inside the inflate_transaction_history_item layout
 * through itemView.
 */
class PassTransactionHistoryItemViewHolder(parent: ViewGroup) :
    BaseItemViewHolder<TransactionHistory, PassTransactionHistoryItemViewModel>(
        R.layout.inflate_transaction_history_item,
        parent
    ) {

    /**
     * Only the penalty list uses this instance, because a LayoutManager can be attached to a
     * single RecyclerView at a time, so the dispute list builds its own in setupView.
     */
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var transactionHistoryPenaltyItemAdapter: TransactionHistoryPenaltyItemAdapter

    @Inject
    lateinit var transactionHistoryDisputeItemAdapter: TransactionHistoryDisputeItemAdapter

    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
        viewHolderComponent.inject(this)
    }

    override fun setupObservers() {
        super.setupObservers()
        // Rebuilds the route text and the status icon whenever the transaction changes, with the
        // holder passed as the lifecycle owner.
        viewModel.transactionHistory.observe(this) {
            val to = itemView.context.resources.getString(R.string.to)
            val displayString = StringBuilder()
            // A destination is shown only when both the station and its name are present, giving
            // for example "Alpha, AL", then the R.string.to text, then "Beta, BE"; otherwise only
            // the origin name and code appear.
            if (it.toStation != null && it.toStation?.name != null) {
                displayString.append(it.fromStation?.name).append(", ")
                    .append(it.fromStation?.code)
                    .append(" ").append(to).append(" ")
                    .append(it.toStation?.name).append(", ").append(it.toStation?.code)
            } else {
                displayString.append(it.fromStation?.name).append(", ")
                    .append(it.fromStation?.code)
            }
            itemView.findViewById<TextView>(R.id.tv_txn_status_from_to).text="$displayString"
            // The checks run in order and the first match picks the icon. Each of the three known
            // trip types has a success icon and a failed icon, and the last two branches catch any
            // other ticketCode, so every combination of isSuccess and ticketCode sets an icon.
            if(it.isSuccess && it.ticketCode==TypeConstants.tripTypeSJT) {
                itemView.findViewById<ImageView>(R.id.iv_transaction_status).setImageResource(R.drawable.ic_single_journey_success)
            }else if(!it.isSuccess && it.ticketCode==TypeConstants.tripTypeSJT){
                itemView.findViewById<ImageView>(R.id.iv_transaction_status).setImageResource(R.drawable.ic_single_journey_failed)
            }else if(it.isSuccess && it.ticketCode==TypeConstants.tripTypeRJT){
                itemView.findViewById<ImageView>(R.id.iv_transaction_status).setImageResource(R.drawable.ic_pass_journey_success) }
            else if(!it.isSuccess && it.ticketCode==TypeConstants.tripTypeRJT){
                itemView.findViewById<ImageView>(R.id.iv_transaction_status).setImageResource(R.drawable.ic_pass_journey_failed)
            }else if(it.isSuccess && it.ticketCode==TypeConstants.tripTypeOneTap){
                itemView.findViewById<ImageView>(R.id.iv_transaction_status).setImageResource(R.drawable.ic_one_tap_journey_success)
            }else if(!it.isSuccess && it.ticketCode==TypeConstants.tripTypeOneTap){
                itemView.findViewById<ImageView>(R.id.iv_transaction_status).setImageResource(R.drawable.ic_one_tap_journey_failed)
            }else if(it.isSuccess && it.ticketCode!=TypeConstants.tripTypeOneTap && it.ticketCode!=TypeConstants.tripTypeRJT && it.ticketCode!=TypeConstants.tripTypeSJT ){
                itemView.findViewById<ImageView>(R.id.iv_transaction_status).setImageResource(R.drawable.ic_payment_completed)
            }else if (!it.isSuccess && it.ticketCode!=TypeConstants.tripTypeOneTap && it.ticketCode!=TypeConstants.tripTypeRJT && it.ticketCode!=TypeConstants.tripTypeSJT ){
                itemView.findViewById<ImageView>(R.id.iv_transaction_status).setImageResource(R.drawable.ic_payment_failed)
            }
        }
        viewModel.date.observe(this) {
            itemView.findViewById<TextView>(R.id.tv_txn_date_time).text=it
        }
        viewModel.transactionId.observe(this) {
            val string = itemView.context.resources.getString(R.string.journey_txn_id)
            itemView.findViewById<TextView>(R.id.tv_txn_id).text=String.format(string,it)
            // A non-empty id shows the id line with the cost_txn_id template, which replaces the
            // journey_txn_id text set just above, and also shows the fare.
            if (it!=null && it.isNotEmpty()) {
                itemView.findViewById<TextView>(R.id.tv_txn_id).visibility=View.VISIBLE
                val template = itemView.context.resources.getString(R.string.cost_txn_id)
                itemView.findViewById<TextView>(R.id.tv_txn_id).text=String.format(template,it)

                itemView.findViewById<TextView>(R.id.tv_jrny_fare).visibility=View.VISIBLE
                // Re-anchor the route text against the fare and the status icon
                val params = itemView.findViewById<View>(R.id.tv_txn_status_from_to).layoutParams as ConstraintLayout.LayoutParams
                // With the fare visible, the route text sits above it and is centred horizontally
                // on the status icon.
                params.bottomToTop=(itemView.findViewById<TextView>(R.id.tv_jrny_fare).id)
                params.startToStart=(itemView.findViewById<ImageView>(R.id.iv_transaction_status).id)
                params.endToEnd=(itemView.findViewById<ImageView>(R.id.iv_transaction_status).id)
                // Assigning layoutParams back is what makes the view lay out again with the
                // changed constraints.
                itemView.findViewById<View>(R.id.tv_txn_status_from_to).layoutParams = params

            } else {
                // A null or empty id hides both the id and the fare, and the anchor is set here as
                // well because a reused holder may still carry the visible-fare constraints.
                itemView.findViewById<TextView>(R.id.tv_txn_id).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.tv_jrny_fare).visibility=View.GONE
                val params = itemView.findViewById<View>(R.id.tv_txn_status_from_to).layoutParams as ConstraintLayout.LayoutParams

                // The fare anchor is cleared, and the route's bottom is aligned with the icon's
                // bottom instead.
                params.bottomToTop=ConstraintLayout.LayoutParams.UNSET
                params.startToStart=(itemView.findViewById<ImageView>(R.id.iv_transaction_status).id)
                params.endToEnd=(itemView.findViewById<ImageView>(R.id.iv_transaction_status).id)
                params.bottomToBottom=(itemView.findViewById<ImageView>(R.id.iv_transaction_status).id)
                itemView.findViewById<View>(R.id.tv_txn_status_from_to).layoutParams = params

            }

        }
        viewModel.fare.observe(this) {
            // The fare text is the R.string.Rs text followed directly by the value with no space,
            // so a fare of 40 ends in "40".
            itemView.findViewById<TextView>(R.id.tv_jrny_fare).text = "" + itemView.context.getString(R.string.Rs)+it
        }
        viewModel.status.observe(this) {
            // A false status shows the failed text in red, and a true status shows the success
            // text in green.
            if (!it) {
                itemView.findViewById<TextView>(R.id.tv_txn_sts_label).text=itemView.context.resources.getString(R.string.failed)
                itemView.findViewById<TextView>(R.id.tv_txn_sts_label).setTextColor(itemView.context.getColor(R.color.red))
            } else {
                itemView.findViewById<TextView>(R.id.tv_txn_sts_label).text=itemView.context.resources.getString(R.string.success)
                itemView.findViewById<TextView>(R.id.tv_txn_sts_label).setTextColor(itemView.context.getColor(R.color.green_success))
            }
        }
        viewModel.transactionPenaltyHistory.observe(this) {
            // A null list is ignored, so the nested adapter keeps whatever data it already holds.
            if (it != null) {
                transactionHistoryPenaltyItemAdapter.changeData(it)
            }
        }
        viewModel.transactionDisputeHistory.observe(this) {
            if (it != null) {
                transactionHistoryDisputeItemAdapter.changeData(it)
            }
        }
    }

    override fun setupView(view: View) {
        // Clicks pass bindingAdapterPosition and the context to the view model, which handles
        // them.
        view.setOnClickListener {
            viewModel.onItemClick(bindingAdapterPosition, itemView.context)
        }
        itemView.findViewById<RecyclerView>(R.id.rv_transaction_penalty_history_item).layoutManager = linearLayoutManager
        itemView.findViewById<RecyclerView>(R.id.rv_transaction_penalty_history_item).adapter = transactionHistoryPenaltyItemAdapter
        // The dispute list gets a fresh vertical, non-reversed manager so that it does not share
        // the injected one.
        itemView.findViewById<RecyclerView>(R.id.rv_transaction_dispute_history_item)
            .layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
        itemView.findViewById<RecyclerView>(R.id.rv_transaction_dispute_history_item).adapter = transactionHistoryDisputeItemAdapter

    }
}
