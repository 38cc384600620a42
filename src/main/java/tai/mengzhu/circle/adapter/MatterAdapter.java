/*
 * Binds each Matter to an item_matter row with its name and a signed day count from today: future
 * days show as "还有N天" and past ones as "已过N天".
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hsthc.bnag.qwweg.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import tai.mengzhu.circle.entity.Matter;
import tai.mengzhu.circle.util.DateUtils;

public class MatterAdapter extends BaseQuickAdapter<Matter, BaseViewHolder> {

    public MatterAdapter(List<Matter> data) {
        super(R.layout.item_matter, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Matter item) {
        long days = daysLeft(item.date);
        holder.setText(R.id.tv_name, item.name);
        holder.setText(R.id.tv_days, days >= 0 ? "还有" + days + "天" : "已过" + -days + "天");
    }

    private static long daysLeft(String date) {
        SimpleDateFormat format = new SimpleDateFormat(DateUtils.PATTERN, Locale.CHINA);
        try {
            // Both dates parse to local midnight, and rounding absorbs a 23- or 25-hour day. For
            // example, ten days ahead gives 864000000 ms, which is 10.
            long diff = format.parse(date).getTime() - format.parse(DateUtils.getCurrentDate()).getTime();
            return Math.round(diff / 86400000.0);
        } catch (ParseException e) {
            // An unparseable date shows as 0 days, "还有0天".
            return 0;
        }
    }
}
