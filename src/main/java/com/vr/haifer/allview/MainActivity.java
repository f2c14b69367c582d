/*
 * Main screen activity. onCreate inflates the layout, installs the toolbar, creates a
 * BackPressCloseHandler bound to this activity and wires two buttons: one only shows a notice and
 * the other starts mjo_List. Back presses go to the handler instead of the default behaviour.
 */
package com.vr.haifer.allview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.vr.haifer.allview.Mjo.mjo_List;

public class MainActivity extends AppCompatActivity {

    //BackPressCloseHandler 생성 및 초기화

    private BackPressCloseHandler backPressCloseHandler;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // This must be created in onCreate, because onBackPressed uses this field without a null
        // check.
        backPressCloseHandler = new BackPressCloseHandler(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //스위치 버튼
        Button mibcButton = (Button)findViewById(R.id.mibc_button);
        mibcButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shows a short "in preparation" toast and does not navigate anywhere.
                Toast.makeText(MainActivity.this, "준비중입니다. *^^* ", Toast.LENGTH_SHORT).show();
            }
        }); //버튼 리스너


        Button mjoButton = (Button)findViewById(R.id.mjo_button);
        mjoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explicit intent stacks mjo_List above this screen, and this activity is not
                // finished, so pressing back there returns here.
                Intent i = new Intent(MainActivity.this,mjo_List.class);
                startActivity(i);
            }
        }); //버튼 리스너

    }




    @Override

    public void onBackPressed() {
        //゛touch` 할 때 BackPressCloseHandler 에 구현해 놓은 onBackPressed() 호출
        backPressCloseHandler.onBackPressed();

    }

}
