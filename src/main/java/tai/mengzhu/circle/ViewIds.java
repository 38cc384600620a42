package tai.mengzhu.circle;

import com.hsthc.bnag.qwweg.R;

/**
 * The ids of the views in activity_camera1.
 */
public final class ViewIds {
    public static final int fl_content = R.id.fl_content;
    public static final int fl_camera = R.id.fl_camera;
    public static final int empty_view = R.id.empty_view;
    public static final int qib_flash = R.id.qib_flash;
    public static final int qib_take_photo = R.id.qib_take_photo;
    public static final int qib_back = R.id.qib_back;
    public static final int qtv_pick_image = R.id.qtv_pick_image;
}
