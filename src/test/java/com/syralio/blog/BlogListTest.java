package com.syralio.blog;

import static org.junit.Assert.assertTrue;

import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.blog.BlogFragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A tall phone, so that the whole list of four posts is laid out at once.
@Config(qualifiers = "w411dp-h2400dp")
public class BlogListTest {

  @Test
  public void signedInUserReadsThePublishedBlogsMostReadFirst() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      app.signIn("9876543210");

      MainActivity main = (MainActivity) app.current();
      // The home screen's blog tiles go through BaseActivity.onNavigate, which calls onNavigateClicked.
      main.onNavigate(main.getString(R.string.blog), null);
      app.runUntil(a -> a.findViewById(R.id.rvBlogs) != null && app.texts().contains("Travelling with children on the line"), 10_000);

      List<String> texts = app.texts();
      assertTrue(texts.toString(), AppDriver.shown(main, BlogFragment.class) != null);
      // The list is sorted most read first (the default), each row with its author and read count.
      int a = texts.indexOf("Five ways to a faster morning commute"), b = texts.indexOf("Markets near Old Kings Gate");
      int c = texts.indexOf("From Central to the lake in half an hour"), d = texts.indexOf("Travelling with children on the line");
      assertTrue(texts.toString(), a >= 0 && a < b && b < c && c < d);
      assertTrue(texts.toString(), texts.subList(a, b).contains("Line Team") && texts.subList(a, b).contains("310"));
    } finally {
      app.stop();
    }
  }
}
