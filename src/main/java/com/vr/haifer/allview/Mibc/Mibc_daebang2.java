/*
 * Detail screen for the second-phase complex, built like Mibc_daebang but with its own layout,
 * title, button ids and tour URLs. It has a two-tab TabHost over layout views, two buttons that
 * open web tours, and an up arrow that finishes the activity.
 */
package com.vr.haifer.allview.Mibc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TabHost;

import com.vr.haifer.allview.R;

public class Mibc_daebang2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mibc_daebang2);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar first is what makes the getSupportActionBar calls on the next
        // lines usable.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("명지국제신도시 대방노블랜드 2차");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        TabHost tabHost1 = (TabHost) findViewById(R.id.tabHost1);
        // Without this call, addTab on a TabHost taken from findViewById fails, because the tab
        // widget and content frame are not yet looked up.
        tabHost1.setup();

        // 첫 번째 Tab. (탭 표시 텍스트:"단지정보"), (페이지 뷰:"content1")
        TabHost.TabSpec ts1 = tabHost1.newTabSpec("Tab Spec 1");
        // The page is a view id inside the TabHost, so content1 and content2 must exist under
        // tabHost1 in activity_mibc_daebang2.
        ts1.setContent(R.id.content1);
        ts1.setIndicator("단지정보");
        tabHost1.addTab(ts1);

        // 두 번째 Tab. (탭 표시 텍스트:"360VR"), (페이지 뷰:"content2")
        TabHost.TabSpec ts2 = tabHost1.newTabSpec("Tab Spec 2");
        ts2.setContent(R.id.content2);
        ts2.setIndicator("360VR");
        tabHost1.addTab(ts2);

        Button button34a = (Button) findViewById(R.id.daebang2_34a_button);
        button34a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button ids daebang2_34a_button and daebang2_34b_button must exist in this
                // layout. findViewById would return null otherwise, and setOnClickListener would
                // throw during onCreate.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.vrtours.example/vr/mibc/DB2/34A/vtour/tour.html"));
                startActivity(intent);
            }
        });

        Button button34b = (Button) findViewById(R.id.daebang2_34b_button);
        button34b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.vrtours.example/vr/mibc/DB2/34B/vtour/tour.html"));
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Pressing the up arrow calls finish(), which closes this screen and reveals the activity
        // that started it, normally mibc_List. Other menu ids go to super.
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
