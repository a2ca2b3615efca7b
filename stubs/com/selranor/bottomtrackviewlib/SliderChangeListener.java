// Stands in for the clip-track library's slider listener (bottom-track view library, not served).
// Each call gets (total, start, end, moved slider, end - start), all in ms.
package com.selranor.bottomtrackviewlib;

public interface SliderChangeListener {
    void splitFirstSliderChange(long total, long start, long end, long moved, long length);

    void splitSecondSliderChange(long total, long start, long end, long moved, long length);

    void cropFirstLeftSliderChange(long total, long start, long end, long moved, long length);

    void cropFirstRightSliderChange(long total, long start, long end, long moved, long length);

    void cropSecondLeftSliderChange(long total, long start, long end, long moved, long length);

    void cropSecondRightSliderChange(long total, long start, long end, long moved, long length);

    void clipLeftSliderChange(long total, long start, long end, long moved, long length);

    void clipRightSliderChange(long total, long start, long end, long moved, long length);
}
