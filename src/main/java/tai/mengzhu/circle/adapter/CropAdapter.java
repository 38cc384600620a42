/*
 * Binds each CropModel to an item_crop row with its name, plus either its last watering day or
 * "未浇水" when jsDate is null.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hsthc.bnag.qwweg.R;

import tai.mengzhu.circle.entity.CropModel;

public class CropAdapter extends BaseQuickAdapter<CropModel, BaseViewHolder> {

    public CropAdapter() {
        super(R.layout.item_crop);
    }

    @Override
    protected void convert(BaseViewHolder holder, CropModel item) {
        holder.setText(R.id.tv_name, item.name);
        // An empty jsDate still gets the prefix, leaving just "上次浇水 ".
        holder.setText(R.id.tv_date, item.jsDate == null ? "未浇水" : "上次浇水 " + item.jsDate);
    }
}
