package com.syralio.ui.planyourjourney.ticket_confirmation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.syralio.R
import com.syralio.data.model.ProcessTickets
import com.syralio.data.model.Tickets
import com.syralio.databinding.FragmentTicketConfirmationBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.qr.support.QRCreator

    class TicketConfirmationFragment :
        BaseFragment<TicketConfirmationFragmentViewModel , FragmentTicketConfirmationBinding>() {
        private var tabPosition = 0

        companion object {
            var fst: Long = -1L
            var pageType: String = ""
            var TicketNumber: String = ""

            fun newInstance(
            ): TicketConfirmationFragment {
                // The Bundle is empty. pageType and TicketNumber travel through the companion
                // fields, which are shared by all fragment instances.
                val args = Bundle()
                val fragment =
                    TicketConfirmationFragment()
                fragment.arguments = args
                return fragment
            }
        }

        /**
         * This builds one QR page per ticket, and tabPosition picks the outbound leg (0) or the
         * return leg (1). List entries must be non-null because every access goes through !!. An
         * empty list gives no pages.
         */
        class ViewPagerAdapter
        (
            private val models: List<Tickets?>, val expiryAt:String, val returnExpiryAt: String,
            val context: Context?,val tabPosition: Int,val switchPenaltyValue: Boolean
        ) : PagerAdapter() {
            private var mCurrentView: View? = null
            // -1 means no page has been made primary yet.
            var lastitem = -1

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }

            override fun getItemPosition(obj: Any): Int {
                // This keeps the default POSITION_UNCHANGED, so notifyDataSetChanged does not
                // rebuild pages that already exist. A changed list needs a new adapter.
                return super.getItemPosition(obj)
            }

            override fun getCount(): Int {
                return models.size
            }

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                // A page is keyed by its own View. instantiateItem returns the inflated view, so
                // an equality check is enough, and destroyItem can cast obj back to View.
                return view == obj
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {

                val view = LayoutInflater.from(context).inflate(R.layout.single_qr_ticket, container, false)

                val qrCode = view.findViewById<ImageView>(R.id.qrCodeImg)
                val linkTicketID = view.findViewById<TextView>(R.id.linkTicketId)
                // context must be non-null here, since the inflate above already depends on it.
                val mCreator = QRCreator(context!!)

                // With the penalty switch on, a ticket that has a penalty number shows its penalty QR instead
                if (tabPosition==1){
                    // Tab 1 is the return leg and uses only returnQrText and returnExpiryAt. If
                    // returnQrText is empty, no QR is drawn, and the penalty return QR is only
                    // considered inside this check.
                    if (models[position]!!.returnQrText!=null && models[position]!!.returnQrText.length>0) {
                        if (switchPenaltyValue && models[position]?.penaltyReturnTicketNumber!=null){
                            // An empty expiry means no expiry check, so the QR is drawn with
                            // setQRIgnoreExpiry.
                            if (returnExpiryAt?.isNullOrEmpty() == true) {
                                mCreator.setQRIgnoreExpiry(
                                    models[position]!!.penaltyReturnQrText,
                                    qrCode
                                )
                            } else {
                                mCreator.setQR(
                                    models[position]!!.penaltyReturnQrText,
                                    qrCode,
                                    returnExpiryAt
                                )
                            }
                        }else {
                            if (returnExpiryAt?.isNullOrEmpty() == true) {
                                mCreator.setQRIgnoreExpiry(models[position]!!.returnQrText, qrCode)
                            } else {
                                mCreator.setQR(
                                    models[position]!!.returnQrText,
                                    qrCode,
                                    returnExpiryAt
                                )
                            }
                        }
                    }
                }else{
                    // On the outbound tab a penalty ticket takes precedence over both the Passes
                    // case and the plain case. If its penalty text is empty, nothing is drawn and
                    // there is no fallback to qrText.
                    if (switchPenaltyValue && models[position]?.penaltyTicketNumber!=null){
                        if (models[position]!!.penaltyQrText!=null && models[position]!!.penaltyQrText.length>0){
                            if (expiryAt?.isNullOrEmpty() == true) {
                                mCreator.setQRIgnoreExpiry(
                                    models[position]!!.penaltyQrText,
                                    qrCode
                                )
                            } else {
                                mCreator.setQR(models[position]!!.penaltyQrText, qrCode, expiryAt)
                            }
                        }
                    }else if (pageType == "Passes") {
                        if (models[position]!!.qrTicket!=null && models[position]!!.qrTicket.length>0) {
                            // Passes always go through setQR, even when expiryAt is empty.
                            mCreator.setQR(models[position]!!.qrTicket, qrCode, expiryAt)
                        }
                    } else {
                        if (models[position]!!.qrText!=null && models[position]!!.qrText.length>0){
                            if (expiryAt?.isNullOrEmpty() == true) {
                                mCreator.setQRIgnoreExpiry(models[position]!!.qrText, qrCode)
                            } else {
                                mCreator.setQR(models[position]!!.qrText, qrCode, expiryAt)
                            }
                        }
                    }
                }
                // The label and TicketNumber follow the same switch as the QR. Tab 0 shows
                // penaltyTicketNumber, tab 1 shows penaltyReturnTicketNumber, and every other case
                // shows ticketNumber.
                if (switchPenaltyValue && models[position]?.penaltyTicketNumber!=null){
                    if (tabPosition==0){
                        linkTicketID.text =  String.format(
                            context.getString(R.string.link_ticket_number),
                            models[position]!!.penaltyTicketNumber
                        )
                        // TicketNumber lives in the companion object, so every adapter and every
                        // page writes the same field. ViewPager also builds neighbouring pages off
                        // screen, so after instantiateItem it holds the ticket of the last page
                        // built, which need not be the page on show.
                        TicketNumber = models[position]!!.penaltyTicketNumber
                        // Every return path must attach the view at index 0 before returning it,
                        // because instantiateItem is responsible for adding the page to the
                        // container.
                        container.addView(view, 0)
                        return view
                    }
                }
                if (switchPenaltyValue && models[position]?.penaltyReturnTicketNumber!=null){
                    if (tabPosition==1){
                        linkTicketID.text =  String.format(
                            context.getString(R.string.link_ticket_number),
                            models[position]!!.penaltyReturnTicketNumber
                        )
                        TicketNumber = models[position]!!.penaltyReturnTicketNumber
                        container.addView(view, 0)
                        return view
                    }
                }
                linkTicketID.text =
                    String.format(context.getString(R.string.link_ticket_number), models[position]!!.ticketNumber)

                TicketNumber = models[position]!!.ticketNumber
                container.addView(view, 0)
                return view

            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
                // lastitem starts at -1, so the first call always runs. ViewPager can call
                // setPrimaryItem many times for the same page, and this guard makes the work run
                // once per page change.
                if (lastitem != position) {
                    lastitem = position
                    val view = LayoutInflater.from(context).inflate(R.layout.single_qr_ticket, container, false)
                    val qrCode = view.findViewById<ImageView>(R.id.qrCodeImg)
                    val linkTicketID = view.findViewById<TextView>(R.id.linkTicketId)
                    val mCreator = QRCreator(context!!)

                    if (tabPosition==1){
                        if (models[position]!!.returnQrText!=null && models[position]!!.returnQrText.length>0){
                            if (returnExpiryAt?.isNullOrEmpty() == true){
                                mCreator.setQRIgnoreExpiry(models[position]!!.returnQrText, qrCode)
                            }else {
                                mCreator.setQR(models[position]!!.returnQrText, qrCode, returnExpiryAt)
                            }
                        }
                    }else{
                        if (pageType == "Passes") {
                            if (models[position]!!.qrTicket!=null && models[position]!!.qrTicket.length>0) {
                                mCreator.setQR(models[position]!!.qrTicket, qrCode, expiryAt)
                            }
                        } else {
                            if (models[position]!!.qrText!=null && models[position]!!.qrText.length>0) {
                                if (expiryAt?.isNullOrEmpty() == true) {
                                    mCreator.setQRIgnoreExpiry(models[position]!!.qrText, qrCode)
                                } else {
                                    mCreator.setQR(models[position]!!.qrText, qrCode, expiryAt)
                                }
                            }

                        }
                    }
                    linkTicketID.text =
                        String.format(context.getString(R.string.link_ticket_number), models[position]!!.ticketNumber)

                    // This resets the shared TicketNumber to the page now in front, replacing
                    // whatever the off-screen builds wrote last.
                    TicketNumber = models[position]!!.ticketNumber

                }
            }
        }

        /**
         * This follows the same paging pattern for ProcessTickets, with qrTicket on tab 0,
         * qrReturnTicket on tab 1, and no Passes case.
         */
        class ViewPagerAdapter1(
            private val processModel: List<ProcessTickets?>, val expiryAt:String, val returnExpiryAt: String, val context: Context?
            ,val tabPosition: Int,val switchPenaltyValue: Boolean

        ) : PagerAdapter() {
            private var mCurrentView: View? = null
            var lastitem = -1

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }

            override fun getItemPosition(obj: Any): Int {
                return super.getItemPosition(obj)
            }

            override fun getCount(): Int {
                return processModel.size
            }

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view == obj
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = LayoutInflater.from(context).inflate(R.layout.single_qr_ticket, container, false)
                val qrCode = view.findViewById<ImageView>(R.id.qrCodeImg)
                val linkTicketID = view.findViewById<TextView>(R.id.linkTicketId)
                val mCreator = QRCreator(context!!)
                // An empty returnExpiryAt or expiryAt skips the expiry check through
                // setQRIgnoreExpiry. An empty QR text leaves the image unset.
                if (tabPosition==1){
                    if (processModel[position]!!.qrReturnTicket!=null && processModel[position]!!.qrReturnTicket.length>0) {
                        if (returnExpiryAt?.isNullOrEmpty() == true) {
                            mCreator.setQRIgnoreExpiry(processModel[position]!!.qrReturnTicket, qrCode)
                        } else {
                            mCreator.setQR(processModel[position]!!.qrReturnTicket, qrCode, returnExpiryAt)
                        }
                    }
                }else{
                    if (processModel[position]!!.qrTicket!=null && processModel[position]!!.qrTicket.length>0) {
                        if (expiryAt?.isNullOrEmpty() == true) {
                            mCreator.setQRIgnoreExpiry(processModel[position]!!.qrTicket, qrCode)
                        } else {
                            mCreator.setQR(processModel[position]!!.qrTicket, qrCode, expiryAt)
                        }
                    }
                }
                linkTicketID.text =  String.format(
                    context.getString(R.string.link_ticket_number),
                    processModel[position]!!.ticketNumber
                )
                TicketNumber = processModel[position]!!.ticketNumber.toString()
                container.addView(view, 0)
                return view

            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
                // The same once-per-page guard as in ViewPagerAdapter, so TicketNumber follows the
                // page in front.
                if (lastitem != position) {
                    lastitem = position
                    val view = LayoutInflater.from(context).inflate(R.layout.single_qr_ticket, container, false)
                    val qrCode = view.findViewById<ImageView>(R.id.qrCodeImg)
                    val linkTicketID = view.findViewById<TextView>(R.id.linkTicketId)
                    val mCreator = QRCreator(context!!)
                    if (tabPosition==1){
                        if (processModel[position]!!.qrReturnTicket!=null && processModel[position]!!.qrReturnTicket.length>0) {
                            if (returnExpiryAt?.isNullOrEmpty() == true) {
                                mCreator.setQRIgnoreExpiry(processModel[position]!!.qrReturnTicket, qrCode)
                            } else {
                                mCreator.setQR(processModel[position]!!.qrReturnTicket, qrCode, returnExpiryAt)
                            }
                        }
                    }else{
                        if (processModel[position]!!.qrTicket!=null && processModel[position]!!.qrTicket.length>0) {
                            if (expiryAt?.isNullOrEmpty() == true) {
                                mCreator.setQRIgnoreExpiry(processModel[position]!!.qrTicket, qrCode)
                            } else {
                                mCreator.setQR(processModel[position]!!.qrTicket, qrCode, expiryAt)
                            }
                        }
                    }
                    linkTicketID.text =  String.format(
                        context.getString(R.string.link_ticket_number),
                        processModel[position]!!.ticketNumber
                    )
                    TicketNumber = processModel[position]!!.ticketNumber.toString()
                }


            }
        }
    }
