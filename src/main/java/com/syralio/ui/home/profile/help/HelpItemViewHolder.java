package com.syralio.ui.home.profile.help;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.HelpSupport;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row for one help and support topic: a header with image and title that opens on tap, and below
 * it the description, the phone numbers (each opens the dialer) and the email address (opens a
 * mail app).
 */
public final class HelpItemViewHolder extends BaseItemViewHolder<HelpSupport, HelpItemViewModel> {

    /**
     * Uses the item_view_help layout.
     */
    public HelpItemViewHolder(ViewGroup parent) {
        super(R.layout.item_view_help, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        getViewModel().getTitle().observe(this, title ->
                ((TextView) itemView.findViewById(R.id.tv_title)).setText(title));

        getViewModel().getDescription().observe(this, description ->
                ((TextView) itemView.findViewById(R.id.tv_description)).setText(description));

        getViewModel().getEmail().observe(this, email -> {
            // A topic without an email address shows no email line.
            int visibility = email == null || email.trim().isEmpty() ? View.GONE : View.VISIBLE;
            itemView.findViewById(R.id.iv_email).setVisibility(visibility);
            TextView tvEmail = itemView.findViewById(R.id.tv_email);
            tvEmail.setVisibility(visibility);
            tvEmail.setText(email);
        });

        getViewModel().getPhoneNo().observe(this, phoneNo -> {
            // Several numbers arrive comma separated; each gets its own row in linPhoneList.
            LinearLayout linPhoneList = itemView.findViewById(R.id.lin_phone_list);
            linPhoneList.removeAllViews();
            boolean hasNumber = false;
            if (phoneNo != null) {
                for (String number : phoneNo.split(",")) {
                    String trimmed = number.trim();
                    if (trimmed.isEmpty()) {
                        continue;
                    }
                    hasNumber = true;
                    TextView tvNumber = new TextView(itemView.getContext());
                    tvNumber.setText(trimmed);
                    tvNumber.setOnClickListener(v -> {
                        // ACTION_DIAL only fills in the dialer; no call is placed.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + trimmed));
                        itemView.getContext().startActivity(intent);
                    });
                    linPhoneList.addView(tvNumber);
                }
            }
            itemView.findViewById(R.id.iv_number).setVisibility(hasNumber ? View.VISIBLE : View.GONE);
            linPhoneList.setVisibility(hasNumber ? View.VISIBLE : View.GONE);
        });

        getViewModel().getImage().observe(this, image -> {
            // Loading is skipped when the image or its png is null, leaving ivImage as it was.
            if (image != null && image.getPng() != null) {
                Glide.with(itemView.getContext())
                        .load(image.getPng())
                        .into((ImageView) itemView.findViewById(R.id.iv_image));
            }
        });
    }

    /**
     * The row starts closed; tapping the header opens or closes the details below it.
     */
    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        itemView.findViewById(R.id.ll_bottom).setVisibility(View.GONE);
        itemView.findViewById(R.id.v_divider).setVisibility(View.GONE);
        itemView.findViewById(R.id.ll_layout).setOnClickListener(v -> {
            View llBottom = itemView.findViewById(R.id.ll_bottom);
            boolean open = llBottom.getVisibility() == View.GONE;
            llBottom.setVisibility(open ? View.VISIBLE : View.GONE);
            itemView.findViewById(R.id.v_divider).setVisibility(open ? View.VISIBLE : View.GONE);
            itemView.findViewById(R.id.iv_arrow).setRotation(open ? 180f : 0f);
        });
        itemView.findViewById(R.id.tv_email).setOnClickListener(v -> {
            String email = ((TextView) v).getText().toString();
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:" + email));
            itemView.getContext().startActivity(intent);
        });
    }
}
