/*
 * Shows one of the user's blog items in a list row by observing MyBlogItemViewModel fields and
 * writing them into the row's views. injectDependencies hands this holder to the DI component.
 * Each observer writes one field into the row (title, creation date, status flag or first image)
 * and has a fallback for missing values. A tap on the row sends the current adapter position to
 * the model's onItemClick.
 */
package com.syralio.ui.blog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.Data;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

public final class MyBlogItemViewHolder extends BaseItemViewHolder<Data, MyBlogItemViewModel> {

    public MyBlogItemViewHolder(ViewGroup parent) {
        super(R.layout.item_view_my_blog, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Keeps the base class's observers before adding the ones below.
        super.setupObservers();
        getViewModel().getTitle().observe(this, title -> {
            // A null or empty title hides the view instead of showing blank text.
            if (title != null && title.length() > 0) {
                ((TextView) itemView.findViewById(R.id.txtTitle)).setText(title);
                ((TextView) itemView.findViewById(R.id.txtTitle)).setVisibility(View.VISIBLE);
            } else {
                ((TextView) itemView.findViewById(R.id.txtTitle)).setVisibility(View.GONE);
            }
        });

        getViewModel().getCreatedAt().observe(this, date -> {
            if (date != null && date.length() > 0) {
                // Formatted with the language preference read at each update. A null or empty date
                // clears the subtitle.
                String formatedDate = TimeUtils.INSTANCE.convertDateToFormattedDateForBlogs(date, getViewModel().getLanguagePref());
                ((TextView) itemView.findViewById(R.id.txtSubTitle)).setText(formatedDate);

            } else {
                ((TextView) itemView.findViewById(R.id.txtSubTitle)).setText("");
            }
        });

        getViewModel().getStatus().observe(this, statusFlag -> {
            // Expects a non-null status, since equals is called on it directly. Values other than
            // 1, 2 or 3 leave the label and the more icon as they were.
            if (statusFlag.equals(1)) {
                ((TextView) itemView.findViewById(R.id.txtFlag)).setText(itemView.getContext().getResources().getString(R.string.status_approved));
                ((TextView) itemView.findViewById(R.id.txtFlag)).setVisibility(View.VISIBLE);
                ((TextView) itemView.findViewById(R.id.txtFlag)).setTextColor(itemView.getContext().getColor(R.color.neutral_800));
                ((ImageView) itemView.findViewById(R.id.icMore)).setVisibility(View.VISIBLE);
            } else if (statusFlag.equals(2)) {
                ((TextView) itemView.findViewById(R.id.txtFlag)).setText(itemView.getContext().getResources().getString(R.string.status_pending));
                ((TextView) itemView.findViewById(R.id.txtFlag)).setVisibility(View.VISIBLE);
                ((TextView) itemView.findViewById(R.id.txtFlag)).setTextColor(itemView.getContext().getColor(R.color.pending));
                ((ImageView) itemView.findViewById(R.id.icMore)).setVisibility(View.GONE);

            } else if (statusFlag.equals(3)) {
                ((TextView) itemView.findViewById(R.id.txtFlag)).setText(itemView.getContext().getResources().getString(R.string.status_disable));
                ((TextView) itemView.findViewById(R.id.txtFlag)).setVisibility(View.VISIBLE);
                ((TextView) itemView.findViewById(R.id.txtFlag)).setTextColor(itemView.getContext().getColor(R.color.disable));
                ((ImageView) itemView.findViewById(R.id.icMore)).setVisibility(View.GONE);
            }

        });

        getViewModel().getImages().observe(this, images -> {
            if (images != null && !images.isEmpty()) {
                // Only the first image is shown. st_img appears when loading fails and also when
                // the list is null or empty.
                Glide.with(itemView.getContext())
                        .load(images.get(0))
                        .error(R.drawable.st_img)
                        .into((ImageView) itemView.findViewById(R.id.imgEvent));
            } else {
                ((ImageView) itemView.findViewById(R.id.imgEvent)).setImageResource(R.drawable.st_img);
            }
        });
    }

    @Override
    public void setupView(View view) {
        // The position is looked up when the row is tapped. It can be RecyclerView.NO_POSITION if
        // the row is no longer bound; the model only logs it.
        view.setOnClickListener(v ->
                getViewModel().onItemClick(getBindingAdapterPosition(),itemView.getContext())

        );
    }
}
