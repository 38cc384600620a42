package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A countdown day; date is "yyyy-MM-dd".
 */
public class Matter extends LitePalSupport {
    public long id;
    public String name;
    public String date;
}
