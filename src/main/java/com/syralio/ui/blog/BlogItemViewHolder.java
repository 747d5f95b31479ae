/*
 * Renders one blog row by observing the fields of its BlogItemViewModel and writing them into the
 * blog_item views: title, formatted date, first image, read count, author name and photo, and the
 * like and bookmark icons. The holder itself is the lifecycle owner for these observers, so
 * LiveData delivers updates only while that lifecycle is active. A tap on the whole row goes back
 * to the view model with the row's adapter position and context, while taps on the like and
 * bookmark icons are wired separately by BlogItemAdapter.
 */
package com.syralio.ui.blog;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.model.Data;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BlogItemViewHolder extends BaseItemViewHolder<Data, BlogItemViewModel> {
  @SuppressLint("MissingSuperCall")
  @Override
  protected void injectDependencies(@NonNull ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }

  @SuppressLint("SetTextI18n")
  @Override
  protected void setupObservers() {
    // The base observers are registered first, then the ones for this row's fields.
    super.setupObservers();
    this.getViewModel()
            .getTitle().observe(this, (title) -> {
              ((TextView)this.itemView.findViewById(R.id.blogTitle)).setText((CharSequence)title);
            });
    this.getViewModel()
            .getPublishedAt().observe(this, (publishedAt) -> {
              TimeUtils timeUtils = TimeUtils.INSTANCE;
              // Throws if a null date is observed; a non-null date is formatted using the language
              // preference read from the view model.
              Intrinsics.checkNotNull(publishedAt);
              String dtArrivalFormatted =
                      timeUtils.convertDateToFormattedDateForBlogs(publishedAt, this.getViewModel().getLanguagePref());
              ((TextView)this.itemView.findViewById(R.id.blogDate)).setText((CharSequence)dtArrivalFormatted);
            });
    this.getViewModel().getImages().observe(this, (list
            ) -> {
              // Only the first image is shown, and placeholder appears if that load fails; a null
              // or empty list shows default_photo instead.
              if(list!=null&&!list.isEmpty()){
                Glide.with(this.itemView.getContext()).load(list.get(0)).error(R.drawable.placeholder).into((ImageView)this.itemView.findViewById(R.id.blog_photo));
              }else{
                ((ImageView)this.itemView.findViewById(R.id.blog_photo)).setImageResource(R.drawable.default_photo);
              }
            });
    // The read count is written as text into the view with the id blog_total_like.
    this.getViewModel().getTotalRead().observe(this, (integer
            ) -> {
              ((TextView)this.itemView.findViewById(R.id.blog_total_like)).setText(String.valueOf(integer));
            });
    this.getViewModel().getAuthorName().observe(this, (authorName
            ) -> {
              // A null or empty name falls back to the authors string resource.
              if(authorName!=null&&authorName.length()>0) {
                ((TextView) this.itemView.findViewById(R.id.blog_authors)).setText(authorName);
              }else{
                ((TextView)this.itemView.findViewById(R.id.blog_authors)).setText(R.string.authors);
              }
            });

    this.getViewModel().getAuthorImage().observe(this, (authorImage) -> {
      // A non-null image is center-cropped and then circle-cropped, with ic_default_user shown if
      // loading fails; a null image loads the same default drawable without the circle crop.
      if(authorImage!=null){
        Glide.with(this.itemView.getContext()).load(authorImage).centerCrop().error(R.drawable.ic_default_user).apply(RequestOptions.circleCropTransform()).into((ImageView)this.itemView.findViewById(R.id.authors_photo));
      }else{
                Glide.with(this.itemView.getContext()).load(this.itemView.getContext().getDrawable(R.drawable.ic_default_user)).into((ImageView)this.itemView.findViewById(R.id.authors_photo));
      }
    });
    this.getViewModel().isLiked().observe(this, (liked
            ) -> {
              // areEqual with true treats null as not liked, so the plain icon is the default.
              if (Intrinsics.areEqual(liked, true)) {
                Glide.with(this.itemView.getContext()).load(this.itemView.getContext().getDrawable(R.drawable.ic_screen_blog_like_blue)).into((ImageView)this.itemView.findViewById(R.id.blog_like));
              } else {
                Glide.with(this.itemView.getContext()).load(this.itemView.getContext().getDrawable(R.drawable.ic_screen_blog_like)).into((ImageView)this.itemView.findViewById(R.id.blog_like));
              }

            });
    this.getViewModel().isBookmared().observe(this, (bookmarked
            ) -> {
              // Same rule as for likes: null counts as not bookmarked and shows the plain icon.
              if (Intrinsics.areEqual(bookmarked, true)) {
                Glide.with(this.itemView.getContext()).load(this.itemView.getContext().getDrawable(R.drawable.ic_screen_blog_bookmark_blue)).into((ImageView) this.itemView.findViewById(R.id.blog_bookmark));
              } else {
                Glide.with(this.itemView.getContext()).load(this.itemView.getContext().getDrawable(R.drawable.ic_screen_blog_bookmark)).into((ImageView) this.itemView.findViewById(R.id.blog_bookmark));
              }
            });
  }

  @Override
  public void setupView(@NonNull View view) {
    view.setOnClickListener(
            (v) -> {
              // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder
              // is not bound to an adapter, and that value is passed on unchanged.
              this.getViewModel().onItemClick(this.getBindingAdapterPosition(), this.itemView.getContext());
            });
  }

  public BlogItemViewHolder(@NonNull ViewGroup parent) {
    // Passes the blog_item layout id and the parent to the base holder.
    super(R.layout.blog_item, parent);
  }
}
