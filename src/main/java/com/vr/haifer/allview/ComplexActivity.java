package com.vr.haifer.allview;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/**
 * Screen of one apartment complex, shared by the Mibc_* and Mjo_* classes: a Toolbar with the
 * title that the subclass gives, and an Up arrow that closes the screen.
 */
public abstract class ComplexActivity extends AppCompatActivity {

    private final String title;

    protected ComplexActivity(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complex);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            //당신이 선언한 화살표를 눌렀을때
            case android.R.id.home:
                //당신이 만든 액티비티를 종료하게 하겠다.
                this.finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
