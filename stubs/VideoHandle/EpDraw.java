// Stands in for EpMedia's VideoHandle.EpDraw (FFmpeg wrapper, not served; setRotate as in the fork
// the app uses): a picture to draw over the video at x, y with size w x h, turned by the angle.
package VideoHandle;

public class EpDraw {
    final String picPath;
    final int x, y;
    final float w, h;
    float rotate;

    public EpDraw(String picPath, int x, int y, float w, float h, boolean isAnimation) {
        this.picPath = picPath;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    /** Degrees, clockwise, about the picture's centre. */
    public void setRotate(float rotate) {
        this.rotate = rotate;
    }
}
