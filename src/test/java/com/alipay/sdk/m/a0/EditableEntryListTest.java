package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The entry list of the check board editor: its size cap, the single empty row and the last row that stays.
 */
@RunWith(RobolectricTestRunner.class)
public class EditableEntryListTest {

    @Test
    public void addsOneEmptyRowAtATimeUpToTheCap() {
        CheckeredEntryEditAdapter adapter = new CheckeredEntryEditAdapter();
        adapter.addItem();
        assertEquals("no cap set yet: nothing is added", 0, adapter.getItemCount());

        adapter.setMaxSize("CHECKERED_DATA");
        adapter.setData(Arrays.asList("a", "b", "c", "d", "e", "f", "g"));
        adapter.addItem();
        adapter.addItem();
        assertEquals("a second empty row is refused", 8, adapter.getItemCount());
        adapter.getData().set(7, "h");
        adapter.addItem();
        assertEquals("CHECKERED_DATA holds 8", 8, adapter.getItemCount());

        adapter.setMaxSize("HABIT");
        adapter.addItem();
        assertEquals("other types hold 9", 9, adapter.getItemCount());
    }

    @Test
    public void deletingKeepsTheLastRowAndIgnoresStalePositions() {
        CheckeredEntryEditAdapter adapter = new CheckeredEntryEditAdapter();
        adapter.setData(Arrays.asList("a", "b"));
        adapter.deleteData(-1);
        adapter.deleteData(5);
        assertEquals(2, adapter.getItemCount());
        adapter.deleteData(0);
        adapter.deleteData(0);
        assertEquals(Arrays.asList("b"), adapter.getData());
    }
}
