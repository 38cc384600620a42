/*
 * Screen for adding a countdown day. start puts the caller's list in a static field, and the save
 * button checks the name, stores the Matter through LitePal, appends it to that same list object
 * and closes.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.DatePicker;
import android.widget.EditText;

import com.hsthc.bnag.qwweg.R;

import java.util.List;
import java.util.Locale;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.Matter;

/**
 * Takes a name and a date, saves the Matter and adds it to the list it was started with.
 */
public class MatterAddActivity extends BaseActivity {

    /**
     * Set by start before launch; the save handler appends to it.
     */
    private static List<Matter> matters;

    public static void start(Context context, List<Matter> matters) {
        MatterAddActivity.matters = matters;
        context.startActivity(new Intent(context, MatterAddActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_matter_add;
    }

    @Override
    protected void initViews() {
        EditText nameView = findViewById(R.id.et_name);
        DatePicker datePicker = findViewById(R.id.date_picker);
        findViewById(R.id.btn_save).setOnClickListener(view -> {
            String name = nameView.getText().toString().trim();
            if (name.isEmpty()) {
                showMessage(view, "请输入名称");
                return;
            }
            Matter matter = new Matter();
            matter.name = name;
            // DatePicker months are zero-based, hence the +1 (month index 0 becomes 01). Zero
            // padding keeps the DateUtils pattern, so text order equals date order.
            matter.date = String.format(Locale.CHINA, "%04d-%02d-%02d",
                    datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
            matter.save();
            matters.add(matter);
            finish();
        });
    }
}
