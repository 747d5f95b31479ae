/*
 * Shows a cart screen: it sets up the toolbar and three lists, fills two of them with fixed
 * entries, and renders the cart that the view model loads by switching between the loader, error,
 * empty and cart panels. Each successful cart response copies its context, first item and first
 * fulfillment into the mutable fields. A tap on a "you may want to try" entry then builds an
 * AddItemCartRequest from those fields. The request therefore carries whatever the last successful
 * cart response left there, or the empty and zero defaults if none has arrived.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.model.AddItemCartRequest
import com.syralio.data.model.AddItemCartRequestContext
import com.syralio.data.model.AddItemCartRequestFulfillments
import com.syralio.data.model.AddItemCartRequestItems
import com.syralio.data.model.AddItemCartRequestPayload
import com.syralio.data.model.Ondc
import com.syralio.databinding.FragmentPopularViewCartBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils
import javax.inject.Inject

/**
 * The view model and binding types come from the BaseFragment generics, and the binding itself is
 * produced by getViewBinding.
 */
class ViewCartFragment : BaseFragment<ViewCartViewModel, FragmentPopularViewCartBinding>() {

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager
    @Inject
    lateinit var reviewAdapter: ReviewAdapter
    @Inject
    lateinit var youMayWantTryAdapter: YouMayWantTryAdapter
    @Inject
    lateinit var OffersBenifitsAdapter: OffersBenifitsAdapter

    /**
     * These fields hold state shared between the cart observer, which writes them, and the
     * try-adapter callback in setupView, which reads them; until a non-empty cart succeeds they
     * keep "" and 0.
     */
    var transactionId: String = ""
    var messageId: String = ""
    var key: String = ""
    var id: String = ""
    var quantity: Int = 0
    var type: Int = 0
    var areaCode: String = ""
    var gps: String = ""


    companion object {
        const val TAG = "ViewCardFragment"
        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * Attaches an empty argument bundle, whereas getInstance stores the position under
         * ARG_POSITION.
         */
        fun newInstance(): ViewCartFragment {
            val args = Bundle()
            val fragment = ViewCartFragment()
            fragment.arguments = args
            return fragment
        }

        fun getInstance(position: Int): ViewCartFragment {
            val options = ViewCartFragment()
            val args = bundleOf(
                Pair(ARG_POSITION, position)
            )
            options.arguments = args
            return options
        }
    }

    override fun getViewBinding(): FragmentPopularViewCartBinding {
        return FragmentPopularViewCartBinding.inflate(layoutInflater)
    }

    /**
     * The lateinit adapters used in setupView throw UninitializedPropertyAccessException if they
     * are read before this inject call fills them.
     */
    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupView(view: View) {

        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())

        binding.toolLayout.ivBack.setImageDrawable(
            requireContext().getDrawable(R.drawable.vector_left_arrow)
        )

        binding.toolLayout.tvPageName.text = getString(R.string.view_cart)

        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }


        // Each RecyclerView gets its own new LinearLayoutManager, because a layout manager already
        // attached to one RecyclerView cannot be attached to another.
        binding.rvYouMayWantToTry.layoutManager = LinearLayoutManager(
            requireActivity().baseContext, LinearLayoutManager.HORIZONTAL, false
        )
        binding.rvYouMayWantToTry.adapter = youMayWantTryAdapter

        binding.rvOffersBenifits.layoutManager = LinearLayoutManager(
            requireActivity().baseContext, LinearLayoutManager.HORIZONTAL, false
        )
        binding.rvOffersBenifits.adapter = OffersBenifitsAdapter

        binding.rvReviewItem.layoutManager = LinearLayoutManager(
            requireActivity().baseContext, LinearLayoutManager.VERTICAL, false
        )
        binding.rvReviewItem.adapter = reviewAdapter


         // Fixed entries with an empty first field; "Biryani" is listed twice, so the adapter
         // receives eight rows.
         val tryItems = ArrayList<Ondc>().apply {
            add(Ondc("", "Biryani"))
            add(Ondc("", "Biryani"))
            add(Ondc("", "Combo"))
            add(Ondc("", "Soups & Salads"))
            add(Ondc("", "Starters"))
            add(Ondc("", "Main Course"))
            add(Ondc("", "Fried Rice & Noodles"))
            add(Ondc("", "Desserts & Beverages"))
        }

        youMayWantTryAdapter.appendData(tryItems)


        binding.llPayment.setOnClickListener {
            val bundle = Bundle()
            // getContext() returns null once the fragment is detached; null fails the BaseActivity
            // check, so the tap then does nothing. The navigation target is chosen by the
            // select_payment_options string and gets an empty bundle.
            getContext().let {
                if (it is BaseActivity<*, *>) {
                    val baseActivity = it
                    baseActivity.onNavigate(resources.getString(R.string.select_payment_options), bundle)
                }
            }

        }


         val offerItems = ArrayList<Ondc>().apply {
            add(Ondc("Biryani", "Biryani"))
            add(Ondc("Biryani", "Biryani"))
            add(Ondc("Biryani", "Combo"))
            add(Ondc("Biryani", "Soups & Salads"))
            add(Ondc("Biryani", "Starters"))
            add(Ondc("Biryani", "Main Course"))
            add(Ondc("Biryani", "Fried Rice & Noodles"))
            add(Ondc("Biryani", "Desserts & Beverages"))


        }
        OffersBenifitsAdapter.appendData(offerItems)
        // The callback ignores which offer was tapped and always opens the same dialog.
        OffersBenifitsAdapter.setOnItemDownloadClickCallback {
            showOKDialog(
                requireContext()
            )
        }

        // The request ignores the tapped entry and sends a single item built from the stored
        // fields; for example, before any cart success it sends transactionId "", quantity 0 and
        // fulfillment type 0.
        youMayWantTryAdapter.setOnItemDownloadClickCallback {

            val addItemCart = AddItemCartRequest(
                context = AddItemCartRequestContext(transactionId,messageId),
                payload = AddItemCartRequestPayload(
                    key = key, items = listOf(
                    AddItemCartRequestItems(id,quantity)
                ),
                    fulfillments =AddItemCartRequestFulfillments(type,areaCode,gps)
                )
            )

            viewModel.addItemCardData(addItemCart)
        }



    }

    override fun setupObservers() {

        viewModel.getViewCard().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    val response = it.data!!
                    // A SUCCESS whose data has no message falls through to the error-panel branch
                    // below rather than to the empty panel.
                    if (response != null && response.message != null) {
                        // The overlays are hidden and the cart is shown before the empty check, so
                        // the empty branch has to hide clCart again.
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.clCart.visibility = View.VISIBLE

                        binding.tvReviewItem.visibility = View.VISIBLE
                        binding.cvReviewItem.visibility = View.VISIBLE

                        val data = it.data.message
                        // An empty cart has no restaurant, context or delivery point yet: the
                        // empty-order panel instead.
                        if (data.item.isNullOrEmpty()) {
                            binding.clCart.visibility = View.GONE
                            binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                            binding.ilEmpty.tvMain.text = getString(R.string.order_is_empty)
                            // Returning here skips the field updates, so a later add-to-cart tap
                            // reuses the values from the previous non-empty cart.
                            return@observe
                        }
                        reviewAdapter.changeData(data.item)

                        // Null ids from the response are replaced by "", so the request built
                        // later never holds null for them.
                        messageId = if (data.context.messageId != null) {
                            data.context.messageId
                        } else {
                            ""
                        }
                        transactionId = if (data.context.transactionId != null) {
                            data.context.transactionId
                        } else {
                            ""
                        }
                        // Only whether bppUri is null matters: a non-null value yields the fixed
                        // key string, a null value yields "".
                        key = if (data.context.bppUri != null){
                          "pramaan.ondc.org/alpha/mock-server_f13873c1-810d-4f2b-ba54-5edcec9f0e4a"
                        } else {
                            ""
                        }
                        // Only the first item and the first fulfillment are sent.
                        id = data.item.map { it.id }.get(0)
                        // Index 0 exists because the isNullOrEmpty return above has already
                        // excluded an empty list; for items [(a,2),(b,1)] this gives id "a" and
                        // quantity 2.
                        quantity = data.item.map { it.quantity }.get(0)
                        // type is set to 1 on every non-empty success, whatever the response says.
                        type = 1
                        // firstOrNull with the "" fallback turns an empty fulfillment list into an
                        // empty area code and gps instead of throwing.
                        areaCode = data.fullfillment.map { it.end.location.address.areaCode }.firstOrNull() ?: ""
                        gps = data.fullfillment.map { it.end.location.gps }.firstOrNull() ?: ""



                    } else {
                        // Non-null data without a message is treated like a failure: the error
                        // panel is shown and the review section is hidden.
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.VISIBLE
                        binding.cvReviewItem.visibility = View.GONE
                        binding.tvReviewItem.visibility = View.GONE
                        binding.clCart.visibility = View.GONE

                    }
                }

                // Unlike the message-less success branch, this leaves tvReviewItem and
                // cvReviewItem at whatever visibility they last had.
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE

                    binding.clCart.visibility = View.GONE


                }

                // The loader panel is the only one left visible while the request runs, and its
                // progress view is given the loading_indicator animation through GlideHelper.
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.clCart.visibility = View.GONE

                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.drawable.loading_indicator,
                        0
                    )
                }

                // NAVIGATE and UNKNOWN leave every panel as it was.
                Status.NAVIGATE -> {
                }

                Status.UNKNOWN -> {
                }
            }
        }

        // A toast is shown only when the failure carries data; a null payload is silently dropped.
        viewModel.getFailedData().observe(this, Observer { it ->
            it.data?.let {
                Toast.makeText(
                    requireContext(), it, Toast.LENGTH_SHORT
                ).show()
            }
        })

        // Only SUCCESS gives feedback; the other statuses change neither the panels nor the stored
        // fields.
        viewModel.getAddItemCartData().observe(this, Observer { it ->
            when (it.status) {
                Status.SUCCESS -> {

                    Toast.makeText(
                        requireContext(), "done sucessfull", Toast.LENGTH_SHORT
                    ).show()



                }

                Status.ERROR -> {

                }

                Status.LOADING -> {

                }

                Status.NAVIGATE -> {
                }

                Status.UNKNOWN -> {
                }
            }
        })

    }




    /**
     * The dialog uses the cart_dialog style and the dialog_download_app layout.
     */
    private fun showOKDialog(context: Context) {
        val okDialog = Dialog(context, R.style.cart_dialog)
        //setting custom layout to dialog
        okDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With cancelable false, neither the back button nor a touch outside closes the dialog.
        okDialog.setCancelable(false)
        // requestWindowFeature must run before setContentView, because Android rejects window
        // features requested after the content has been set.
        okDialog.setContentView(R.layout.dialog_download_app)

        okDialog.show()
    }


}
