/*
 * Binds one transaction history row in a RecyclerView. It observes the row's view model and writes
 * the route, date, transaction number, fare, due or resolved remark and a status icon into the
 * item layout. The row also holds two nested lists, one for penalties and one for disputes. Their
 * injected adapters are filled from the view model's lists. The @Inject fields must be filled
 * before setupView attaches those lists and the click handler. After that, setupObservers pushes
 * each LiveData value into its views whenever it changes.
 */
package com.syralio.ui.home.profile.transaction_history

import android.annotation.SuppressLint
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

class TransactionHistoryItemViewHolder(parent: ViewGroup) : BaseItemViewHolder<TransactionHistory, TransactionHistoryItemViewModel>(R.layout.view_item_transaction_history, parent) {
    /**
     * Adapter for the rv_items_penalty list, attached in setupView; it receives penalty rows
     * through changeData.
     */
    @Inject
    lateinit var transactionHistoryPenaltyItemAdapter: TransactionHistoryPenaltyItemAdapter

    /**
     * Adapter for the rv_items_dispute list, attached in setupView; it receives dispute rows
     * through changeData.
     */
    @Inject
    lateinit var transactionHistoryDisputeItemAdapter: TransactionHistoryDisputeItemAdapter

    /**
     * Attached only to the penalty list; the dispute list builds its own manager in setupView.
     */
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @SuppressLint("SuspiciousIndentation", "SetTextI18n", "UseCompatLoadingForDrawables")
    override fun setupObservers() {
        super.setupObservers()
        // Rebuilds the route line and picks the status icon from a single TransactionHistory
        // value.
        viewModel.transactionHistory.observe(this) {
            itemView.run {
                val toKey = context.resources.getString(R.string.to)
                var route = ""
                // The destination part is added only when toStation and its name are both
                // non-null. For example, from name A, code X and to name B, code Y give "A, X <to>
                // B, Y", where <to> is the R.string.to text. Without a destination the route is
                // just "A, X".
                route = if (it.toStation != null && it.toStation?.name != null)
                    it.fromStation?.name + ", " + it.fromStation?.code + " " + toKey + " " + it.toStation?.name + ", " + it.toStation?.code
                else
                    it.fromStation?.name + ", " + it.fromStation?.code
                findViewById<TextView>(R.id.tv_route).text = route
                // The eight branches pair isSuccess with whether ticketCode equals tripTypeSJT,
                // tripTypeRJT, tripTypeOneTap or none of them, so one icon is chosen for any
                // value. For example, a failed RJT trip gets cross_round, and a successful trip
                // with any other code gets tick.
                if (it.isSuccess && it.ticketCode == TypeConstants.tripTypeSJT) {

                    findViewById<ImageView>(R.id.iv_status_done)
                            .setImageResource(R.drawable.tick_single)
                } else if (!it.isSuccess && it.ticketCode == TypeConstants.tripTypeSJT) {

                    findViewById<ImageView>(R.id.iv_status_done)
                            .setImageResource(R.drawable.cross_single)
                } else if (it.isSuccess && it.ticketCode == TypeConstants.tripTypeRJT) {

                    findViewById<ImageView>(R.id.iv_status_done)
                            .setImageResource(R.drawable.tick_round)
                } else if (!it.isSuccess && it.ticketCode == TypeConstants.tripTypeRJT) {

                    findViewById<ImageView>(R.id.iv_status_done)
                            .setImageResource(R.drawable.cross_round)
                } else if (it.isSuccess && it.ticketCode == TypeConstants.tripTypeOneTap) {

                    findViewById<ImageView>(R.id.iv_status_done)
                            .setImageResource(R.drawable.tick_now)
                } else if (!it.isSuccess && it.ticketCode == TypeConstants.tripTypeOneTap) {

                    findViewById<ImageView>(R.id.iv_status_done)
                            .setImageResource(R.drawable.cross_now)
                } else if (it.isSuccess && it.ticketCode != TypeConstants.tripTypeOneTap
                        && it.ticketCode != TypeConstants.tripTypeRJT
                        && it.ticketCode != TypeConstants.tripTypeSJT) {

                    findViewById<ImageView>(R.id.iv_status_done)
                            .setImageResource(R.drawable.tick)
                } else if (!it.isSuccess && it.ticketCode != TypeConstants.tripTypeOneTap
                        && it.ticketCode != TypeConstants.tripTypeRJT
                        && it.ticketCode != TypeConstants.tripTypeSJT) {

                    findViewById<ImageView>(R.id.iv_status_done)
                            .setImageResource(R.drawable.cross)
                }
            }
        }

        viewModel.date.observe(this) {
            itemView.findViewById<TextView>(R.id.tv_date).text = it
        }

        // Drives both the text and the layout of the row. A non-empty id shows the id and fare
        // lines and places the route above the fare. A null or empty id hides both and ties the
        // route's bottom to the status icon's bottom.
        viewModel.transactionId.observe(this) {
            // This text is replaced below when the id is non-empty; when the id is null or empty
            // it stays, but the view is hidden.
            val transactionId = String.format(
                    itemView.context.resources.getString(R.string.transaction_id), it
            )
            itemView.findViewById<TextView>(R.id.tv_transaction_id).text = transactionId

            if (!it.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.tv_transaction_id).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_transaction_id).text = String.format(
                        itemView.context.resources.getString(R.string.transaction_no), it
                )
                itemView.findViewById<TextView>(R.id.tv_fare).visibility = View.VISIBLE
                // The params are cast to ConstraintLayout.LayoutParams, so tv_route must sit
                // directly in a ConstraintLayout. Assigning the params back at the end makes the
                // view take up the changed constraints.
                val constraintLayout = itemView.findViewById<View>(R.id.tv_route) as TextView
                val params = constraintLayout.layoutParams as ConstraintLayout.LayoutParams
                // The row is reused for other items, so both branches set the route constraints
                // explicitly instead of keeping those left by the previous item.
                params.bottomToTop = itemView.findViewById<TextView>(R.id.tv_fare).id
                params.startToStart = itemView.findViewById<ImageView>(R.id.iv_status_done).id
                params.endToEnd = itemView.findViewById<ImageView>(R.id.iv_status_done).id

                constraintLayout.layoutParams = params
            } else {
                itemView.findViewById<TextView>(R.id.tv_transaction_id).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.tv_fare).visibility = View.GONE
                val constraintLayout = itemView.findViewById<View>(R.id.tv_route) as TextView
                val params = constraintLayout.layoutParams as ConstraintLayout.LayoutParams
                // UNSET drops the link to tv_fare, which is gone in this branch; the route's
                // bottom is tied to the icon instead.
                params.bottomToTop = ConstraintLayout.LayoutParams.UNSET
                params.startToStart = itemView.findViewById<ImageView>(R.id.iv_status_done).id
                params.endToEnd = itemView.findViewById<ImageView>(R.id.iv_status_done).id
                params.bottomToBottom = itemView.findViewById<ImageView>(R.id.iv_status_done).id
                constraintLayout.layoutParams = params
            }
        }

        // Prefixes the fare with the rupee symbol string; for example, a fare of 40 is shown as
        // the symbol followed by 40.
        viewModel.fare.observe(this) {
            var rupeeSymbol = StringBuilder()
            rupeeSymbol.append(itemView.context.getString(R.string.symbol_rupee))
            rupeeSymbol.append(it)
            itemView.findViewById<TextView>(R.id.tv_fare).text = rupeeSymbol.toString()
        }

        // false shows the due remark in black_grey; true shows the resolved remark in green.
        viewModel.status.observe(this) {
            if (!it) {
                itemView.findViewById<TextView>(R.id.tv_remark)
                        .text = itemView.context.resources.getString(R.string.due)
                itemView.findViewById<TextView>(R.id.tv_remark).setTextColor(itemView.context.getColor(R.color.black_grey))
            } else {
                itemView.findViewById<TextView>(R.id.tv_remark)
                        .text = itemView.context.resources.getString(R.string.resolved)
                itemView.findViewById<TextView>(R.id.tv_remark).setTextColor(itemView.context.getColor(R.color.green))
            }
        }

        // A null list is skipped, so the penalty adapter keeps the rows it already holds.
        viewModel.transactionPenaltyHistory.observe(this) {

            if (it != null) {
                transactionHistoryPenaltyItemAdapter.changeData(it)
            }

        }
        // As with penalties, a null dispute list leaves the dispute adapter's current rows in
        // place.
        viewModel.transactionDisputeHistory.observe(this) {

            if (it != null) {
                transactionHistoryDisputeItemAdapter.changeData(it)
            }

        }
    }

    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
        viewHolderComponent.inject(this)
    }

    override fun setupView(view: View) {
        // bindingAdapterPosition is read when the click happens, so the view model gets the row's
        // current position, not the one it had when bound.
        view.setOnClickListener {
            viewModel.onItemClick(bindingAdapterPosition, itemView.context)
        }
        itemView.findViewById<RecyclerView>(R.id.rv_items_penalty)
                .layoutManager = linearLayoutManager
        itemView.findViewById<RecyclerView>(R.id.rv_items_penalty)
                .adapter = transactionHistoryPenaltyItemAdapter

        // The dispute list needs its own vertical, non-reversed manager because a LayoutManager
        // can be attached to only one RecyclerView, and the injected one already serves the
        // penalty list.
        itemView.findViewById<RecyclerView>(R.id.rv_items_dispute)
                .layoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
        itemView.findViewById<RecyclerView>(R.id.rv_items_dispute)
                .adapter = transactionHistoryDisputeItemAdapter
    }
}
