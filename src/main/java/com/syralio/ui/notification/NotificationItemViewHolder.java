/*
 * Binds one notification row: the holder observes the item view model's title, message, time,
 * image and viewed flag and writes each one into its view in the row layout. setupView attaches
 * the row click, which passes the adapter position to the view model. Showing an unviewed row dims
 * it and asks the view model to mark the notification as read, so binding the row also sends the
 * read request.
 */
package com.syralio.ui.notification;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.model.Notifications;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class NotificationItemViewHolder extends BaseItemViewHolder<Notifications, NotificationItemViewModel> {

   public NotificationItemViewHolder(ViewGroup parent) {
      super(R.layout.item_view_notifications, parent);
   }

   @Override
   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      viewHolderComponent.inject(this);
   }

   @Override
   protected void setupObservers() {
      super.setupObservers();

      getViewModel().getTitle().observe(this, title -> {
         ((TextView) itemView.findViewById(R.id.tvTitle)).setText(title);
      });

      getViewModel().getDescription().observe(this, description -> {
         ((TextView) itemView.findViewById(R.id.tvDesc)).setText(description);
      });

      getViewModel().getTime().observe(this, time -> {
         // A null time throws a NullPointerException here, so a notification without a creation
         // time cannot be bound.
         Intrinsics.checkNotNull(time);

         String languagePref = getViewModel().getLanguagePref();
         Context context = this.itemView.getContext();
         String notifyTime = TimeUtils.INSTANCE.notificationTime(time, languagePref, context);

         ((TextView) itemView.findViewById(R.id.tvTime)).setText(notifyTime);
         // The match is case-sensitive. A text such as "3 days ago" or "Yesterday" is shown in
         // grey, and any other text is shown in black.
         if ((notifyTime != null && StringsKt.contains(notifyTime, "day", false)) || (notifyTime != null && StringsKt.contains(notifyTime, "Yesterday", false))) {
            ((TextView) itemView.findViewById(R.id.tvTime)).setTextColor(itemView.getContext().getColor(R.color.grey_button));
         } else {
            ((TextView) itemView.findViewById(R.id.tvTime)).setTextColor(itemView.getContext().getColor(R.color.black));
         }
      });

      getViewModel().getImage().observe(this, image -> {
         if ((image != null) && (image.length() > 0)) {
            // A remote image is cropped to a circle. A failed load falls back to the same train
            // drawable that an empty or null URL gets.
            Glide.with(itemView.getContext()).load(image).error(R.drawable.ic_train).apply(RequestOptions.circleCropTransform()).into((ImageView) itemView.findViewById(R.id.ivTrain));
         } else {
            ((ImageView) itemView.findViewById(R.id.ivTrain)).setImageResource(R.drawable.ic_train);
         }
      });

      getViewModel().getViewed().observe(this, viewed -> {
         // Unboxing fails if viewed is null. An unread row shows at 80% opacity and sends one read
         // request each time this value is delivered. A read row is fully opaque.
         if (viewed) {
            ((ConstraintLayout) itemView.findViewById(R.id.clItem)).setAlpha(1.0F);
         } else {
            ((ConstraintLayout) itemView.findViewById(R.id.clItem)).setAlpha(0.8F);

            getViewModel().readNotification();
         }
      });
   }

   @Override
   public void setupView(View view) {
      view.setOnClickListener(view1 -> {
         // getBindingAdapterPosition returns -1 (RecyclerView.NO_POSITION) once the holder has
         // lost its adapter position, and that value is passed on as it is.
         getViewModel().onItemClick(getBindingAdapterPosition());
      });
   }
}
