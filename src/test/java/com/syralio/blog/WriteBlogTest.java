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
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.syralio.SyralioApplication;
import com.syralio.data.model.CreateBlogNewRequest;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.RequestBody;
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
    for (int i = 0; i < rv.getChildCount(); i++) out.add(((TextView) rv.getChildAt(i).findViewById(R.id.txtTitle)).getText().toString());
    return out;
  }

  private static View sheetView(BlogFragment blogs, int id) {
    return ((DialogFragment) blogs.getChildFragmentManager().findFragmentByTag("BottomSheetFragment")).requireDialog().findViewById(id);
  }

  /** From the start to the blog editor, signed in. */
  private static CreateNewBlogFragment openEditor(AppDriver app) throws Exception {
    app.openMain();
    app.signIn("9876543210");
    MainActivity main = (MainActivity) app.current();
    main.onNavigate(main.getString(R.string.blog), null);
    app.runUntil(a -> app.texts().contains("Travelling with children on the line"), 30_000);
    ((BlogFragment) shown(main, BlogFragment.class)).getBinding().bottomLayout.performClick();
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
    editor.getBinding().relAddImage.performClick();
    Dialog pick = ShadowDialog.getLatestDialog();
    pick.findViewById(R.id.tv_gallery).performClick();
    Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, asked.getAction());
    shadowOf(main).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    app.runUntil(a -> false, 1_000);
  }

  @Test
  public void writerSavesADraftWithACoverPictureAndFindsItInMyBlogs() throws Exception {
    AppDriver app = new AppDriver();
    try {
      CreateNewBlogFragment editor = openEditor(app);
      MainActivity main = (MainActivity) app.current();
      // Nothing written yet: the draft is refused with the title error.
      editor.getBinding().btSaveAsDraft.performClick();
      assertEquals(main.getString(R.string.please_enter_blog_title), String.valueOf(editor.getBinding().etBlogtitle.getError()));

      write(app, editor, "Cycling to the station");
      editor.getBinding().btSaveAsDraft.performClick();
      app.runUntil(a -> shown(main, CreateNewBlogFragment.class) == null, 10_000);
      assertEquals("save with Image to draft Successfully", ShadowToast.getTextOfLatestToast());

      ((BlogFragment) shown(main, BlogFragment.class)).getBinding().tvMyBlogsSwitch.performClick();
      app.runUntil(a -> app.texts().contains("Cycling to the station"), 10_000);
      assertTrue(app.texts().toString(), app.texts().contains("Cycling to the station"));

      // The writer opens the draft from its row's menu, retitles it with a new cover and saves it.
      BlogFragment blogs = (BlogFragment) shown(main, BlogFragment.class);
      blogs.getBinding().rvMyBlogs.getChildAt(0).findViewById(R.id.container).performClick();
      blogs.getBinding().rvMyBlogs.getChildAt(0).findViewById(R.id.icMore).performClick();
      app.runUntil(a -> shown(main, CreateNewBlogFragment.class) != null, 10_000);
      CreateNewBlogFragment again = (CreateNewBlogFragment) shown(main, CreateNewBlogFragment.class);
      assertEquals("Cycling to the station", again.getBinding().etBlogtitle.getText().toString());
      write(app, again, "Cycling to the east gate");
      again.getBinding().btSaveAsDraft.performClick();
      app.runUntil(a -> shown(main, CreateNewBlogFragment.class) == null, 10_000);
      blogs.getBinding().tvMyBlogsSwitch.performClick();
      app.runUntil(a -> app.texts().contains("Cycling to the east gate"), 10_000);
      assertTrue(app.texts().toString(), app.texts().contains("Cycling to the east gate") && !app.texts().contains("Cycling to the station"));

      // The writer deletes the draft from its row, confirming in the dialog.
      blogs.getBinding().rvMyBlogs.getChildAt(0).findViewById(R.id.ivShare).performClick();
      ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
      app.runUntil(a -> !app.texts().contains("Cycling to the east gate"), 10_000);
      assertTrue(!app.texts().contains("Cycling to the east gate"));
    } finally {
      app.stop();
    }
  }

  @Test
  public void writerPreviewsAndSubmitsAPostForReview() throws Exception {
    AppDriver app = new AppDriver();
    try {
      CreateNewBlogFragment editor = openEditor(app);
      MainActivity main = (MainActivity) app.current();
      // An earlier draft of the same writer, saved as the editor saves one.
      SyralioApplication application = (SyralioApplication) RuntimeEnvironment.getApplication();
      application.applicationComponent.getMainRepository().safeDraft(application.applicationComponent.getUserRepository().getAccessToken(), "en",
          RequestBody.create(new Gson().toJson(new CreateBlogNewRequest(1, "Parking at Lake View", "Two levels, open from five.", true)), MediaType.get("application/json; charset=utf-8"))).blockingGet();
      write(app, editor, "Night trains on the line");
      // "Publish" opens the preview with what was written.
      editor.getBinding().toolLayout.tvPreview.performClick();
      app.runUntil(a -> shown(main, PreviewFragment.class) != null, 10_000);
      PreviewFragment preview = (PreviewFragment) shown(main, PreviewFragment.class);
      assertEquals("Night trains on the line", preview.getBinding().tvTitle.getText().toString());

      preview.getBinding().btSubmitForReview.performClick();
      ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_yes).performClick();
      app.runUntil(a -> shown(main, PreviewFragment.class) == null, 10_000);
      ((BlogFragment) shown(main, BlogFragment.class)).getBinding().tvMyBlogsSwitch.performClick();
      app.runUntil(a -> app.texts().contains("Night trains on the line"), 10_000);
      BlogFragment blogs = (BlogFragment) shown(main, BlogFragment.class);
      RecyclerView mine = blogs.getBinding().rvMyBlogs;
      assertEquals(List.of("Night trains on the line", "Parking at Lake View"), titles(mine));

      // My blogs sorted oldest first, then filtered to the published ones.
      blogs.getBinding().toolLayout.ivRecent.performClick();
      app.runUntil(a -> blogs.getChildFragmentManager().findFragmentByTag("BottomSheetFragment") != null, 5_000);
      sheetView(blogs, R.id.rb_oldest).performClick();
      app.runUntil(a -> false, 1_000);
      assertEquals(List.of("Parking at Lake View", "Night trains on the line"), titles(mine));
      blogs.getBinding().toolLayout.ivQuestion.performClick();
      app.runUntil(a -> blogs.getChildFragmentManager().findFragmentByTag("BottomSheetFragment") != null, 5_000);
      sheetView(blogs, R.id.rbPublished).performClick();
      sheetView(blogs, R.id.btApplyFilter).performClick();
      app.runUntil(a -> mine.getChildCount() == 1, 10_000);
      assertEquals(List.of("Night trains on the line"), titles(mine));
    } finally {
      app.stop();
    }
  }
}
