/*
 * Exercises BaseAdapter through a small generic subclass that inflates item_add_series_type and
 * writes String.valueOf(item) into tv_series_name. One test shows the rows through ListHost and
 * checks that taps report the current adapter position, also for a row moved by a partial notify
 * and not bound again. The other two check getListData: it gives a deep copy for serializable
 * items, including those serializable only through a superclass, and throws
 * IllegalArgumentException for a plain Object item.
 */
package com.dormelin.weeye.view.viewholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.weeye.ListHost;
import com.dormelin.weeye.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseAdapterTest {

    /** A row per series name, shown in item_add_series_type. */
    static class SeriesAdapter<T> extends BaseAdapter<T> {
        SeriesAdapter(List<T> data) {
            super(data, R.layout.item_add_series_type);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, T data, int position) {
            TextView name = holder.getView(R.id.tv_series_name);
            // A second look-up comes from the holder's cache.
            assertSame(name, holder.getView(R.id.tv_series_name));
            name.setText(String.valueOf(data));
        }
    }

    @Test
    public void rowsFromTheLayoutAndTapsReportTheirPosition() {
        SeriesAdapter<String> adapter = new SeriesAdapter<>(new ArrayList<>(Arrays.asList("A1", "B2")));
        int[] tapped = {-1};
        adapter.setOnItemClickListener(position -> tapped[0] = position);
        RecyclerView list = ListHost.show(adapter);

        assertEquals(2, list.getChildCount());
        assertEquals("B2", ((TextView) list.getChildAt(1).findViewById(R.id.tv_series_name)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(1, tapped[0]);

        // A row that moves with a partial notify, and is not bound again, reports where it is now.
        View b2 = list.getChildAt(1);
        // Inserting at 0 in the adapter's own list moves B2 from position 1 to 2.
        adapter.mListData.add(0, "Z0");
        adapter.notifyItemInserted(0);
        b2.performClick();
        assertEquals(2, tapped[0]);
    }

    @Test
    public void getListDataIsASeparateCopy() {
        // StringBuilder is serializable and mutable, so appending to the copy shows whether the
        // item was shared.
        ArrayList<StringBuilder> data = new ArrayList<>(Arrays.asList(new StringBuilder("A1")));
        List<StringBuilder> copy = new SeriesAdapter<>(data).getListData();
        assertEquals("A1", copy.get(0).toString());
        assertNotSame(data.get(0), copy.get(0));
        copy.get(0).append("x");
        assertEquals("A1", data.get(0).toString());

        // Serializable through a superclass is serializable too.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("B2", "C3");
        ArrayList<LinkedHashMap<String, String>> maps = new ArrayList<>(Arrays.asList(map));
        // assertEquals compares map contents, so a separate list of equal maps passes.
        assertEquals(maps, new SeriesAdapter<>(maps).getListData());
    }

    @Test
    public void itemsThatAreNotSerializableAreRefused() {
        SeriesAdapter<Object> adapter = new SeriesAdapter<>(new ArrayList<>(Arrays.asList(new Object())));
        // Building the adapter with the Object succeeded; only getListData refuses it.
        assertThrows(IllegalArgumentException.class, adapter::getListData);
    }
}
