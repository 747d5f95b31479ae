/*
 * Fills the ticket confirmation layout for a single-tap booking from the ticket JSON in the
 * arguments. setupView first fixes the layout's one-tap form, which holds even when the arguments
 * are missing. It then decodes the ticket, fills the id, date, fare and source station, and last
 * sets a pager whose adapter inflates one QR page per ticket of the booking. All pages share the
 * booking's expiry time.
 */
package com.syralio.ui.bottomSheet.singletap;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.syralio.R;
import com.syralio.data.model.ProcessTickets;
import com.syralio.data.model.ProcessTransactions;
import com.syralio.databinding.FragmentTicketConfirmationBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.utils.common.StringObjectConverter;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.qr.support.QRCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The ticket of a single-tap journey: booking id and time, the station it was booked from, the
 * fare taken from the wallet and one QR page per ticket. The ticket comes as "dataString" in the
 * arguments (BottomSheetFragment.openOneTapTickets).
 */
public final class SingleTapTicketConfirmationFragment extends BaseFragment<SingleTapTicketConfirmationViewModel, FragmentTicketConfirmationBinding> {
    public static final String TAG = "SingleTapTicketConfirmationFragment";

    @Override
    public FragmentTicketConfirmationBinding getViewBinding() {
        return FragmentTicketConfirmationBinding.inflate(this.getLayoutInflater());
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    protected void setupView(View view) {
        getBinding().toolLayout.tvPageName.setText(R.string.single_tap_text);
        getBinding().toolLayout.llButtonHolder.setVisibility(View.GONE);
        // Back dismisses the whole bottom sheet rather than stepping back; the parent must be a
        // BottomSheetFragment, or the cast throws.
        getBinding().toolLayout.ivBack.setOnClickListener(clicked -> {
            BottomSheetFragment bottomSheet = (BottomSheetFragment) getParentFragment();
            if (bottomSheet != null) {
                bottomSheet.bottomSheetDismiss();
            }
        });
        // The one-tap block is shown and the return, penalty and upgrade blocks are hidden before
        // the arguments are read, so a missing or undecodable ticket still leaves this layout.
        getBinding().llOneTap.setVisibility(View.VISIBLE);
        getBinding().llRetrun.setVisibility(View.GONE);
        getBinding().llPenalty.setVisibility(View.GONE);
        getBinding().llUpgrdaeCard.setVisibility(View.GONE);

        Bundle arguments = getArguments();
        if (arguments == null || arguments.getString("dataString") == null) {
            return;
        }
        ProcessTransactions ticket = StringObjectConverter.stringToProcessTransactionsObject(arguments.getString("dataString"));
        // When the converter returns null, the fields stay as the layout has them.
        if (ticket == null) {
            return;
        }
        getBinding().tvBookingId.setText(ticket.getBookingId());
        // The booking time is formatted in the app's language, not the device's, and put into the
        // date string resource.
        getBinding().tvDate.setText(getString(R.string.text_newDate, TimeUtils.convertDateToFormattedTimeDetails(ticket.getBookedAt(), getViewModel().getAppLanguage())));
        // The ticket is just issued, on sale: as on the other tickets (TypeConstants.ticketStatusString), no status shows.
        getBinding().llStatus.setVisibility(View.GONE);
        // Locale.ENGLISH keeps the digits and the dot fixed whatever the device locale; a fare of
        // 30.5 shows as 30.50.
        getBinding().tvPaid.setText(requireContext().getString(R.string.rupees_symble1, String.format(Locale.ENGLISH, "%.2f", ticket.getTotalFare())));
        if (ticket.getSource() != null) {
            getBinding().tvLocationName.setText(ticket.getSource().getName() + ",");
            getBinding().tvLocationName1.setText(ticket.getSource().getCode());
            getBinding().tvLocationAddress.setText(ticket.getSource().getState());
        }
        // A null ticket list becomes empty, giving a pager with zero pages rather than a null list
        // in the adapter.
        List<ProcessTickets> tickets = ticket.getTickets() != null ? ticket.getTickets() : new ArrayList<>();
        getBinding().viewPageQrCodes.setAdapter(new QrPagerAdapter(tickets, ticket.getExpiryAt()));
    }

    /**
     * One page per ticket: its QR, drawn grey once the ticket has expired, and its number.
     */
    private static final class QrPagerAdapter extends PagerAdapter {
        private final List<ProcessTickets> tickets;
        private final String expiryAt;

        QrPagerAdapter(List<ProcessTickets> tickets, String expiryAt) {
            this.tickets = tickets;
            this.expiryAt = expiryAt;
        }

        @Override
        public int getCount() {
            return tickets.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // instantiateItem returns the page view itself as its key, so identity is the match.
            return view == obj;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page is inflated detached and added by hand below, since the pager expects the
            // adapter to add the page it returns; destroyItem removes that same view.
            View page = LayoutInflater.from(container.getContext()).inflate(R.layout.single_qr_ticket, container, false);
            ProcessTickets item = tickets.get(position);
            new QRCreator(container.getContext()).setQR(item.getQrTicket(), (ImageView) page.findViewById(R.id.qrCodeImg), expiryAt);
            ((TextView) page.findViewById(R.id.linkTicketId)).setText(String.valueOf(item.getTicketNumber()));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object obj) {
            container.removeView((View) obj);
        }
    }
}
