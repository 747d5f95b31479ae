/*
 * Links two lists over one decoded booking list. setupView fills the provider list and selects the
 * first provider. selectProvider clears every other provider's mark and feeds the chosen
 * provider's tickets to the injected ticket adapter. The first selection and later provider taps
 * take that same path. A ticket tap goes to openTicket, which builds the arguments for the next
 * screen.
 */
package com.syralio.ui.bottomSheet.filterpopular;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.data.model.JpBookingTicketData;
import com.syralio.data.remote.response.JpBookingResponse;
import com.syralio.databinding.BottomSheetJpYourTicketsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemAdapter;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsItemAdapter;
import com.syralio.utils.common.StringObjectConverter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * The "JPYOURDETAILS" sheet of a journey planner booking: one row per provider (NAMO-BHARAT,
 * DMRC) and, below, the tickets of the selected provider, each with its QR. A tap on a ticket
 * closes the sheet and opens that ticket on JpTicketConfirmationFragment. The bookings come as
 * "jpDataString" in the arguments.
 */
public final class JpYourTicketsFragment extends BaseFragment<JpYourTicketsViewModel, BottomSheetJpYourTicketsBinding> {
   public static final String TAG = "JpYourTicketsFragment";

   /**
    * Filled by JpYourTicketsFragment_MembersInjector from the inner-item adapter factory: it lists
    * the tickets of the selected provider.
    */
   public JpYourTicketsInnerItemAdapter jpYourTicketsItemAdapter;

   /**
    * Injected like the ticket adapter, and used as the ticket list's layout manager. Its getter
    * throws if injection has not filled it.
    */
   public LinearLayoutManager linearLayoutManager;

   /**
    * Created again on each view setup, with the fragment's lifecycle rather than the view's.
    */
   private JpYourTicketsItemAdapter providersAdapter;

   /**
    * Stays empty unless the arguments hold a list that decodes. A null decode result keeps the
    * previous list.
    */
   private ArrayList<JpBookingResponse> data = new ArrayList<>();

   /**
    * Kept exactly as received, so openTicket can pass the whole booking set on unchanged.
    */
   private String jpDataString = "";

   @Override
   protected void setupObservers() {
   }

   @Override
   protected void setupView(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      getBinding().ivClose.setOnClickListener(it -> {
         BottomSheetFragment parentFragment = (BottomSheetFragment) getParentFragment();
         if (parentFragment != null) {
            parentFragment.bottomSheetDismiss();
         }
      });

      Bundle arguments = getArguments();
      // Without the string, data stays as it was and both lists stay empty.
      if (arguments != null && arguments.getString("jpDataString") != null) {
         jpDataString = arguments.getString("jpDataString");
         ArrayList<JpBookingResponse> list = StringObjectConverter.jpBookingResponseFareStringToObject(jpDataString);
         if (list != null) {
            data = list;
         }
      }

      // Starts empty; it gets the bookings through changeData only after both lists and their
      // callbacks are wired.
      providersAdapter = new JpYourTicketsItemAdapter(getLifecycle(), new ArrayList<>());
      getBinding().rvProviders.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
      getBinding().rvProviders.setAdapter(providersAdapter);
      // Returning Unit.INSTANCE satisfies the Kotlin function type the adapter expects.
      providersAdapter.setOnItemDownloadClickCallback((list, selected) -> {
         selectProvider(list, selected);
         return Unit.INSTANCE;
      });

      getBinding().rvTickets.setLayoutManager(getLinearLayoutManager());
      // The getter throws if the injector has not set the adapter. BaseFragment.onCreate injects
      // before the view exists, so this holds.
      getBinding().rvTickets.setAdapter(getJpYourTicketsItemAdapter());
      getJpYourTicketsItemAdapter().setOnItemClickCallback(ticket -> {
         openTicket(ticket);
         return Unit.INSTANCE;
      });

      providersAdapter.changeData(data);
      // The first provider is marked with position 0 and its tickets are shown, as if it had been
      // tapped. With no bookings, both lists stay empty.
      if (!data.isEmpty()) {
         data.get(0).setSelectionPosition(0);
         selectProvider(data, data.get(0));
      }
   }

   /**
    * Marks the given provider as the selected one and shows its tickets.
    */
   private void selectProvider(List<JpBookingResponse> list, JpBookingResponse selected) {
      // Compared by reference: every other entry's selection is cleared, while the chosen one
      // keeps whatever value it had, such as the 0 set in setupView.
      for (JpBookingResponse response : list) {
         if (response != selected) {
            response.setSelectionPosition(null);
         }
      }
      ArrayList<JpBookingTicketData> tickets = new ArrayList<>();
      // A provider with no result or no tickets yields an empty list, which clears the ticket
      // list.
      if (selected.getBookingResult() != null && selected.getBookingResult().getTickets() != null) {
         for (JpBookingTicketData ticket : selected.getBookingResult().getTickets()) {
            // Each ticket is stamped with its provider, because openTicket reads the provider from
            // the ticket alone.
            ticket.setProvider(selected.getProvider());
            tickets.add(ticket);
         }
      }
      // The provider adapter gets the same ticket list. The ticket adapter's data is then replaced
      // and redrawn in full.
      providersAdapter.clickItem(tickets);
      getJpYourTicketsItemAdapter().changeData(tickets);
      getJpYourTicketsItemAdapter().notifyDataSetChanged();
   }

   /**
    * Hands the ticket's provider and stations to JpTicketConfirmationFragment through the sheet.
    */
   private void openTicket(JpBookingTicketData ticket) {
      Bundle args = new Bundle();
      // Missing stations are passed on as empty strings.
      String from = ticket.getFrom() != null ? ticket.getFrom().getName() : "";
      String to = ticket.getTo() != null ? ticket.getTo().getName() : "";
      args.putString("providerItem", ticket.getProvider());
      // Only the provider compared here uses the first pair of station keys; every other value,
      // null included, uses the second pair.
      if ("DMRC".equals(ticket.getProvider())) {
         args.putString("dmrcDataItem", from);
         args.putString("dmrcDataToItem", to);
      } else {
         args.putString("rrtsDataItem", from);
         args.putString("rrtsDataToItem", to);
      }
      args.putString("jpDataString", jpDataString);
      Bundle arguments = getArguments();
      // The fare data string is forwarded only when the caller supplied it.
      if (arguments != null && arguments.getString("jpFareData") != null) {
         args.putString("jpFareData", arguments.getString("jpFareData"));
      }
      BottomSheetFragment parentFragment = (BottomSheetFragment) getParentFragment();
      if (parentFragment != null) {
         // Without a parent fragment, the tap does nothing.
         parentFragment.bottomSheetDismissAfteJpConfirm(args);
      }
   }

   /**
    * Throws the Kotlin uninitialized-property exception if the injector has not run; the return
    * after that call is never reached.
    */
   public final JpYourTicketsInnerItemAdapter getJpYourTicketsItemAdapter() {
      JpYourTicketsInnerItemAdapter adapter = this.jpYourTicketsItemAdapter;
      if (adapter != null) {
         return adapter;
      }
      Intrinsics.throwUninitializedPropertyAccessException("jpYourTicketsItemAdapter");
      return null;
   }

   public final void setJpYourTicketsItemAdapter(JpYourTicketsInnerItemAdapter jpYourTicketsItemAdapter) {
      // Rejects null, so this setter can never set the field back to null.
      Intrinsics.checkNotNullParameter(jpYourTicketsItemAdapter, "<set-?>");
      this.jpYourTicketsItemAdapter = jpYourTicketsItemAdapter;
   }

   public final LinearLayoutManager getLinearLayoutManager() {
      LinearLayoutManager manager = this.linearLayoutManager;
      if (manager != null) {
         return manager;
      }
      Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
      return null;
   }

   public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
      Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
      this.linearLayoutManager = linearLayoutManager;
   }

   @Override
   public BottomSheetJpYourTicketsBinding getViewBinding() {
      // BaseFragment.onCreateView calls this for each new view. The result is checked for null
      // before it is returned.
      BottomSheetJpYourTicketsBinding binding = BottomSheetJpYourTicketsBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return binding;
   }

   @Override
   protected void injectDependencies(FragmentComponent fragmentComponent) {
      Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
      fragmentComponent.inject(this);
   }
}
