/*
 * Empty AppCompatActivity subclass shared by MainActivity and BaseActivity as their base.
 */
package tai.mengzhu.circle.base;

import androidx.appcompat.app.AppCompatActivity;

public class ContextActivity extends AppCompatActivity {
}
