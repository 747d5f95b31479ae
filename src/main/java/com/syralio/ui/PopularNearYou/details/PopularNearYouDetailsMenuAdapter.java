/*
 * Binds menu rows from a list of detail messages into item view holders and adds an Add flow to
 * each row. Binding of the row's data runs in the base adapter first. After that, a tap on Add
 * swaps the button for a quantity stepper and hands the tapped row to the stored callback as a
 * one-row list. The callback must be set before the first Add tap, because the tap handler
 * requires it to be non-null. Adapter positions index straight into mains, so that list must stay
 * in step with what the base adapter shows.
 */
package com.syralio.ui.PopularNearYou.details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.OndcPopularDetailsMessage;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Adapter for menu rows. It keeps mains so the Add callback can hand back the tapped row.
 */
public final class PopularNearYouDetailsMenuAdapter extends BaseAdapter<OndcPopularDetailsMessage, PopularNearYouDetailsMenuItemViewHolder> {

    /**
     * The same list reference that was passed to the base adapter. The Add handler slices it by
     * the holder's adapter position.
     */
    private final ArrayList<OndcPopularDetailsMessage> mains;
    /**
     * Null until setOnItemDownloadClickCallback is called. An Add tap while it is still null
     * throws from Intrinsics.checkNotNull.
     */
    private Function1<ArrayList<OndcPopularDetailsMessage>, Unit> onItemDownloadClickCallback;

    public PopularNearYouDetailsMenuAdapter(Lifecycle parentLifecycle,
                                            @NotNull ArrayList<OndcPopularDetailsMessage> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @NonNull
    @Override
    public PopularNearYouDetailsMenuItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PopularNearYouDetailsMenuItemViewHolder(parent);
    }

    public final Function1<ArrayList<OndcPopularDetailsMessage>, Unit> getOnItemDownloadClickCallback() {
        return onItemDownloadClickCallback;
    }

    public final void setOnItemDownloadClickCallback(Function1<ArrayList<OndcPopularDetailsMessage>, Unit> onItemDownloadClickCallback) {
        this.onItemDownloadClickCallback = onItemDownloadClickCallback;
    }

    @Override
    public void onBindViewHolder(@NotNull PopularNearYouDetailsMenuItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Base binding runs first. A new Add listener is then set on every bind, which replaces
        // the one left on a recycled view, because a view keeps only one click listener.
        super.onBindViewHolder(holder, position);
        ((TextView) holder.itemView.findViewById(R.id.tvAdd)).setOnClickListener((v) -> {
            // Tapping Add hides it and shows the quantity stepper. The plus and minus buttons only
            // get listeners after this first tap.
            Intrinsics.checkNotNullParameter(holder, "$holder");
            ((TextView) holder.itemView.findViewById(R.id.tvAdd)).setVisibility(View.GONE);
            ((LinearLayout) holder.itemView.findViewById(R.id.llQuantityView)).setVisibility(View.VISIBLE);
            // Quantity stays between 1 and 6
            ((ImageView) holder.itemView.findViewById(R.id.ivRemove)).setOnClickListener((v1) -> {
                Intrinsics.checkNotNullParameter(holder, "$holder");
                // The quantity is read back from the displayed text, so tvQuantity must hold a
                // plain integer. Text such as an empty string makes parseInt throw
                // NumberFormatException.
                int quantity = Integer.parseInt(((TextView) holder.itemView.findViewById(R.id.tvQuantity)).getText().toString());
                // At 3 the quantity becomes 2. At 1 nothing changes, so the lower bound holds.
                if (quantity > 1) {
                    --quantity;
                    ((TextView) holder.itemView.findViewById(R.id.tvQuantity)).setText(quantity + "");
                }

            });
            ((ImageView) holder.itemView.findViewById(R.id.ivAdd)).setOnClickListener((v1) -> {
                Intrinsics.checkNotNullParameter(holder, "$holder");
                int quantity = Integer.parseInt(((TextView) holder.itemView.findViewById(R.id.tvQuantity)).getText().toString());
                // At 5 the quantity becomes 6. At 6 nothing changes, so the upper bound holds.
                if (quantity < 6) {
                    ++quantity;
                    ((TextView) holder.itemView.findViewById(R.id.tvQuantity)).setText(quantity + "");
                }

            });
            // Fires on the Add tap only, not on later plus or minus taps. It passes the tapped row
            // (as a one-row list), not its quantity.
            Function1 callback = this.onItemDownloadClickCallback;
            Intrinsics.checkNotNull(callback);
            // subList(p, p + 1) picks exactly the element at p: for p = 2, only mains[2]. new
            // ArrayList copies it, so the callback does not hold a view into mains. If the holder
            // is unbound and p is -1, subList throws IndexOutOfBoundsException.
            callback.invoke(new ArrayList<>(this.mains.subList(holder.getBindingAdapterPosition(), holder.getBindingAdapterPosition() + 1)));
        });
    }

}
