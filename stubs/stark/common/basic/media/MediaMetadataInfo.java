// Stands in for stark.common.basic.media.MediaMetadataInfo (stark framework media bean, not
// served): a video's frame size and bitrate.
package stark.common.basic.media;

public class MediaMetadataInfo {
    private final int width;
    private final int height;
    private final int bitrate;

    public MediaMetadataInfo(int width, int height, int bitrate) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** bits per second */
    public int getBitrate() {
        return bitrate;
    }
}
