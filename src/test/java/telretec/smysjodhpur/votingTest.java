/*
 * Robolectric tests drive the voting activity: each of the five team buttons must start abt_team
 * with the matching "team" extra, and the options menu must accept only the settings item.
 */
package telretec.smysjodhpur;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class votingTest {

    @Test
    public void eachButtonOpensItsTeam() {
        voting activity = Robolectric.buildActivity(voting.class).setup().get();
        int[] ids = {R.id.btn_teamA, R.id.btn_teamB, R.id.btn_teamC, R.id.btn_teamD, R.id.btn_teamE};
        String[] teams = {"CHEETA", "BOBBY", "VINOD", "SILVER", "BACHRAJ"};
        Intent last = null;
        // ids and teams are parallel arrays, so index n pairs a button with its expected extra,
        // for example n=0 pairs btn_teamA with CHEETA.
        for (int n = 0; n < ids.length; n++) {
            activity.findViewById(ids[n]).performClick();
            last = shadowOf(activity).getNextStartedActivity();
            assertEquals(abt_team.class.getName(), last.getComponent().getClassName());
            assertEquals(teams[n], last.getStringExtra("team"));
        }
        // Only the final intent, from btn_teamE carrying BACHRAJ, is used to launch abt_team,
        // which checks that the extra reaches the team_name text.
        abt_team team = Robolectric.buildActivity(abt_team.class, last).setup().get();
        assertEquals("BACHRAJ", ((TextView) team.findViewById(R.id.team_name)).getText().toString());
    }

    @Test
    public void settingsIsTakenAndOtherItemsAreNot() {
        voting activity = Robolectric.buildActivity(voting.class).setup().get();
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        // A bare RoboMenuItem has no id matching action_settings, so the handler must return false
        // for it.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem()));
    }
}
