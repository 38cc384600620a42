/*
 * LitePal-stored record with a title and content, listed by RecordAdapter.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class XqModel extends LitePalSupport {
    public long id;
    public String title;
    public String content;
}
