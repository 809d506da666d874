/*
 * Binds a list of canData records to list rows, showing each record's name and result in two text
 * views of an inflated cen_row layout.
 */
package telretec.smysjodhpur.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import telretec.smysjodhpur.R;
import telretec.smysjodhpur.models.canData;

import java.util.List;

public class canAdapter extends BaseAdapter {
    Context context;
    List<canData> list;

    public  canAdapter(Context con, List<canData> list1){
        this.context = con;
        this.list = list1;
    }

    @Override
    public int getCount() {
        // The row count follows the list handed to the constructor, which is kept by reference
        // rather than copied.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

            // Each call inflates a fresh row and ignores the recycled view passed in, so position
            // i alone picks the data.
            LayoutInflater mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View vi = mInflater.inflate(R.layout.cen_row, null);

            TextView name = vi.findViewById(R.id.cen_name);
            TextView result = vi.findViewById(R.id.res_des);

            name.setText(list.get(i).getName());
            result.setText(list.get(i).getResult());

            return vi;
    }
}
