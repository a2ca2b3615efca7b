// Stands in for EpMedia's VideoHandle.EpVideo (FFmpeg wrapper, not served): a video and the
// pictures to draw over it.
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {
    final String videoPath;
    final List<EpDraw> draws = new ArrayList<>();

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public void addDraw(EpDraw draw) {
        draws.add(draw);
    }
}
