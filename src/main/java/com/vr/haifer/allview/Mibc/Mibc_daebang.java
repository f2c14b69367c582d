/*
 * Detail screen for one housing complex. It sets a toolbar title and an up arrow, builds a two-tab
 * TabHost over views that already exist in the layout, and makes two buttons open external 360
 * tour pages. The up arrow closes the screen.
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

public class Mibc_daebang extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mibc_daebang);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before the getSupportActionBar calls
        // below, or they have no bar to configure.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("명지국제신도시 대방노블랜드 1차");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        TabHost tabHost1 = (TabHost) findViewById(R.id.tabHost1);
        // setup() is required before addTab because this TabHost comes from findViewById and not
        // from a TabActivity.
        tabHost1.setup() ;

        // 첫 번째 Tab. (탭 표시 텍스트:"단지정보"), (페이지 뷰:"content1")
        TabHost.TabSpec ts1 = tabHost1.newTabSpec("Tab Spec 1") ;
        // The content is an existing child view referenced by id, so both pages are inflated with
        // the layout and switching tabs only changes which one is visible.
        ts1.setContent(R.id.content1) ;
        ts1.setIndicator("단지정보") ;
        tabHost1.addTab(ts1) ;

        // 두 번째 Tab. (탭 표시 텍스트:"360VR"), (페이지 뷰:"content2")
        TabHost.TabSpec ts2 = tabHost1.newTabSpec("Tab Spec 2") ;
        ts2.setContent(R.id.content2) ;
        ts2.setIndicator("360VR") ;
        tabHost1.addTab(ts2) ;

        Button button34a = (Button)findViewById(R.id.daebang1_34a_button);
        button34a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with an http URI hands the page to a browser app chosen by the
                // system. The tour is shown outside this activity.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.vrtours.example/vr/mibc/DB1/34A/vtour/tour.html"));
                startActivity(intent);
            }
        });

        Button button34b = (Button)findViewById(R.id.daebang1_34b_button);
        button34b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.vrtours.example/vr/mibc/DB1/34B/vtour/tour.html"));
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home (up arrow) item is handled here. Returning true marks it as consumed, and
        // every other item falls through to the superclass.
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
