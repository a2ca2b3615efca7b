/*
 * Drives the caption-and-sticker screen (VideoSubtitleActivity) and checks what it writes into the
 * output video. The first test reaches the screen from home through the video picker. It adds a
 * red caption through AddTextActivity's result, drags the caption, and moves and turns a green
 * sticker. After confirming, it reads pixels of the output back with ffmpeg. The other tests set
 * the static VideoSubtitleActivity.videoSubtitleUrl before creating the screen, and read the
 * static VideoResultActivity.videoResultUrl and videoResultType that the result screen is opened
 * with. The prepared helper fires the player's prepared listener with a 320x240 size on each
 * screen that plays a real clip.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import com.valtaza.imgedit.view.StickerItem;
import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import flc.ast.TestUi;
import yxerq.yifan.shipin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * NATIVE graphics lets view2Bitmap and the red-spot search read real drawn pixels. The qualifier
 * pins the screen at 360x540dp, so the overlay views and the view-to-video scale factors derived
 * from them are the same on every run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h540dp")
public class CaptionStickerTest {

    @Test
    public void redCaptionAndTurnedStickerAreBurntIn() throws Exception {
        // DCIM holds the clip with its 2000 ms duration registered, so the picker lists it.
        File video = TestMedia.clip("clip.mp4", 2, "blue");
        TestUi.grantStorage();
        HomeActivity home = TestUi.launch();
        home.findViewById(R.id.tvHomeSubtitle).performClick();
        SelectVideoActivity picker = TestUi.next(home, SelectVideoActivity.class);
        TestUi.pick(picker, video);
        picker.mDataBinding.ivSelectVideoConfirm.performClick();
        // The next screen must be VideoSubtitleActivity, as next() asserts, and it is told at once
        // that a 320x240 video is ready.
        VideoSubtitleActivity screen = prepared(TestUi.next(picker, VideoSubtitleActivity.class));

        // the caption: an empty text is refused, then red text comes back
        screen.mDataBinding.tvVideoSubtitleAdd.performClick();
        // The caption button must ask for a result with request code 100; the same intent is
        // replayed with receiveResult below.
        ShadowActivity.IntentForResult forResult = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(100, forResult.requestCode);
        AddTextActivity addText = Robolectric.buildActivity(AddTextActivity.class, forResult.intent).setup().get();
        addText.mDataBinding.tvAddTextConfirm.performClick();
        // An empty text is refused with a toast and the text screen stays open.
        assertEquals("请输入文字", TestUi.toastText());
        assertFalse(addText.isFinishing());
        addText.mDataBinding.etAddTextContent.setText("字幕");
        // Row 2 of the text screen's colour list is the one that comes back as #FF0000.
        TestUi.clickItem(addText.mDataBinding.rvAddText, 2);
        addText.mDataBinding.tvAddTextConfirm.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(addText).getResultCode());
        Intent data = shadowOf(addText).getResultIntent();
        assertEquals("字幕", data.getStringExtra("resultTextContent"));
        assertEquals("#FF0000", data.getStringExtra("resultTextColor"));
        // The result is handed back as if AddTextActivity had returned. Clearing the started
        // activities afterwards stops TestUi.result, which peeks at the next started activity,
        // from seeing the AddTextActivity intent instead of the result screen.
        shadowOf(screen).receiveResult(forResult.intent, Activity.RESULT_OK, data);
        shadowOf(screen).clearNextStartedActivities();
        View caption = screen.mDataBinding.txtStickerView;
        // The drag moves the caption 70 px right and 66 px down from the view's centre, so its
        // text ends up in the lower-right quarter that the red-spot assertion checks.
        TestUi.drag(caption, caption.getWidth() / 2f, caption.getHeight() / 2f, caption.getWidth() / 2f + 70, caption.getHeight() / 2f + 66);

        // the green sticker, moved to the upper left and turned by 45 degrees with its handle
        screen.mDataBinding.ivVideoSubtitleSticker.performClick();
        // Row 1 adds the green sticker, and it is the only item in the bank.
        TestUi.clickItem(screen.mDataBinding.rvSticker, 1);
        View stickers = screen.mDataBinding.ivStickerView;
        StickerItem item = screen.mDataBinding.ivStickerView.getBank().values().iterator().next();
        float half = item.rect.width() / 2;
        TestUi.drag(stickers, item.rect.centerX(), item.rect.centerY(), 95, 95);
        // The rect is read after the move. For a square rect with half = 50, the bottom-right
        // handle sits at (cx+50, cy+50), 70.7 px from the centre at 45 degrees. Dragging it to
        // (cx, cy+70.7) keeps that distance and swings it to 90 degrees, turning the sticker by 45
        // degrees without scaling it.
        TestUi.drag(stickers, item.rect.right, item.rect.bottom, item.rect.centerX(), item.rect.centerY() + half * (float) Math.sqrt(2));
        assertEquals(45, item.angle, 0.5);

        screen.mDataBinding.ivVideoSubtitleConfirm.performClick();
        VideoResultActivity result = TestUi.result(screen, 2);
        String out = VideoResultActivity.videoResultUrl;
        // Burning in the caption and sticker keeps the 2 s length and the 320x240 size.
        assertEquals(2.0, TestMedia.duration(out), 0.1);
        assertEquals("320x240", TestMedia.size(out));

        // View coordinates are mapped to video pixels with the sticker view's size. For example, a
        // 640x480 view gives sx = sy = 0.5. The caption spot is scaled with the same factors.
        float sx = 320f / stickers.getWidth(), sy = 240f / stickers.getHeight();
        // The red spot must lie in the lower-right quarter of the caption's own rendering, where
        // the drag put the text; that point must be red in the frame at 1 s.
        int[] red = redSpot(ImageUtils.view2Bitmap(caption));
        assertTrue(red[0] > caption.getWidth() / 2 && red[1] > caption.getHeight() / 2);
        TestMedia.assertColor(0xFF0000, TestMedia.pixel(out, 1, (int) (red[0] * sx), (int) (red[1] * sy)));
        float cx = item.rect.centerX() * sx, cy = item.rect.centerY() * sy, hw = item.rect.width() * sx / 2;
        // The sticker's centre stays green whatever the turn.
        TestMedia.assertColor(0x43A047, TestMedia.pixel(out, 1, (int) cx, (int) cy));
        // turned by 45 degrees (aa2's green square is 0.79 of the picture): a point inside the
        // unturned square's corner is outside, one beyond its right side is inside
        TestMedia.assertColor(0x0000FF, TestMedia.pixel(out, 1, (int) (cx + hw * 0.68f), (int) (cy + hw * 0.68f)));
        // With the green square's half side at 0.79·hw, the square turned by 45 degrees reaches
        // 0.79·1.414 ≈ 1.12·hw along x, so 0.95·hw is green. Along the diagonal it reaches only
        // about 0.56·hw in each axis, so (0.68·hw, 0.68·hw) shows the blue clip.
        TestMedia.assertColor(0x43A047, TestMedia.pixel(out, 1, (int) (cx + hw * 0.95f), (int) cy));
        // Exporting must also close the picker and the caption screen.
        TestUi.export(result, picker, screen);
    }

    @Test
    public void confirmRunsThePassOfWhatWasAdded() throws Exception {
        // The screen is opened directly with the static URL, skipping home and the picker.
        String video = TestMedia.clip("clip.mp4", 1, "blue").getPath();
        VideoSubtitleActivity.videoSubtitleUrl = video;
        VideoSubtitleActivity screen = prepared(Robolectric.setupActivity(VideoSubtitleActivity.class));
        // With neither a caption nor a sticker, confirming only shows a toast and starts no
        // screen.
        screen.mDataBinding.ivVideoSubtitleConfirm.performClick();
        assertEquals("请先添加文字或者贴纸", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).peekNextStartedActivity());

        // a sticker alone: the sticker pass only
        screen.mDataBinding.ivVideoSubtitleSticker.performClick();
        TestUi.clickItem(screen.mDataBinding.rvSticker, 1);
        // The sticker's rect is kept in view coordinates, to find its centre in the output frame.
        RectF at = screen.mDataBinding.ivStickerView.getBank().values().iterator().next().rect;
        screen.mDataBinding.ivVideoSubtitleConfirm.performClick();
        TestUi.result(screen, 2);
        View stickers = screen.mDataBinding.ivStickerView;
        // The sticker centre is scaled from the view to 320x240 and sampled at 0.5 s.
        TestMedia.assertColor(0x43A047, TestMedia.pixel(VideoResultActivity.videoResultUrl, 0.5,
                (int) (at.centerX() * 320 / stickers.getWidth()), (int) (at.centerY() * 240 / stickers.getHeight())));

        // a caption alone: the caption pass only, on the picked video
        VideoSubtitleActivity.videoSubtitleUrl = video;
        VideoSubtitleActivity captioned = prepared(Robolectric.setupActivity(VideoSubtitleActivity.class));
        // Setting the text straight on the caption view counts as a caption without going through
        // AddTextActivity.
        captioned.mDataBinding.txtStickerView.setText("字幕");
        captioned.mDataBinding.ivVideoSubtitleConfirm.performClick();
        TestUi.result(captioned, 2);
        // A caption alone still produces a new file rather than passing the input path through,
        // and the 1 s length is kept.
        assertNotEquals(video, VideoResultActivity.videoResultUrl);
        assertEquals(1.0, TestMedia.duration(VideoResultActivity.videoResultUrl), 0.1);
    }

    @Test
    public void captionOnAFileThatIsNoVideoReportsTheFailure() throws Exception {
        // The file holds only text bytes, and prepared is never fired for this screen.
        File broken = new File(RuntimeEnvironment.getApplication().getFilesDir(), "broken.mp4");
        java.nio.file.Files.write(broken.toPath(), "no video".getBytes());
        VideoSubtitleActivity.videoSubtitleUrl = broken.getPath();
        VideoSubtitleActivity screen = Robolectric.setupActivity(VideoSubtitleActivity.class);
        screen.mDataBinding.txtStickerView.setText("字幕");
        screen.mDataBinding.ivVideoSubtitleConfirm.performClick();
        // The failure is reported later from other work; waitFor keeps running the main looper
        // until this toast appears, for up to 20 s.
        TestMedia.waitFor(() -> "添加失败，请重新换一个视频".equals(ShadowToast.getTextOfLatestToast()), 20000);
        // A failed pass must not open the result screen.
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }

    /** Fires the video's prepared listener as a 320x240 video would. */
    private static VideoSubtitleActivity prepared(VideoSubtitleActivity screen) {
        TestUi.prepared(screen.mDataBinding.videoViewSubtitle);
        return screen;
    }

    /** Centre of the first 3x3 block of opaque red pixels. */
    private static int[] redSpot(Bitmap bitmap) {
        assertNotNull(bitmap);
        // The scan starts one pixel in from each edge, so every 3x3 neighbourhood stays inside the
        // bitmap. n % 3 and n / 3 walk the nine cells row by row; for example, n = 5 checks (x+1,
        // y). Exact equality with Color.RED accepts only opaque pure red, so antialiased edges
        // never match. Rows are scanned top-down, so the first block found is the highest one.
        for (int y = 1; y < bitmap.getHeight() - 1; y++) {
            for (int x = 1; x < bitmap.getWidth() - 1; x++) {
                boolean all = true;
                for (int n = 0; n < 9 && all; n++) {
                    all = bitmap.getPixel(x - 1 + n % 3, y - 1 + n / 3) == Color.RED;
                }
                if (all) {
                    return new int[]{x, y};
                }
            }
        }
        // Reaching here means no opaque red block was drawn at all.
        throw new AssertionError("no red caption");
    }

}
