/*
 * Screen with five team buttons; tapping one opens abt_team with that team's name passed as the
 * "team" intent extra. One shared click listener, built when the activity object is created, is
 * attached to all five buttons in onCreate and picks the name by the clicked view's id. The
 * activity also inflates an options menu and consumes the settings item without acting on it.
 */
package telretec.smysjodhpur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class voting extends Activity {

    Button teamA, teamB, teamC, teamD, teamE;
    /**
     * A single listener serves all five buttons, so each new button needs both a case here and a
     * setOnClickListener call in onCreate.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A view id without a case matches nothing in the switch and no activity starts; for
            // example, tapping btn_teamC sends "VINOD".
            switch (v.getId()){
                case R.id.btn_teamA:
                Intent i = new Intent(voting.this,abt_team.class);
                    i.putExtra("team", "CHEETA");
                    startActivity(i);
                    break;
                case R.id.btn_teamB:
                    Intent j = new Intent(voting.this,abt_team.class);
                    j.putExtra("team", "BOBBY");
                    startActivity(j);
                    break;
                case R.id.btn_teamC:
                    Intent k = new Intent(voting.this,abt_team.class);
                    k.putExtra("team", "VINOD");
                    startActivity(k);
                    break;
                case R.id.btn_teamD:
                    Intent l = new Intent(voting.this,abt_team.class);
                    l.putExtra("team", "SILVER");
                    startActivity(l);
                    break;
                case R.id.btn_teamE:
                    Intent m = new Intent(voting.this,abt_team.class);
                    m.putExtra("team", "BACHRAJ");
                    startActivity(m);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voting);

        // The lookups assume activity_voting has Buttons with these ids; a missing id gives null and
        // the listener call below throws.
        teamA = findViewById(R.id.btn_teamA);
        teamB = findViewById(R.id.btn_teamB);
        teamC = findViewById(R.id.btn_teamC);
        teamD = findViewById(R.id.btn_teamD);
        teamE = findViewById(R.id.btn_teamE);

        // Listeners are attached only after setContentView and the lookups, since the button
        // fields are null until then.
        teamA.setOnClickListener(onClickListener);
        teamB.setOnClickListener(onClickListener);
        teamC.setOnClickListener(onClickListener);
        teamD.setOnClickListener(onClickListener);
        teamE.setOnClickListener(onClickListener);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_voting, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled, so it does nothing further and
            // the superclass call is skipped.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
