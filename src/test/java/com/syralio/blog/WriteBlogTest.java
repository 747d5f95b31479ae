package com.syralio.blog;

import static com.syralio.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.syralio.SyralioApplication;
import com.syralio.data.model.Data;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.blog.BlogFragment;
import com.syralio.ui.blog.CreateNewBlog.CreateNewBlogFragment;
import com.syralio.ui.blog.Preview.PreviewFragment;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp")
public class WriteBlogTest {

  private static List<String> titles(RecyclerView rv) {
    List<String> out = new ArrayList<>();
    if (!rv.isShown()) return out; // an empty answer hides the list, keeping its old rows
    for (int i = 0; i < rv.getChildCount(); i++) out.add(((TextView) rv.getChildAt(i).findViewById(R.id.txtTitle)).getText().toString());
    return out;
  }

  /** From the start to the blog editor, signed in. */
  private static CreateNewBlogFragment openEditor(AppDriver app) throws Exception {
    app.openMain();
    app.signIn("9876543210");
    BlogListTest.openBlogs(app);
    return newBlog(app);
  }

  /** The blog screen's "write a blog" opens an empty editor. */
  private static CreateNewBlogFragment newBlog(AppDriver app) throws Exception {
    MainActivity main = (MainActivity) app.current();
    AppDriver.tap(((BlogFragment) shown(main, BlogFragment.class)).getBinding().bottomLayout);
    app.runUntil(a -> shown(main, CreateNewBlogFragment.class) != null, 10_000);
    return (CreateNewBlogFragment) shown(main, CreateNewBlogFragment.class);
  }

  /** Writes the post and picks its cover picture from the gallery (permissions granted). */
  private static void write(AppDriver app, CreateNewBlogFragment editor, String title) throws Exception {
    MainActivity main = (MainActivity) app.current();
    editor.getBinding().etBlogtitle.setText(title);
    editor.getBinding().etWriteYourBlogHere.setText("The new racks at the east gate hold forty bikes.");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
    File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
    Bitmap bmp = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    bmp.eraseColor(Color.rgb(30, 120, 200));
    try (FileOutputStream out = new FileOutputStream(png)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, out); }
    AppDriver.tap(editor.getBinding().relAddImage);
    app.runUntil(a -> false, 300);
    Dialog pick = ShadowDialog.getLatestDialog();
    AppDriver.tap(pick.findViewById(R.id.tv_gallery));
    Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, asked.getAction());
    shadowOf(main).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    app.runUntil(a -> false, 1_000);
  }

  /** Opens the writer's own blog with this title from My blogs (its row's menu) in the editor. */
  private static CreateNewBlogFragment openMine(AppDriver app, String title) throws Exception {
    MainActivity main = (MainActivity) app.current();
    BlogFragment blogs = (BlogFragment) shown(main, BlogFragment.class);
    AppDriver.tap(blogs.getBinding().tvMyBlogsSwitch);
    app.runUntil(a -> AppDriver.rowWith(blogs.getBinding().rvMyBlogs, title) != null, 10_000);
    View row = AppDriver.rowWith(blogs.getBinding().rvMyBlogs, title);
    AppDriver.tap(row.findViewById(R.id.container));
    AppDriver.tap(row.findViewById(R.id.icMore));
    app.runUntil(a -> shown(main, CreateNewBlogFragment.class) != null, 10_000);
    CreateNewBlogFragment editor = (CreateNewBlogFragment) shown(main, CreateNewBlogFragment.class);
    assertEquals(title, editor.getBinding().etBlogtitle.getText().toString());
    return editor;
  }

  /** Publish from the editor: the preview opens with what was written, and its submit is confirmed. */
  private static void publish(AppDriver app, CreateNewBlogFragment editor, String title) throws Exception {
    MainActivity main = (MainActivity) app.current();
    AppDriver.tap(editor.getBinding().toolLayout.tvPreview);
    app.runUntil(a -> shown(main, PreviewFragment.class) != null, 10_000);
    PreviewFragment preview = (PreviewFragment) shown(main, PreviewFragment.class);
    assertEquals(title, preview.getBinding().tvTitle.getText().toString());
    AppDriver.tap(preview.getBinding().btSubmitForReview);
    app.runUntil(a -> false, 300);
    AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_yes));
    app.runUntil(a -> shown(main, PreviewFragment.class) == null, 10_000);
    // The screen closes as the blog is sent: go on once the server holds it.
    app.runUntil(a -> mineOnServer().stream().anyMatch(d -> title.equals(d.getTitle())), 10_000);
  }

  /** The titles in My blogs, once it lists the expected ones. */
  private static List<String> myBlogs(AppDriver app, List<String> expected) throws Exception {
    BlogFragment blogs = (BlogFragment) shown((MainActivity) app.current(), BlogFragment.class);
    AppDriver.tap(blogs.getBinding().tvMyBlogsSwitch);
    app.runUntil(a -> titles(blogs.getBinding().rvMyBlogs).equals(expected), 10_000);
    return titles(blogs.getBinding().rvMyBlogs);
  }

  /** The writer's blogs the server keeps. */
  private static List<Data> mineOnServer() {
    SyralioApplication application = (SyralioApplication) RuntimeEnvironment.getApplication();
    return application.applicationComponent.getMainRepository().fetchBlogsMe(
        application.applicationComponent.getUserRepository().getAccessToken(), new HashMap<>(), "en").blockingGet().getData();
  }

  /** The cover images the server keeps for the writer's blog with this title. */
  private static List<String> coverOnServer(String title) {
    for (Data d : mineOnServer()) {
      if (title.equals(d.getTitle())) return d.getImages();
    }
    throw new AssertionError("no blog " + title);
  }

  /**
   * A draft with a cover, edited and saved again with the cover the server keeps; then a new blog written and published
   * with its cover: both stand in My blogs, the draft not overwritten by the new blog.
   */
  @Test
  public void draftEditedThenANewBlogPublishedWithItsCover() throws Exception {
    AppDriver app = new AppDriver();
    try {
      CreateNewBlogFragment editor = openEditor(app);
      MainActivity main = (MainActivity) app.current();
      // Nothing written yet: the draft is refused with the title error.
      AppDriver.tap(editor.getBinding().btSaveAsDraft);
      assertEquals(main.getString(R.string.please_enter_blog_title), String.valueOf(editor.getBinding().etBlogtitle.getError()));
      write(app, editor, "Cycling to the station");
      // The picked cover is decoded at the size it is drawn (200dp high), not at a 24 px minimum.
      assertTrue(editor.getBinding().ivImageAdded.getDrawable().getIntrinsicHeight() > 24);
      AppDriver.tap(editor.getBinding().btSaveAsDraft);
      app.runUntil(a -> shown(main, CreateNewBlogFragment.class) == null, 10_000);
      assertEquals("save with Image to draft Successfully", ShadowToast.getTextOfLatestToast());

      // Edited: the editor shows the draft's cover as the server serves it, and the draft is saved with it under its new title.
      List<String> cover = coverOnServer("Cycling to the station");
      CreateNewBlogFragment again = openMine(app, "Cycling to the station");
      app.runUntil(a -> again.getBinding().ivImageAdded.getDrawable() != null && again.getBinding().ivImageAdded.getDrawable().getIntrinsicHeight() > 24, 10_000);
      assertTrue(again.getBinding().ivImageAdded.getDrawable().getIntrinsicHeight() > 24);
      again.getBinding().etBlogtitle.setText("Cycling to the east gate");
      AppDriver.tap(again.getBinding().btSaveAsDraft);
      app.runUntil(a -> shown(main, CreateNewBlogFragment.class) == null, 10_000);
      assertEquals(List.of("Cycling to the east gate"), myBlogs(app, List.of("Cycling to the east gate")));
      assertEquals(cover, coverOnServer("Cycling to the east gate"));

      CreateNewBlogFragment second = newBlog(app);
      assertEquals("", second.getBinding().etBlogtitle.getText().toString());
      write(app, second, "Night trains on the line");
      publish(app, second, "Night trains on the line");
      List<String> both = List.of("Night trains on the line", "Cycling to the east gate");
      assertEquals(both, myBlogs(app, both));
      assertEquals(1, coverOnServer("Night trains on the line").size());

      // My blogs sorted oldest first, then filtered to the published ones.
      BlogFragment blogs = (BlogFragment) shown(main, BlogFragment.class);
      RecyclerView mine = blogs.getBinding().rvMyBlogs;
      AppDriver.tap(blogs.getBinding().toolLayout.ivRecent);
      app.runUntil(a -> blogs.getChildFragmentManager().findFragmentByTag("BottomSheetFragment") != null, 5_000);
      AppDriver.tap(BlogFilterSortTest.sheetView(blogs, R.id.rb_oldest));
      app.runUntil(a -> titles(mine).equals(List.of("Cycling to the east gate", "Night trains on the line")), 10_000);
      assertEquals(List.of("Cycling to the east gate", "Night trains on the line"), titles(mine));
      AppDriver.tap(blogs.getBinding().toolLayout.ivQuestion);
      app.runUntil(a -> blogs.getChildFragmentManager().findFragmentByTag("BottomSheetFragment") != null, 5_000);
      AppDriver.tap(BlogFilterSortTest.sheetView(blogs, R.id.rbPublished));
      AppDriver.tap(BlogFilterSortTest.sheetView(blogs, R.id.btApplyFilter));
      app.runUntil(a -> mine.getChildCount() == 1, 10_000);
      assertEquals(List.of("Night trains on the line"), titles(mine));
    } finally {
      app.stop();
    }
  }

  /** On a phone (360x780), a six-line post with its cover: the form scrolls to Submit for review, and the post is published. */
  @Test
  @Config(qualifiers = "w360dp-h780dp")
  public void longPostSubmittedOnAPhone() throws Exception {
    AppDriver app = new AppDriver();
    try {
      CreateNewBlogFragment editor = openEditor(app);
      MainActivity main = (MainActivity) app.current();
      write(app, editor, "Six notes on the east gate");
      editor.getBinding().etWriteYourBlogHere.setText("Forty bike racks.\nTwo for cargo bikes.\nA pump by the stairs.\nA lift to the platform.\nLights on at dusk.\nThe gate opens at five.");
      AppDriver.tap(editor.getBinding().btSubmitForReview);
      app.runUntil(a -> false, 300);
      AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnOk));
      app.runUntil(a -> shown(main, CreateNewBlogFragment.class) == null, 10_000);
      app.runUntil(a -> mineOnServer().stream().anyMatch(d -> "Six notes on the east gate".equals(d.getTitle())), 10_000);
      assertTrue(mineOnServer().stream().anyMatch(d -> "Six notes on the east gate".equals(d.getTitle()) && Integer.valueOf(3).equals(d.getStatus())));
    } finally {
      app.stop();
    }
  }

  /** A saved draft, changed and published from the preview, is published itself (no copy); then deleted from its row. */
  @Test
  public void savedDraftPublishedOnceThenDeleted() throws Exception {
    AppDriver app = new AppDriver();
    try {
      CreateNewBlogFragment editor = openEditor(app);
      MainActivity main = (MainActivity) app.current();
      write(app, editor, "Parking at Lake View");
      AppDriver.tap(editor.getBinding().btSaveAsDraft);
      app.runUntil(a -> shown(main, CreateNewBlogFragment.class) == null, 10_000);
      CreateNewBlogFragment again = openMine(app, "Parking at Lake View");
      write(app, again, "Parking at Lake View station");
      publish(app, again, "Parking at Lake View station");
      assertEquals(List.of("Parking at Lake View station"), myBlogs(app, List.of("Parking at Lake View station")));

      // The writer deletes it from its row, confirming in the dialog.
      BlogFragment blogs = (BlogFragment) shown(main, BlogFragment.class);
      AppDriver.tap(AppDriver.rowWith(blogs.getBinding().rvMyBlogs, "Parking at Lake View station").findViewById(R.id.ivShare));
      app.runUntil(a -> false, 300);
      AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnOk));
      app.runUntil(a -> titles(blogs.getBinding().rvMyBlogs).isEmpty(), 10_000);
      assertEquals(List.of(), titles(blogs.getBinding().rvMyBlogs));
    } finally {
      app.stop();
    }
  }
}
