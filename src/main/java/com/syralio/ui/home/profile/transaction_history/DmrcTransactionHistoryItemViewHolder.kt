/*
 * Binds one transaction-history row from its item view model. Each observed LiveData field writes
 * straight into a view of cell_transaction_history, and setupView wires the row click and two
 * nested lists. transactionHistory supplies the route text and journey icon. The id decides
 * whether the fare shows and how tvDes is constrained, and status picks the outcome label and
 * colour. The injected fields must be filled through injectDependencies before setupView reads
 * them.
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
import com.syralio.data.model.DmrcTransactionHistoryData
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder
import com.syralio.utils.common.TypeConstants.dmrcTripTypeRJT
import com.syralio.utils.common.TypeConstants.dmrcTripTypeSJT
import com.syralio.utils.common.TypeConstants.tripTypeOneTap
import javax.inject.Inject

class DmrcTransactionHistoryItemViewHolder(parent: ViewGroup) :
    BaseItemViewHolder<DmrcTransactionHistoryData, DmrcTransactionHistoryItemViewModel>(
        R.layout.cell_transaction_history,
        parent
    ) {

    /**
     * Filled by viewHolderComponent.inject in injectDependencies. Because it is lateinit, reading
     * it before injection throws UninitializedPropertyAccessException.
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
        viewModel.transactionHistory.observe(this) {
            // With both stations present the route reads "name, code <to> name, code". For
            // example, A/X to B/Y gives "A, X <to> B, Y", with the connector taken from str_to.
            // Without a destination name, only the origin part is shown.
            val connector = itemView.context.resources.getString(R.string.str_to)
            var des = ""
            if (it.fromStation != null && it.toStation?.name != null) {
                des =
                    "" + it.fromStation?.name + ", " + it.fromStation?.code + " " + connector + " " + it.toStation?.name + ", " + it.toStation?.code
            } else {
                des = "" + it.fromStation?.name + ", " + it.fromStation?.code
            }
            itemView.findViewById<TextView>(R.id.tvDes).text = des
            // Picks the icon from isSuccess and journeyType across six cases, giving SJT, RJT and
            // one-tap two variants each. Any other journeyType leaves ivImage as it already was.
            if (it.isSuccess && it.journeyType == dmrcTripTypeSJT) itemView.findViewById<ImageView>(
                R.id.ivImage
            )
                .setImageResource(R.drawable.ic_sjt_completed)
            else if (!it.isSuccess && it.journeyType == dmrcTripTypeSJT) itemView.findViewById<ImageView>(
                R.id.ivImage
            )
                .setImageResource(R.drawable.ic_sjt_incomplete)
            else if (it.isSuccess && it.journeyType == dmrcTripTypeRJT) itemView.findViewById<ImageView>(
                R.id.ivImage
            )
                .setImageResource(R.drawable.ic_rjt_completed)
            else if (!it.isSuccess && it.journeyType == dmrcTripTypeRJT) itemView.findViewById<ImageView>(
                R.id.ivImage
            )
                .setImageResource(R.drawable.ic_rjt_incomplete)
            else if (it.isSuccess && it.journeyType == tripTypeOneTap) itemView.findViewById<ImageView>(
                R.id.ivImage
            )
                .setImageResource(R.drawable.ic_otb_completed)
            else if (!it.isSuccess && it.journeyType == tripTypeOneTap) itemView.findViewById<ImageView>(
                R.id.ivImage
            )
                .setImageResource(R.drawable.ic_otb_icon)
        }
        viewModel.date.observe(this) {
            itemView.findViewById<TextView>(R.id.tvDate).text = it
        }
        viewModel.transactionId.observe(this) {
            val template = itemView.context.resources.getString(R.string.str_transaction_id)
            val transactionIdText = String.format(template, it)
            itemView.findViewById<TextView>(R.id.tvTransactionId).text = transactionIdText
            // For a non-empty id, the QR id template replaces the text set just above, and both
            // the id and the fare are shown. tvDes is pinned by its top to ivImage with the bottom
            // unset, so it can grow downward.
            if (it != null && it.isNotEmpty()) {
                itemView.findViewById<TextView>(R.id.tvTransactionId).visibility = View.VISIBLE
                val qrIdTemplate = itemView.context.resources.getString(R.string.str_qr_id)
                val qrIdText = String.format(qrIdTemplate, it)
                itemView.findViewById<TextView>(R.id.tvTransactionId).text = qrIdText
                itemView.findViewById<TextView>(R.id.tvFare).visibility = View.VISIBLE
                val params: ConstraintLayout.LayoutParams =
                    itemView.findViewById<TextView>(R.id.tvDes)
                        .layoutParams as ConstraintLayout.LayoutParams
                params.endToStart = itemView.findViewById<TextView>(R.id.tvFare).id
                params.startToEnd = itemView.findViewById<ImageView>(R.id.ivImage).id
                params.topToTop = itemView.findViewById<ImageView>(R.id.ivImage).id
                params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET

                // Assigning layoutParams again makes the view request a new layout. Changing the
                // params object alone would not trigger one.
                itemView.findViewById<TextView>(R.id.tvDes).layoutParams = params
            } else {
                // For an empty or null id, both the id and the fare are hidden, and tvDes is
                // constrained to ivImage's top and bottom so it sits vertically against the icon.
                itemView.findViewById<TextView>(R.id.tvTransactionId).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.tvFare).visibility = View.GONE

                val params: ConstraintLayout.LayoutParams =
                    itemView.findViewById<TextView>(R.id.tvDes)
                        .layoutParams as ConstraintLayout.LayoutParams
                // tvFare is GONE here, and ConstraintLayout treats a gone widget as collapsed to a
                // point, so tvDes still has an end anchor.
                params.endToStart = itemView.findViewById<TextView>(R.id.tvFare).id
                params.startToEnd = itemView.findViewById<ImageView>(R.id.ivImage).id
                params.topToTop = itemView.findViewById<ImageView>(R.id.ivImage).id
                params.bottomToBottom = itemView.findViewById<ImageView>(R.id.ivImage).id

                itemView.findViewById<TextView>(R.id.tvDes).layoutParams = params

            }
        }
        viewModel.fare.observe(this) {
            // Puts the str_currecy prefix before the fare's toString. For example, a fare of 30
            // shows that prefix followed by "30".
            itemView.findViewById<TextView>(R.id.tvFare).text =
                itemView.context.getString(R.string.str_currecy) + it.toString()
        }
        viewModel.status.observe(this) {

            // false shows str_failed in brown_500, and true shows str_success in cyan_700. Both
            // branches set the text and the colour, so a recycled row keeps neither from its
            // previous item.
            if (!it) {
                itemView.findViewById<TextView>(R.id.tvStatus).text =
                    itemView.context.resources.getString(R.string.str_failed)
                itemView.findViewById<TextView>(R.id.tvStatus)
                    .setTextColor(itemView.context.getColor(R.color.brown_500))

            } else {
                itemView.findViewById<TextView>(R.id.tvStatus).text =
                    itemView.context.resources.getString(R.string.str_success)
                itemView.findViewById<TextView>(R.id.tvStatus)
                    .setTextColor(itemView.context.getColor(R.color.cyan_700))

            }

        }

    }


    override fun setupView(view: View) {
        view.setOnClickListener {

            // bindingAdapterPosition is read at click time. RecyclerView returns NO_POSITION (-1)
            // when the item has left the adapter before layout, and that value is passed on as is.
            viewModel.onItemClick(
                bindingAdapterPosition,itemView.context)
        }
        // rvSubItemView gets the injected manager and the penalty adapter. A LayoutManager can be
        // attached to only one RecyclerView, so rvDisputeItemView gets its own vertical,
        // non-reversed manager below.
        itemView.findViewById<RecyclerView>(R.id.rvSubItemView).layoutManager =
            linearLayoutManager
        itemView.findViewById<RecyclerView>(R.id.rvSubItemView).adapter =
            transactionHistoryPenaltyItemAdapter
        itemView.findViewById<RecyclerView>(R.id.rvDisputeItemView).layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
        itemView.findViewById<RecyclerView>(R.id.rvDisputeItemView).adapter =
            transactionHistoryDisputeItemAdapter
    }


}
