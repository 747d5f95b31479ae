/*
 * Lets the user pick a wallet top-up amount, asks the view model for a Paytm order, and hands that
 * order to a web view that submits the payment form automatically. setupView fills the balance and
 * amount from the arguments and wires the preset buttons, which write their amount into etAmt.
 * Proceed reads etAmt's text, not the amount field. setupObservers switches the loader on each
 * Resource status, and on success passes the response to paytmCall. paytmCall builds an
 * auto-posting HTML page and opens SingleTapWebViewActivity, but only when the host is
 * MainActivity.
 */
package com.syralio.ui.bottomSheet.singletap

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import com.syralio.R
import com.syralio.data.model.PaytmAddMoneyResponse
import com.syralio.databinding.FragmentSingleTapLowBalanceBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.PaytmEncryption
import com.syralio.utils.common.Status
import javax.inject.Inject

class SingleTapAddBalanceFragment : BaseFragment<SingleTapAddBalanceViewModel, FragmentSingleTapLowBalanceBinding>() {
    @Inject
    lateinit var prerequisitesItemAdapter: PrerequisitesItemAdapter
    /**
     * Starts at the first preset and is overwritten by the rechargeAmount argument or a preset
     * tap.
     */
    var amount = 200.0

    override fun getViewBinding(): FragmentSingleTapLowBalanceBinding = FragmentSingleTapLowBalanceBinding.inflate(layoutInflater)

    @SuppressLint("SetTextI18n")
    override fun setupView(view: View) {
        if (arguments != null && arguments?.getDouble("walletBalance") != null)
            // The balance is formatted to two decimals before it goes into the rs string, so 153.5
            // shows as "153.50".
            binding.tvBalance.text = String.format(requireContext().getString(R.string.rs), String.format("%.2f", arguments?.getDouble("walletBalance")))
        if (arguments != null && arguments?.getString("rechargeAmount") != null) {
            // rechargeAmount arrives as a String and is parsed, so "300" becomes 300.0 and etAmt
            // shows "300.0".
            amount = arguments?.getString("rechargeAmount")!!.toDouble()
            binding.etAmt.setText(amount.toString())
            binding.etAmt1.setText(requireContext().resources.getString(R.string.rechargeMsg))
        }
        // Closing goes through the hosting BottomSheetFragment. With no parent fragment the click
        // does nothing.
        binding.ivClose.setOnClickListener {
            (this.parentFragment as BottomSheetFragment?)?.bottomSheetDismiss()
        }
        // Each preset sets amount, shows it in etAmt and writes rechargeMsg into etAmt1.
        binding.tv200.setOnClickListener {
            amount = 200.0
            binding.etAmt.setText(amount.toString())
            binding.etAmt1.setText(requireContext().resources.getString(R.string.rechargeMsg))
        }
        binding.tv500.setOnClickListener {
            amount = 500.0
            binding.etAmt.setText(amount.toString())
            binding.etAmt1.setText(requireContext().resources.getString(R.string.rechargeMsg))
        }
        binding.tv1000.setOnClickListener {
            amount = 1000.0
            binding.etAmt.setText(amount.toString())
            binding.etAmt1.setText(requireContext().resources.getString(R.string.rechargeMsg))
        }
        binding.tv5000.setOnClickListener {
            amount = 5000.0
            binding.etAmt.setText(amount.toString())
            binding.etAmt1.setText(requireContext().resources.getString(R.string.rechargeMsg))
        }
        binding.btProceed.setOnClickListener {
            // This local shadows the field and reads whatever etAmt holds, so a value the user
            // typed wins over the last preset. Empty text sends no request.
            val amount = binding.etAmt.text.toString()
            if (amount.isNotEmpty()) {
                viewModel.getAddMoney(amount.toDouble())
            }
        }
    }

    @SuppressLint("VisibleForTests")
    override fun setupObservers() {
        // Shows the server's error description that the view model posts on failure. A null
        // description shows nothing.
        viewModel.failedData.observe(this) {
            if (it.data != null) Toast.makeText(
                requireParentFragment().requireContext(),
                it.data,
                Toast.LENGTH_SHORT
            ).show()
        }
        viewModel.addMoneyData().observe(this) {
            // Every status hides the error view. Only LOADING shows the loader and plays its gif.
            when (it.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    // A success with null data just hides the loader and opens no payment page.
                    if (it.data != null)
                        paytmCall(it.data!!)
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                }
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.drawable.loader,
                        0
                    )
                }
                Status.UNKNOWN -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    // UNKNOWN shows a generic error toast.
                    Toast.makeText(
                        requireParentFragment().requireContext(),
                        getString(R.string.someThing_wrong_driver),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // NAVIGATE is ignored here.
                Status.NAVIGATE -> {

                }
            }
        }

    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    fun paytmCall(response: PaytmAddMoneyResponse) {
        // The map keys become the form field names. A HashMap keeps no order, so the hidden inputs
        // can come out in any order.
        val storage: MutableMap<String, Any> = HashMap()

        // don't change required paytm key
        storage["MID"] = PaytmEncryption.decrypt(response.merchantId)
        storage["REQUEST_TYPE"] = response.requestType
        storage["WEBSITE"] = response.website
        storage["INDUSTRY_TYPE_ID"] = response.industryType
        storage["CHANNEL_ID"] = response.channelId
        storage["ORDER_ID"] = response.orderId
        storage["CUST_ID"] = response.customerId
        storage["SSO_TOKEN"] = response.ssoToken
        storage["TXN_AMOUNT"] = response.txnAmount
        storage["CALLBACK_URL"] = response.callbackUrl
        storage["CHECKSUMHASH"] = response.checksum
        val outputHtml = StringBuilder()
        outputHtml.append("<html>")
        outputHtml.append("<head>")
        outputHtml.append("<title>Merchant Checkout Page</title>")
        outputHtml.append("</head>")
        outputHtml.append("<body>")
        outputHtml.append("<center><h1>Please do not refresh this page...</h1></center>")
        outputHtml.append("<form method='post' action='https://securegw.paytm.in/theia/processTransaction' name='paytm_form'>")
        for ((key, value) in storage) {
            // Each entry becomes a hidden input, and its value is inserted through a string
            // template as it is.
            outputHtml.append("<input type='hidden' name='$key' value='$value'>")
        }
        outputHtml.append("</form>")
        outputHtml.append("<script type='text/javascript'>")
        // The script submits the form as soon as the page loads, so the web view posts it without
        // any tap from the user.
        outputHtml.append("document.paytm_form.submit();")
        outputHtml.append("</script>")
        outputHtml.append("</body>")
        outputHtml.append("</html>")
        // Under any other host activity the page is built but nothing is launched.
        if (activity is MainActivity) {
            (this.parentFragment as BottomSheetFragment?)?.dismiss()
            val intent = Intent(requireContext(), SingleTapWebViewActivity::class.java)
            // The web view activity receives the page plus callbackUrl and orderId as extras.
            intent.putExtra("html", outputHtml.toString())
            intent.putExtra("callbackUrl", response.callbackUrl)
            intent.putExtra("orderId", response.orderId)
            startActivity(intent)
            (requireContext() as Activity).overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left)
        }
    }
    companion object {
        const val TAG = "SingleTapAddBalanceFragment"

        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * Stores the position in the arguments under ARG_POSITION.
         */
        fun getInstance(position: Int): SingleTapAddBalanceFragment {
            val fragment = SingleTapAddBalanceFragment()
            fragment.arguments = bundleOf(
                ARG_POSITION to position
            )
            return fragment
        }

        fun newInstance(): SingleTapAddBalanceFragment {
            // With an empty Bundle no rechargeAmount is found, so amount stays 200.0 and etAmt
            // keeps its layout text.
            val args = Bundle()
            val fragment = SingleTapAddBalanceFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
