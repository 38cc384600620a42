package lib.media.picker.result;

/**
 * Stand-in for the lib.media.picker library (not served): a picked image's file path, or none.
 */
public class PickImageResult {

    private final String path;

    public PickImageResult(String path) {
        this.path = path;
    }

    public boolean isSuccess() {
        return path != null;
    }

    public String getPath() {
        return path;
    }
}
