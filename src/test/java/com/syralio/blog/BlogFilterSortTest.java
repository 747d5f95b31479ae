/*
 * Drives a signed-in reader's blog list through its sort and filter bottom sheets and checks the
 * titles the list then shows. Each test opens the main screen, signs in, reaches the list through
 * BlogListTest.openBlogs, taps a toolbar icon and waits until the list fragment's child fragment
 * manager holds the sheet tagged "BottomSheetFragment". Only then does it tap options through
 * sheetView. The tall-screen qualifier lets all four posts be laid out at once, which titles
 * depends on. Each test stops its driver in finally.
 */
package com.syralio.blog;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.blog.BlogFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class BlogFilterSortTest {

  /** The titles of the blog rows, top to bottom. */
  private static List<String> titles(RecyclerView rv) {
    // Reads the laid-out child views, not the adapter, so a row scrolled out of view is missed;
    // every child must hold a blogTitle TextView or the cast fails.
    List<String> out = new ArrayList<>();
    for (int i = 0; i < rv.getChildCount(); i++) out.add(((TextView) rv.getChildAt(i).findViewById(R.id.blogTitle)).getText().toString());
    return out;
  }

  static View sheetView(BlogFragment blogs, int id) {
    // The sheet's options live in its dialog's window, so they are looked up through requireDialog
    // rather than the fragment's view; callers wait for the tag first, since requireDialog throws
    // when there is no dialog.
    Fragment sheet = blogs.getChildFragmentManager().findFragmentByTag("BottomSheetFragment");
    return ((androidx.fragment.app.DialogFragment) sheet).requireDialog().findViewById(id);
  }

  @Test
  public void readerSortsLeastReadFirstAndFiltersToTheirBookmarks() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      app.signIn("9876543210");
      MainActivity main = BlogListTest.openBlogs(app);
      BlogFragment blogs = AppDriver.shown(main, BlogFragment.class);
      RecyclerView rv = blogs.requireView().findViewById(R.id.rvBlogs);

      // Sort sheet: least popular puts the least read post on top.
      AppDriver.tap(blogs.getBinding().toolLayout.ivRecent);
      app.runUntil(a -> blogs.getChildFragmentManager().findFragmentByTag("BottomSheetFragment") != null, 5_000);
      AppDriver.tap(sheetView(blogs, R.id.rb_least_popular));
      // Least popular is the exact reverse of the default most-read order that BlogListTest
      // checks.
      app.runUntil(a -> titles(rv).indexOf("Travelling with children on the line") == 0, 5_000);
      assertEquals(List.of("Travelling with children on the line", "From Central to the lake in half an hour",
          "Markets near Old Kings Gate", "Five ways to a faster morning commute"), titles(rv));

      // Bookmark one post from its row, then filter the list to bookmarks.
      AppDriver.tap(rv.getChildAt(2).findViewById(R.id.blog_bookmark));
      // The predicate is never true, so the app gets the whole second to handle the bookmark tap
      // before the filter sheet opens.
      app.runUntil(a -> false, 1_000);
      AppDriver.tap(blogs.getBinding().toolLayout.ivQuestion);
      app.runUntil(a -> blogs.getChildFragmentManager().findFragmentByTag("BottomSheetFragment") != null, 5_000);
      AppDriver.tap(sheetView(blogs, R.id.rbBookmarks));
      AppDriver.tap(sheetView(blogs, R.id.btApplyFilter));
      app.runUntil(a -> rv.getChildCount() == 1, 10_000);
      // After the least-popular sort, the third row, the one bookmarked, was this post.
      assertEquals(List.of("Markets near Old Kings Gate"), titles(rv));
    } finally {
      app.stop();
    }
  }

  @Test
  public void uncheckingBookmarksKeepsTheFavouritesFilter() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      app.signIn("9876543210");
      MainActivity main = BlogListTest.openBlogs(app);
      BlogFragment blogs = AppDriver.shown(main, BlogFragment.class);
      RecyclerView rv = blogs.requireView().findViewById(R.id.rvBlogs);
      // All four posts must be laid out before rows are picked by position.
      app.runUntil(a -> rv.getChildCount() == 4, 10_000);
      String liked = titles(rv).get(1);
      AppDriver.tap(rv.getChildAt(1).findViewById(R.id.blog_like));
      // Waiting for four rows with the third row's bookmark shown keeps the next tap on a laid-out
      // row after the like redraws the list.
      app.runUntil(a -> rv.getChildCount() == 4 && rv.getChildAt(2).findViewById(R.id.blog_bookmark).isShown(), 5_000);
      // A different post from the liked one, so the two filters pick different posts.
      AppDriver.tap(rv.getChildAt(2).findViewById(R.id.blog_bookmark));
      app.runUntil(a -> false, 1_000);

      // Both filters checked, then bookmarks unchecked again: only the liked post is left.
      AppDriver.tap(blogs.getBinding().toolLayout.ivQuestion);
      app.runUntil(a -> blogs.getChildFragmentManager().findFragmentByTag("BottomSheetFragment") != null, 5_000);
      AppDriver.tap(sheetView(blogs, R.id.rbBookmarks));
      AppDriver.tap(sheetView(blogs, R.id.rbFavourites));
      // A second tap on bookmarks unchecks it, so favourites alone must remain when the filter is
      // applied.
      AppDriver.tap(sheetView(blogs, R.id.rbBookmarks));
      AppDriver.tap(sheetView(blogs, R.id.btApplyFilter));
      app.runUntil(a -> rv.getChildCount() == 1, 10_000);
      assertEquals(List.of(liked), titles(rv));
    } finally {
      app.stop();
    }
  }
}
