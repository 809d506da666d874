/*
 * Robolectric tests check that the candidate adapter builds one row per entry showing that entry's
 * name and result, and that the dialog helper replaces an open dialog on a repeated Show and
 * closes the latest one on Hide.
 */
package telretec.smysjodhpur;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import telretec.smysjodhpur.DialogClass.Dialog;
import telretec.smysjodhpur.adapter.canAdapter;
import telretec.smysjodhpur.models.canData;

@RunWith(RobolectricTestRunner.class)
public class partsTest {

    @Test
    public void adapterShowsEachCandidate() {
        Application app = RuntimeEnvironment.getApplication();
        canAdapter adapter = new canAdapter(app, Arrays.asList(new canData("Asha", "won"), new canData("Ravi", "lost")));
        assertEquals(2, adapter.getCount());
        // Index 1 selects the second entry, so the row must carry Ravi and lost rather than the
        // first candidate's values.
        View row = adapter.getView(1, null, null);
        assertEquals("Ravi", ((TextView) row.findViewById(R.id.cen_name)).getText().toString());
        assertEquals("lost", ((TextView) row.findViewById(R.id.res_des)).getText().toString());
    }

    @Test
    public void dialogShowsThenHides() {
        voting activity = Robolectric.buildActivity(voting.class).setup().get();
        Dialog dialog = new Dialog();
        dialog.Show(activity);
        // Keeping the first dialog lets the test confirm that a second Show call leaves it no
        // longer showing while the newest dialog is shown.
        android.app.Dialog first = ShadowDialog.getLatestDialog();
        dialog.Show(activity);
        assertFalse(first.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        dialog.Hide(activity);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
