/*
 * Walks a signed-in reader from the blog list into a post and its comments screen. It checks that
 * a comment sent from either screen shows in that screen's list, and that likes on comments are
 * counted. The first list row's post starts with one comment, "The premium coach tip saved my
 * mornings.", and the tests lean on that. The post "From Central to the lake in half an hour"
 * starts with none. The comment helper types into the post's comment box, taps its send icon and
 * waits for a row with that text in the post's comments list. It returns that list so a caller can
 * act on its rows.
 */
package com.syralio.blog;

import static com.syralio.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.blog.BlogFragment;
import com.syralio.ui.blog.BlogPost.BlogPostFragment;
import com.syralio.ui.blog.Comments.CommentsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class BlogPostTest {

  @Test
  public void readerOpensAPostCommentsAndLikesAComment() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      app.signIn("9876543210");
      MainActivity main = BlogListTest.openBlogs(app);
      RecyclerView rv = shown(main, BlogFragment.class).requireView().findViewById(R.id.rvBlogs);
      AppDriver.tap(rv.getChildAt(0));
      // The comment count and the earlier comment's text both showing mean the post's comments
      // have arrived, not just the post.
      app.runUntil(a -> shown(main, BlogPostFragment.class) != null && app.texts().contains("Comments (1)")
          && app.texts().contains("The premium coach tip saved my mornings."), 15_000);
      BlogPostFragment post = (BlogPostFragment) shown(main, BlogPostFragment.class);
      assertTrue(app.texts().contains("The premium coach tip saved my mornings."));

      // The posted comment shows on the post at once; the reader likes the earlier one there.
      RecyclerView onPost = comment(app, post, "Helpful, thanks");
      // The like is given on the post screen, and the comments screen below must count it.
      AppDriver.tap(AppDriver.rowWith(onPost, "The premium coach tip saved my mornings.").findViewById(R.id.likeIv));
      // The predicate is never true, so the app gets the whole second to send the like before the
      // comments screen opens.
      app.runUntil(a -> false, 1_000);
      AppDriver.tap(post.requireView().findViewById(R.id.ivComments));
      app.runUntil(a -> shown(main, CommentsFragment.class) != null, 10_000);
      Fragment comments = shown(main, CommentsFragment.class);
      RecyclerView rc = comments.requireView().findViewById(R.id.rvComments);
      // Two rows: the reader's new comment and the earlier one.
      app.runUntil(a -> rc.getChildCount() == 2, 10_000);
      // The reader's own comment and the earlier one, each with its like count.
      int own = "Helpful, thanks".equals(((TextView) rc.getChildAt(0).findViewById(R.id.tvComment)).getText().toString()) ? 0 : 1;
      // The row order isn't relied on: own is picked by the comment's text, and 1 - own is the
      // earlier comment.
      assertEquals("Helpful, thanks", ((TextView) rc.getChildAt(own).findViewById(R.id.tvComment)).getText().toString());
      // The like given on the post screen shows here as a count of 1 on the earlier comment.
      assertEquals("1", ((TextView) rc.getChildAt(1 - own).findViewById(R.id.tvLikes)).getText().toString());
      assertEquals("0", ((TextView) rc.getChildAt(own).findViewById(R.id.tvLikes)).getText().toString());

      // The comments screen's own like.
      AppDriver.tap(rc.getChildAt(own).findViewById(R.id.ivLike));
      // Waits until the reader's own comment goes from 0 likes to 1 after the like on this screen.
      app.runUntil(a -> "1".equals(((TextView) rc.getChildAt(own).findViewById(R.id.tvLikes)).getText().toString()), 10_000);
      assertEquals("1", ((TextView) rc.getChildAt(own).findViewById(R.id.tvLikes)).getText().toString());
    } finally {
      app.stop();
    }
  }

  /** A post no one has commented on yet: the reader's first comment shows on it. */
  @Test
  public void aFirstCommentShowsOnAPostWithoutComments() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      app.signIn("9876543210");
      MainActivity main = BlogListTest.openBlogs(app);
      RecyclerView rv = shown(main, BlogFragment.class).requireView().findViewById(R.id.rvBlogs);
      // Picked by title rather than position, as this post has no comments yet.
      AppDriver.tap(AppDriver.rowWith(rv, "From Central to the lake in half an hour"));
      // The comments block is hidden on a post without comments; waiting for GONE makes sure the
      // post's data has loaded before commenting.
      app.runUntil(a -> shown(main, BlogPostFragment.class) != null && shown(main, BlogPostFragment.class).getView() != null
          && shown(main, BlogPostFragment.class).getBinding().clComments.getVisibility() == android.view.View.GONE, 15_000);
      BlogPostFragment post = (BlogPostFragment) shown(main, BlogPostFragment.class);
      comment(app, post, "Lovely ride");
    } finally {
      app.stop();
    }
  }

  /** A comment sent from the comments screen shows in that screen's list. */
  @Test
  public void aCommentSentOnTheCommentsScreenShowsThere() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      app.signIn("9876543210");
      MainActivity main = BlogListTest.openBlogs(app);
      RecyclerView rv = shown(main, BlogFragment.class).requireView().findViewById(R.id.rvBlogs);
      AppDriver.tap(rv.getChildAt(0));
      app.runUntil(a -> shown(main, BlogPostFragment.class) != null
          && app.texts().contains("The premium coach tip saved my mornings."), 15_000);
      AppDriver.tap(shown(main, BlogPostFragment.class).requireView().findViewById(R.id.ivComments));
      app.runUntil(a -> shown(main, CommentsFragment.class) != null && shown(main, CommentsFragment.class).getView() != null, 10_000);
      android.view.View comments = shown(main, CommentsFragment.class).requireView();
      RecyclerView rc = comments.findViewById(R.id.rvComments);
      // The one earlier comment must be listed first, so that a new row can only be the one sent
      // here.
      app.runUntil(a -> rc.getChildCount() == 1, 10_000);
      ((EditText) comments.findViewById(R.id.etPostComment)).setText("See you on the 8:10");
      // The comments screen's send icon shares this id with the post's; it is looked up in that
      // screen's own view.
      AppDriver.tap(comments.findViewById(R.id.ivMappLocation));
      app.runUntil(a -> AppDriver.rowWith(rc, "See you on the 8:10") != null, 10_000);
      assertTrue(AppDriver.texts(rc).toString(), AppDriver.rowWith(rc, "See you on the 8:10") != null);
    } finally {
      app.stop();
    }
  }

  /** Writes a comment on the post and sends it: it shows in the post's comments list, which is returned. */
  private static RecyclerView comment(AppDriver app, BlogPostFragment post, String text) throws Exception {
    ((EditText) post.requireView().findViewById(R.id.etBlogComments)).setText(text);
    // Sends the typed comment; the helper then waits up to ten seconds for it to show and asserts
    // that it did.
    AppDriver.tap(post.requireView().findViewById(R.id.ivMappLocation));
    RecyclerView onPost = post.requireView().findViewById(R.id.rvComments);
    app.runUntil(a -> AppDriver.rowWith(onPost, text) != null, 10_000);
    assertTrue(AppDriver.texts(onPost).toString(), AppDriver.rowWith(onPost, text) != null);
    return onPost;
  }
}
