// Stands in for stark.common.basic.media.MediaInfo (stark framework media bean, not served).
package stark.common.basic.media;

import java.io.Serializable;

public class MediaInfo implements Serializable {
    private final String path;
    private final String name;

    public MediaInfo(String path, String name) {
        this.path = path;
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }
}
