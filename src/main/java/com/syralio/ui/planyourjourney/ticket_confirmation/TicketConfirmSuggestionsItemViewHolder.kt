/*
 * Binds one train suggestion row in the ticket confirmation list. setupView routes clicks on the
 * details text to the view model and sizes the row to the screen, and setupObservers pushes the
 * view model's location, time and platform LiveData into their TextViews, with this holder as
 * lifecycle owner.
 */
package com.syralio.ui.planyourjourney.ticket_confirmation

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.syralio.R
import com.syralio.data.model.Trains
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder

class TicketConfirmSuggestionsItemViewHolder(parent: ViewGroup) :
    BaseItemViewHolder<Trains, TicketConfirmSuggestionsItemViewModel>(
        R.layout.item_ticket_confirm_suggestion_list,
        parent
    ) {
    override fun setupView(view: View) {
        itemView.findViewById<TextView>(R.id.textViewDetails).setOnClickListener {
            // The position is read when the click happens, so it follows the adapter's current
            // state rather than the position at binding.
            viewModel.onItemClick(bindingAdapterPosition, itemView.context)
        }
        // The context is cast to Activity to read display metrics, so inflating with any other
        // context throws ClassCastException.
        val displayMetrics = DisplayMetrics()
        (itemView.context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val deviceWidth: Int = displayMetrics.widthPixels

        // The row takes 88% of the screen width, e.g. 1080 px gives 950 px after truncation.
        val deviceWidth88Percent = (deviceWidth * 0.88).toInt()
        // Changes the width on the view's existing layout params object in place.
        val layoutParams = view.layoutParams
        layoutParams.width = deviceWidth88Percent
    }

    override fun setupObservers() {
        super.setupObservers()
        viewModel.location.observe(this@TicketConfirmSuggestionsItemViewHolder, {
            itemView.findViewById<TextView>(R.id.textViewLocation).setText(it)
        })
        viewModel.time.observe(this@TicketConfirmSuggestionsItemViewHolder, {
            // "", "0" and "1" all show the singular "1 minute"; any other value shows "N minutes".
            // Null is treated like "".
            if (it.isNullOrEmpty() || it.equals("0") || it.equals("1")) {
                itemView.findViewById<TextView>(R.id.textViewTime)
                    .setText("1 " + itemView.context.resources.getString(R.string.minute_text))
            } else {
                itemView.findViewById<TextView>(R.id.textViewTime)
                    .setText("$it " + itemView.context.resources.getString(R.string.minutes_text))
            }
        })
        // platform_number is a format string that receives the platform value as its argument.
        viewModel.platform.observe(this@TicketConfirmSuggestionsItemViewHolder, {
            itemView.findViewById<TextView>(R.id.textViewPlatform)
                .setText(String.format(itemView.context.getString(R.string.platform_number), it))
        })
    }

    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) =
        viewHolderComponent.inject(this@TicketConfirmSuggestionsItemViewHolder)
}
