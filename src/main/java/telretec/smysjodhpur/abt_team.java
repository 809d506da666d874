package telretec.smysjodhpur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the team that voting passes under the "team" extra.
 */
public class abt_team extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abt_team);

        TextView team = findViewById(R.id.team_name);
        // A missing "team" extra reads as null, which shows as empty text.
        team.setText(getIntent().getStringExtra("team"));
    }
}
