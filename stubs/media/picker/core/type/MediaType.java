// Stands in for media.picker.core.type.MediaType (picture-selector framework, not served): the
// kinds of media the loader lists.
package media.picker.core.type;

public class MediaType {
    public enum MediaKind {
        PHOTO, VIDEO
    }
}
