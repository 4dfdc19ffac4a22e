/*
 * onCreate fills the screen from the extras. onDone checks the typed text and, only for a number
 * above 0, sets the result and closes.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Edits one whole number. Extras: "KEY_HINT" (the title and input hint), "KEY_UNIT" (shown
 * after the input) and "KEY_VALUE" (the current value; 0 or missing shows an empty input).
 * Done returns RESULT_OK with the number under "KEY_VALUE".
 */
public class EditInfoActivity extends AppCompatActivity {

    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText valueEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        String hint = intent.getStringExtra(KEY_HINT);
        int value = intent.getIntExtra(KEY_VALUE, 0);

        ((TextView) findViewById(R.id.tv_title)).setText(hint);
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra(KEY_UNIT));
        valueEdit = findViewById(R.id.et_value);
        valueEdit.setHint(hint);
        // A value of zero or below leaves the field empty so the hint shows. Otherwise the cursor
        // is placed after the text.
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
            valueEdit.setSelection(valueEdit.getText().length());
        }
        // Back closes without setting a result, so the caller gets RESULT_CANCELED.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_done).setOnClickListener(v -> onDone());
    }

    private void onDone() {
        String text = valueEdit.getText().toString().trim();
        int value;
        try {
            // Empty input becomes -1, and so does text that Integer.parseInt rejects, such as 12a
            // or a number beyond int range.
            value = TextUtils.isEmpty(text) ? -1 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            value = -1;
        }
        // So -1, 0 and negative numbers show the toast and keep the page open, while an input of
        // 72 is returned as 72.
        if (value <= 0) {
            Toast.makeText(this, "请输入正确的数值", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        data.putExtra(KEY_VALUE, value);
        setResult(RESULT_OK, data);
        finish();
    }
}
