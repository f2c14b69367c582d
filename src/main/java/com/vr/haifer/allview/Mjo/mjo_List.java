/*
 * Shows a screen of buttons, each of which opens its own detail activity, under a toolbar that
 * carries a fixed title and an up arrow. All wiring happens once in onCreate, after the layout is
 * inflated, and the up arrow is handled in onOptionsItemSelected by closing this screen.
 */
package com.vr.haifer.allview.Mjo;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.vr.haifer.allview.R;

public class mjo_List extends AppCompatActivity{

    /**
     * The annotation is only a lint marker for API 19 and up; it does not change what runs.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // the listener setup below throws.
        setContentView(R.layout.activity_mjo_list);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar has to be installed as the action bar first, so the title and up-arrow
        // settings below apply to it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("명지오션시티");
        // With this enabled, tapping the arrow sends an item with id android.R.id.home to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Each of the eight buttons starts its target activity with an explicit intent and no
        // extras, so this screen stays on the back stack beneath it.
        final Button lotte = (Button) findViewById(R.id.lotte_button);
        lotte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mjo_List.this,Mjo_lotte.class);
                startActivity(intent);
            }
        });

        final Button kukdong = (Button) findViewById(R.id.kukdong_button);
        kukdong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mjo_List.this,Mjo_kukdong.class);
                startActivity(intent);
            }
        });

        final Button doosan = (Button) findViewById(R.id.doosan_button);
        doosan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mjo_List.this,Mjo_doosan.class);
                startActivity(intent);
            }
        });

        // The id qween_button and class Mjo_qweendom are spelled as in the layout and class;
        // renaming one side alone breaks the lookup or the build.
        final Button queen = (Button) findViewById(R.id.qween_button);
        queen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mjo_List.this,Mjo_qweendom.class);
                startActivity(intent);
            }
        });

        final Button samjung = (Button) findViewById(R.id.samjung_button);
        samjung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mjo_List.this,Mjo_samjung.class);
                startActivity(intent);
            }
        });

        final Button solmare = (Button) findViewById(R.id.solmare_button);
        solmare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mjo_List.this,Mjo_solmare.class);
                startActivity(intent);
            }
        });

        final Button blue = (Button) findViewById(R.id.blue_button);
        blue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mjo_List.this,Mjo_blue.class);
                startActivity(intent);
            }
        });

        final Button hansin = (Button) findViewById(R.id.hansin_button);
        hansin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mjo_List.this,Mjo_hansin.class);
                startActivity(intent);
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:{
                // Finishing pops this activity instead of navigating to a declared parent, so the
                // user returns to whatever screen started it.
                finish();
                return true;
            }
        }
        // Items other than home fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
