/*
 * Binds each XqModel to an item_record row, setting its title and content text; the adapter starts
 * with no data.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hsthc.bnag.qwweg.R;

import tai.mengzhu.circle.entity.XqModel;

public class RecordAdapter extends BaseQuickAdapter<XqModel, BaseViewHolder> {

    public RecordAdapter() {
        super(R.layout.item_record);
    }

    @Override
    protected void convert(BaseViewHolder holder, XqModel item) {
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_content, item.content);
    }
}
