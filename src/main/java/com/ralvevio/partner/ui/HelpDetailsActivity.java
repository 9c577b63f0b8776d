/*
 * Shows a help page whose title and text come in the extras title and desc; onClick closes the
 * screen.
 */
package com.ralvevio.partner.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.ralvevio.partner.R;

/** Shows one help page, handed on in the extras title and desc. */
public class HelpDetailsActivity extends AppCompatActivity {
    TextView txtTitle;
    TextView txtDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_details);
        ButterKnife.bind(this);
        // A missing extra gives null, which the TextView shows as empty text.
        txtTitle.setText(getIntent().getStringExtra("title"));
        txtDesc.setText(getIntent().getStringExtra("desc"));
    }

    public void onClick() {
        finish();
    }
}
