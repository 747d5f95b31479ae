/*
 * Binds one penalty entry of a transaction history list. It observes the row's view model and
 * fills the route, date, penalty id, fare and a due remark into the item layout. Unlike the parent
 * history row, the status icon and fare colour here come from the paid-or-due status, not from the
 * ticket type. This holder has no nested lists or injected fields, and setupView only wires the
 * click.
 */
package com.syralio.ui.home.profile.transaction_history

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.syralio.R
import com.syralio.data.model.TransactionPenaltyHistory
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder

class TransactionHistoryPenaltyItemViewHolder(parent: ViewGroup) :
    BaseItemViewHolder<TransactionPenaltyHistory,
            TransactionHistoryPenaltyItemViewModel>(R.layout.view_item_transaction_penalty_history, parent) {

    override fun setupObservers() {
        super.setupObservers()
        viewModel.transactionHistory.observe(this) {
            itemView.run {
                val toKey = context.resources.getString(R.string.to)
                // Same rule as the parent row: the destination is appended only when toStation and
                // its name are non-null. Otherwise only "from name, from code" is shown.
                val route =
                    if (it.toStation != null && it.toStation?.name != null)
                        it.fromStation?.name + ", " + it.fromStation?.code + " " + toKey + " " + it.toStation?.name + ", " + it.toStation?.code
                    else
                        it.fromStation?.name + ", " + it.fromStation?.code
                findViewById<TextView>(R.id.tv_route).text = route
            }
        }
        viewModel.date.observe(this) {
            itemView.findViewById<TextView>(R.id.tv_date).text = it
        }

        // A non-empty id shows the penalty id, formatted with R.string.penalty_id, shows the fare,
        // and places the route above the fare. A null or empty id hides both and ties the route's
        // bottom to the status icon's bottom.
        viewModel.transactionId.observe(this) {
            if (!it.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.tv_transaction_id).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_transaction_id).text = String.format(
                    itemView.context.resources.getString(R.string.penalty_id), it
                )
                itemView.findViewById<TextView>(R.id.tv_fare).visibility = View.VISIBLE
                val constraintLayout = itemView.findViewById<View>(R.id.tv_route) as TextView
                val params = constraintLayout.layoutParams as ConstraintLayout.LayoutParams
                // Both branches set the route constraints explicitly because this view is reused
                // for other penalties and must not keep the previous item's layout.
                params.bottomToTop = itemView.findViewById<TextView>(R.id.tv_fare).id
                params.startToStart = itemView.findViewById<ImageView>(R.id.iv_status_done).id
                params.endToEnd = itemView.findViewById<ImageView>(R.id.iv_status_done).id
                constraintLayout.layoutParams = params

            } else {
                itemView.findViewById<TextView>(R.id.tv_transaction_id).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.tv_fare).visibility = View.GONE
                val constraintLayout = itemView.findViewById<View>(R.id.tv_route) as TextView
                val params = constraintLayout.layoutParams as ConstraintLayout.LayoutParams
                // UNSET removes the link to the hidden tv_fare before the route is anchored to the
                // icon.
                params.bottomToTop = ConstraintLayout.LayoutParams.UNSET
                params.startToStart = itemView.findViewById<ImageView>(R.id.iv_status_done).id
                params.endToEnd = itemView.findViewById<ImageView>(R.id.iv_status_done).id
                params.bottomToBottom = itemView.findViewById<ImageView>(R.id.iv_status_done).id
                constraintLayout.layoutParams = params
            }
        }

        // Only the text is set here; the fare colour comes from the status observer below.
        viewModel.fare.observe(this) {
            var rupeeSymbol = StringBuilder()
            rupeeSymbol.append(itemView.context.getString(R.string.symbol_rupee))
            rupeeSymbol.append(it)
            itemView.findViewById<TextView>(R.id.tv_fare).text = rupeeSymbol.toString()
        }

        // false means the penalty is still due: the remark is shown, the fare turns red and the
        // icon is bus_missed. true means it is paid: the remark is hidden, the fare turns green
        // and the icon is payment_done. The remark text is set only in the due branch, since it is
        // hidden otherwise.
        viewModel.status.observe(this) {
            if (!it) {
                itemView.findViewById<TextView>(R.id.tv_remark)
                    .text = itemView.context.resources.getString(R.string.due)
                itemView.findViewById<TextView>(R.id.tv_remark).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_fare).setTextColor(itemView.context.getColor(R.color.red))
                itemView.findViewById<TextView>(R.id.tv_remark).setTextColor(itemView.context.getColor(R.color.black_grey))
                itemView.findViewById<ImageView>(R.id.iv_status_done).setImageResource(R.drawable.bus_missed)
            } else {
                itemView.findViewById<TextView>(R.id.tv_remark).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.tv_fare).setTextColor(itemView.context.getColor(R.color.green))
                itemView.findViewById<ImageView>(R.id.iv_status_done).setImageResource(R.drawable.payment_done)
            }
        }
    }

    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
        viewHolderComponent.inject(this)
    }

    override fun setupView(view: View) {
        // Sends the row's current bindingAdapterPosition, read at click time, and the context to
        // the view model.
        view.setOnClickListener {
            viewModel.onItemClick(bindingAdapterPosition, itemView.context)
        }
    }
}
