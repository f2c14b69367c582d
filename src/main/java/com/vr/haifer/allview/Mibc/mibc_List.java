/*
 * Index screen for the Myeongji International New City complexes. It sets the toolbar title and up
 * arrow, then gives each of eighteen buttons in activity_mibc_list a click listener that starts
 * one Mibc_ detail activity with an explicit intent. No extras are attached to any intent. The up
 * arrow closes the list.
 */
package com.vr.haifer.allview.Mibc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.vr.haifer.allview.R;

public class mibc_List extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mibc_list);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar has to become the action bar before the three getSupportActionBar calls that
        // follow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("명지국제신도시");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);


        // To add a complex, repeat this pattern: pair a button id from the layout with a target
        // activity class. The target must also be declared in the manifest, or startActivity fails
        // at click time.
        Button kumkang1 = (Button) findViewById(R.id.kum1_button);
        kumkang1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This list is not finished when navigating, so back from the detail screen
                // returns here.
                Intent intent = new Intent(mibc_List.this, Mibc_kumkang1.class);
                startActivity(intent);
            }
        });

        Button kumkang2 = (Button) findViewById(R.id.kum2_button);
        kumkang2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_kumkang2.class);
                startActivity(intent);
            }
        });

        Button kumkang3 = (Button) findViewById(R.id.kum3_button);
        kumkang3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_kumkang3.class);
                startActivity(intent);
            }
        });

        Button daebang = (Button) findViewById(R.id.daebang_button);
        daebang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mibc_daebang and Mibc_daebang2 are separate activities with their own layouts
                // and tour links, not one screen chosen by a parameter.
                Intent intent = new Intent(mibc_List.this, Mibc_daebang.class);
                startActivity(intent);
            }
        });

        Button daebang2 = (Button) findViewById(R.id.daebang2_button);
        daebang2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_daebang2.class);
                startActivity(intent);
            }
        });

        Button hoban = (Button) findViewById(R.id.hoban_button);
        hoban.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_hoban.class);
                startActivity(intent);
            }
        });

        Button hoban2 = (Button) findViewById(R.id.hoban2_button);
        hoban2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_hoban2.class);
                startActivity(intent);
            }
        });

        Button jung = (Button) findViewById(R.id.jung_button);
        jung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_jung.class);
                startActivity(intent);
            }
        });

        Button jung2 = (Button) findViewById(R.id.jung2_button);
        jung2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_jung2.class);
                startActivity(intent);
            }
        });

        Button jungtera = (Button) findViewById(R.id.jungtera_button);
        jungtera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_jungtera.class);
                startActivity(intent);
            }
        });

        Button eilyn = (Button) findViewById(R.id.eilyn_button);
        eilyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_eilyn.class);
                startActivity(intent);
            }
        });

        // The id is lhocen_button while the field and target class use lhocean. Layout ids here
        // must match the XML exactly, not the Java names.
        Button lhocean = (Button) findViewById(R.id.lhocen_button);
        lhocean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_LHocean.class);
                startActivity(intent);
            }
        });

        Button lhsweet = (Button) findViewById(R.id.lhsweet_button);
        lhsweet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_lhsweet.class);
                startActivity(intent);
            }
        });

        // The layout id carries a mibc prefix that the other ids lack.
        Button samjung = (Button) findViewById(R.id.mibcsamjung_button);
        samjung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_samjung.class);
                startActivity(intent);
            }
        });

        // The id e_button does not follow the field name: it is the button that opens Mibc_daerim.
        Button daerim = (Button) findViewById(R.id.e_button);
        daerim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_daerim.class);
                startActivity(intent);
            }
        });

        Button hyupsung = (Button) findViewById(R.id.hyup_button);
        hyupsung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_hyupsung.class);
                startActivity(intent);
            }
        });

        Button buyoung = (Button) findViewById(R.id.buyoung_button);
        buyoung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_buyoung.class);
                startActivity(intent);
            }
        });

        // Every id looked up here must exist in activity_mibc_list. A missing one makes
        // findViewById return null, and the listener call then throws, so the whole screen fails
        // to open.
        Button posco = (Button) findViewById(R.id.posco_button);
        posco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mibc_List.this, Mibc_posco.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only android.R.id.home is handled. finish() closes the list and returns to the launching
        // activity, and true consumes the event. Any other item is passed to super.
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
