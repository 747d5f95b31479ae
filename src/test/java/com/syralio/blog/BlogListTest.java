package com.syralio.blog;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.blog.BlogFragment;
import com.syralio.ui.blog.BlogPost.BlogPostFragment;
import com.syralio.ui.mains.HomeFragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
// A tall phone, so that the whole list of four posts is laid out at once.
@Config(qualifiers = "w411dp-h2400dp")
public class BlogListTest {

  /** Opens the blog list as the user does: a tap on a blog row of the home screen opens its post, whose back arrow shows the list. */
  static MainActivity openBlogs(AppDriver app) throws Exception {
    MainActivity main = (MainActivity) app.current();
    RecyclerView rows = AppDriver.shown(main, HomeFragment.class).requireView().findViewById(R.id.rvBlogs);
    app.runUntil(a -> rows.getChildCount() > 0, 10_000);
    AppDriver.tap(rows.getChildAt(0));
    app.runUntil(a -> AppDriver.shown(main, BlogPostFragment.class) != null && AppDriver.shown(main, BlogPostFragment.class).getView() != null, 10_000);
    AppDriver.tap(AppDriver.shown(main, BlogPostFragment.class).getBinding().toolLayout.ivBack);
    app.runUntil(a -> AppDriver.shown(main, BlogPostFragment.class) == null, 5_000);
    app.runUntil(a -> AppDriver.shown(main, BlogFragment.class) != null && app.texts().contains("Travelling with children on the line"), 30_000);
    return main;
  }

  @Test
  public void signedInUserReadsThePublishedBlogsMostReadFirst() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      app.signIn("9876543210");

      MainActivity main = openBlogs(app);

      List<String> texts = AppDriver.texts(AppDriver.shown(main, BlogFragment.class).requireView());
      // The list is sorted most read first (the default), each row with its author and read count.
      int a = texts.indexOf("Five ways to a faster morning commute"), b = texts.indexOf("Markets near Old Kings Gate");
      int c = texts.indexOf("From Central to the lake in half an hour"), d = texts.indexOf("Travelling with children on the line");
      assertTrue(texts.toString(), a >= 0 && a < b && b < c && c < d);
      // 310 reads, 311 if the list was fetched after the post opened from home counted its read.
      assertTrue(texts.toString(), texts.subList(a, b).contains("Line Team")
          && (texts.subList(a, b).contains("310") || texts.subList(a, b).contains("311")));
      // Each post's cover is its picture as the server serves it, not the placeholder of a cover that failed to load.
      RecyclerView rows = AppDriver.shown(main, BlogFragment.class).requireView().findViewById(R.id.rvBlogs);
      android.widget.ImageView cover = rows.getChildAt(0).findViewById(R.id.blog_photo);
      app.runUntil(x -> cover.getDrawable() instanceof android.graphics.drawable.BitmapDrawable, 10_000);
      assertTrue(String.valueOf(cover.getDrawable()), cover.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
          && cover.getDrawable().getConstantState() != main.getDrawable(R.drawable.placeholder).getConstantState());
    } finally {
      app.stop();
    }
  }

  /** A tap on a post's like or save turns its icon at once, before the list is fetched again with the server's answer. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void aTappedLikeOrSaveTurnsAtOnce() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      app.signIn("9876543210");
      MainActivity main = openBlogs(app);
      RecyclerView rows = AppDriver.shown(main, BlogFragment.class).requireView().findViewById(R.id.rvBlogs);
      String title = "Markets near Old Kings Gate";
      app.runUntil(a -> shows(AppDriver.rowWith(rows, title).findViewById(R.id.blog_like), R.drawable.ic_screen_blog_like), 10_000);
      assertTrue("the heart turned only once the list came back",
          turnsAtOnce(app, rows, AppDriver.rowWith(rows, title).findViewById(R.id.blog_like), R.drawable.ic_screen_blog_like_blue));
      app.runUntil(a -> AppDriver.rowWith(rows, title) != null
          && shows(AppDriver.rowWith(rows, title).findViewById(R.id.blog_bookmark), R.drawable.ic_screen_blog_bookmark), 10_000);
      assertTrue("the save mark turned only once the list came back",
          turnsAtOnce(app, rows, AppDriver.rowWith(rows, title).findViewById(R.id.blog_bookmark), R.drawable.ic_screen_blog_bookmark_blue));
    } finally {
      app.stop();
    }
  }

  /** A post the reader liked in the blog list shows as liked on home's blog row. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void aLikedPostShowsLikedOnHome() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      app.signIn("9876543210");
      RecyclerView home = AppDriver.shown((MainActivity) app.current(), HomeFragment.class).requireView().findViewById(R.id.rvBlogs);
      app.runUntil(a -> home.getChildCount() > 0, 10_000);
      String title = ((TextView) home.getChildAt(0).findViewById(R.id.tvTxtTitle)).getText().toString();
      MainActivity main = openBlogs(app);
      BlogFragment blogs = AppDriver.shown(main, BlogFragment.class);
      RecyclerView rows = blogs.requireView().findViewById(R.id.rvBlogs);
      turnsAtOnce(app, rows, AppDriver.rowWith(rows, title).findViewById(R.id.blog_like), R.drawable.ic_screen_blog_like_blue);

      // Back home, and home opened afresh from the menu.
      AppDriver.tap(blogs.getBinding().toolLayout.ivBack);
      app.runUntil(a -> AppDriver.shown(main, BlogFragment.class) == null, 5_000);
      app.tab(R.id.exploreMenuItem);
      app.tab(R.id.homeMenuItem);
      app.runUntil(a -> AppDriver.shown(main, HomeFragment.class) != null && AppDriver.shown(main, HomeFragment.class).getView() != null
          && AppDriver.rowWith(AppDriver.shown(main, HomeFragment.class).requireView().findViewById(R.id.rvBlogs), title) != null
          && shows(AppDriver.rowWith(AppDriver.shown(main, HomeFragment.class).requireView().findViewById(R.id.rvBlogs), title).findViewById(R.id.ivLike), R.drawable.like_icon), 10_000);
      RecyclerView again = AppDriver.shown(main, HomeFragment.class).requireView().findViewById(R.id.rvBlogs);
      assertTrue(shows(AppDriver.rowWith(again, title).findViewById(R.id.ivLike), R.drawable.like_icon));
    } finally {
      app.stop();
    }
  }

  /**
   * Taps an icon of a list row and lets the app run until the list has been fetched again and shown;
   * whether the icon showed res before that.
   */
  private static boolean turnsAtOnce(AppDriver app, RecyclerView rows, ImageView icon, int res) throws Exception {
    boolean[] hidden = {false}, early = {false};
    AppDriver.tap(icon);
    app.runUntil(a -> {
      boolean back = hidden[0] && rows.isShown();
      early[0] |= !back && shows(icon, res);
      hidden[0] |= !rows.isShown();
      return back;
    }, 10_000);
    return early[0];
  }

  /** Whether the image view shows the drawable res as drawn: the colour of its top left corner. */
  private static boolean shows(ImageView v, int res) {
    Drawable d = v.getDrawable();
    return d != null && corner(d) == corner(v.getContext().getDrawable(res));
  }

  private static int corner(Drawable shown) {
    // A copy is drawn, so that the shown drawable keeps its bounds.
    Drawable d = shown.getConstantState() == null ? shown : shown.getConstantState().newDrawable();
    Bitmap b = Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()), Math.max(1, d.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
    d.setBounds(0, 0, b.getWidth(), b.getHeight());
    d.draw(new Canvas(b));
    return b.getPixel(1, 1);
  }
}
