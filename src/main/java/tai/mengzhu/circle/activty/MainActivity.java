/*
 * Builds a vertical column of buttons in code, with no layout file, and each button starts one
 * screen through a fixed Intent.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import tai.mengzhu.circle.base.ContextActivity;

/**
 * Launcher: one button per screen that needs no input.
 */
public class MainActivity extends ContextActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        addButton(root, "种植安排表", new Intent(this, CropActivity.class));
        addButton(root, "种植倒数日", new Intent(this, DaoshuriActivity.class));
        addButton(root, "记录详情", new Intent(this, JLActivity.class));
        addButton(root, "我的闹钟", new Intent(this, ClockActivity.class));
        // TYPE 1 makes the camera screen pass its picture to RecognitionActivity;
        // CameraActivity1Test shows that TYPE 0 only closes it.
        addButton(root, "拍照识别", new Intent(this, CameraActivity1.class).putExtra("TYPE", 1));
        setContentView(root);
    }

    /**
     * Each Intent is created once in onCreate and captured by the click lambda, so repeated taps
     * reuse the same Intent object.
     */
    private void addButton(LinearLayout root, String text, Intent intent) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(view -> startActivity(intent));
        root.addView(button);
    }
}
