/*
 * Inflates one period pass card, sizes it from the screen width, and forwards taps to its view
 * model with the bound position. The observers fill in the ticket name and the validity text. The
 * productCode value chooses which pair of check icons the btnCheck image switches between as
 * isSelected changes. Because productCode re-registers the isSelected observer each time it emits,
 * it first removes the old observers so they do not pile up on the same view.
 */
package com.syralio.ui.planyourjourney

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.syralio.R
import com.syralio.data.model.PassesTypeData
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder

class PeriodPassItemViewHolder(parent: ViewGroup) : BaseItemViewHolder<PassesTypeData, PeriodPassItemViewModel>(
        R.layout.item_period_pass,
        parent
    ) {

    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
        viewHolderComponent.inject(this)
    }

    override fun setupView(view: View) {
        val displayMetrics = DisplayMetrics()
        (itemView.context as Activity).windowManager
            .defaultDisplay
            .getMetrics(displayMetrics)

        // Takes 70% of the display width; a 1080 px wide screen gives 756, which becomes the
        // card's width.
        val height = (displayMetrics.widthPixels * 0.7).toInt()
        view.layoutParams.width = height
        view.setOnClickListener { viewModel.onItemClick(bindingAdapterPosition, itemView.context) }

    }

    override fun setupObservers() {
        super.setupObservers()
        viewModel.vailDays.observe(this, Observer {
            // A null, zero or negative day count shows the unlimited_time text instead of a
            // number.
            if (it != null && it > 0) {
                itemView.findViewById<TextView>(R.id.availDays).text = String.format(
                    itemView.context.getString(R.string.avail_days_value),
                    it.toString()
                )
            } else {
                itemView.findViewById<TextView>(R.id.availDays).text =
                    itemView.context.getString(R.string.unlimited_time)
            }
        })

        viewModel.tripName.observe(this, Observer {
            itemView.findViewById<TextView>(R.id.ticketName).text = it
        })

        viewModel.productCode.observe(this, Observer {
            // Clears any isSelected observer left from an earlier productCode value before
            // attaching a new one.
            viewModel.isSelected.removeObservers(this)
            // For code 3 the icon starts unchecked and switches between ic_check and ic_uncheck.
            if (it == 3) {
                itemView.findViewById<ImageView>(R.id.btnCheck).setImageResource(R.drawable.ic_uncheck)
                viewModel.isSelected.observe(this, Observer {
                    if (it == true) {
                        itemView.findViewById<ImageView>(R.id.btnCheck)
                            .setImageDrawable(itemView.context.getDrawable(R.drawable.ic_check))
                    } else {
                        itemView.findViewById<ImageView>(R.id.btnCheck)
                            .setImageResource(R.drawable.ic_uncheck)
                    }
                })

            } else if (it == 4) {
                // For code 4 the icon rests on ic_check_green and shows ic_check while selected.
                // Any other code leaves isSelected unobserved.
                itemView.findViewById<ImageView>(R.id.btnCheck).setImageResource(R.drawable.ic_check_green)
                viewModel.isSelected.observe(this, Observer {
                    if (it == true) {
                        itemView.findViewById<ImageView>(R.id.btnCheck)
                            .setImageDrawable(itemView.context.getDrawable(R.drawable.ic_check))
                    } else {
                        itemView.findViewById<ImageView>(R.id.btnCheck)
                            .setImageResource(R.drawable.ic_check_green)
                    }
                })

            }
        })

    }

}
