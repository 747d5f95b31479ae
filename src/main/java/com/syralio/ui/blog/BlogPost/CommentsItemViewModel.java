/*
 * Exposes one DataComments item as separate LiveData fields for a comment row. The constructor
 * derives each field by mapping the base class's getData() through Transformations.map, so every
 * field reads from the same item. Author picture and name come through the nested AuthorBlog and
 * are null when the comment has no author. The language preference used for date formatting is
 * read from the user repository on demand, and click handling only logs.
 */
package com.syralio.ui.blog.BlogPost;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.AuthorBlog;
import com.syralio.data.model.DataComments;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CommentsItemViewModel extends BaseItemViewModel<DataComments> {
   /**
    * Same text as the tag literal passed to Logger in this class.
    */
   public static final String TAG = "CommentsItemViewModel";
   public static final CommentsItemViewModel.Companion Companion = new CommentsItemViewModel.Companion((DefaultConstructorMarker)null);
   private final LiveData<String> comment;
   private final LiveData<Integer> likeCount;
   private final LiveData<Integer> commentCount;
   private final LiveData<String> createdAt;
   private final LiveData<Boolean> isLiked;
   private final LiveData<String> authorImage;
   private final LiveData<String> authorName;

   public CommentsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
      Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
      Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
      Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
      // Each map result is checked because the fields are non-null; a null result throws before
      // the field is assigned.
      LiveData mapped = Transformations.map(this.getData(), it -> ((DataComments) it).getComment());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.comment = mapped;
      mapped = Transformations.map(this.getData(), it -> ((DataComments) it).getTotalLike());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.likeCount = mapped;
      // commentCount holds the reply total of this comment, not the size of the comment list.
      mapped = Transformations.map(this.getData(), it -> ((DataComments) it).getTotalReply());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.commentCount = mapped;
      mapped = Transformations.map(this.getData(), it -> ((DataComments) it).getCreatedAt());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.createdAt = mapped;
      // The nullable Boolean is passed through unchanged, and the view holder treats null as not
      // liked.
      mapped = Transformations.map(this.getData(), it -> ((DataComments) it).isLiked());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.isLiked = mapped;
      // The author is optional. A comment whose getAuthor() is null yields null here, which the
      // row shows as the default profile picture.
      mapped = Transformations.map(this.getData(), it -> {
         AuthorBlog author = ((DataComments) it).getAuthor();
         return author != null ? author.getPicture() : null;
      });
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.authorImage = mapped;
      // The same null-author rule applies here; a null or empty name hides the name view in the
      // row.
      mapped = Transformations.map(this.getData(), it -> {
         AuthorBlog author = ((DataComments) it).getAuthor();
         return author != null ? author.getName() : null;
      });
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.authorName = mapped;
   }

   public final LiveData<String> getComment() {
      return this.comment;
   }

   public final LiveData<Integer> getLikeCount() {
      return this.likeCount;
   }

   public final LiveData<Integer> getCommentCount() {
      return this.commentCount;
   }

   public final LiveData<String> getCreatedAt() {
      return this.createdAt;
   }

   public final LiveData<Boolean> isLiked() {
      return this.isLiked;
   }

   public final LiveData<String> getAuthorImage() {
      return this.authorImage;
   }

   public final LiveData<String> getAuthorName() {
      return this.authorName;
   }

   /**
    * The preference is read from the repository on each call rather than cached, so a changed
    * preference applies to the next formatted date.
    */
   public final String getLanguagePref() {
      return this.getUserRepository().getLanguagePrefernce();
   }

   @Override
   public void onCreate() {
      Logger.INSTANCE.d("CommentsItemViewModel", "onCreate called");
   }

   /**
    * Only logs the position; likes are reported through the adapter's callback instead.
    */
   public final void onItemClick(int position) {
      Logger logger = Logger.INSTANCE;
      StringBuilder message = (new StringBuilder()).append("onItemClick at ");
      message.append(position);
      logger.d("CommentsItemViewModel", message.toString());
   }

   /**
    * Holds no members; the marker constructor only forwards to the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
