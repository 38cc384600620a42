package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A plant on the schedule; jsDate is the last watering day, "yyyy-MM-dd".
 */
public class CropModel extends LitePalSupport {
    public long id;
    public String name;
    public String jsDate;
}
