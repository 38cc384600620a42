/*
 * Fragment whose view is inflated from fragment_alarm by its super constructor.
 */
package tai.mengzhu.circle.fragment;

import androidx.fragment.app.Fragment;

import com.hsthc.bnag.qwweg.R;

public class AlarmFragment extends Fragment {

    public AlarmFragment() {
        super(R.layout.fragment_alarm);
    }
}
