/*
 * Checks that both fields are filled, then sends the login call; on the reply it stores the
 * returned partner in the session and moves on to HomeActivity.
 */
package com.ralvevio.partner.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.ralvevio.partner.R;
import com.ralvevio.partner.retrofit.APIClient;
import com.ralvevio.partner.utils.ServerCall;
import com.ralvevio.partner.utils.SessionManager;

/** Signs the partner in by email and password. */
public class LoginActivity extends AppCompatActivity {
    EditText edEmail;
    EditText edPassword;
    TextView txtContinue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    public void onBindClick(View view) {
        String email = edEmail.getText().toString().trim();
        // The email is trimmed but the password is sent exactly as typed.
        String password = edPassword.getText().toString();
        if (email.isEmpty()) {
            edEmail.setError("Enter your email");
            return;
        }
        if (password.isEmpty()) {
            edPassword.setError("Enter your password");
            return;
        }
        ServerCall.run(this, APIClient.getInterface().login(email, password), response -> {
            // The stored partner supplies the id that the order and account screens send.
            new SessionManager(this).setPartner(response.partner);
            startActivity(new Intent(this, HomeActivity.class));
            // Finishing means Back from the home screen does not return to login.
            finish();
        });
    }
}
