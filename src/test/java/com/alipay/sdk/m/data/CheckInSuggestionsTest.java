package com.alipay.sdk.m.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The check-in suggestion lists (what to do at the weekend, what to eat at noon). */
@RunWith(RobolectricTestRunner.class)
public class CheckInSuggestionsTest {

    @Test
    public void theDefaultListIsKeptUntilTheUserSavesHisOwn() {
        List<SuggestionItem> lunch = SuggestionItem.getAllData(SuggestionItem.KEY_CARD_DATA);
        assertEquals(1, lunch.size());
        assertEquals("今天中午吃什么", lunch.get(0).getTitle());
        assertTrue(lunch.get(0).getList().contains("水饺"));

        SuggestionItem own = new SuggestionItem();
        own.setTitle("晚饭");
        own.setList(Arrays.asList("面条", "米饭"));
        SuggestionItem.saveData(SuggestionItem.KEY_CARD_DATA, Arrays.asList(lunch.get(0), own));

        List<SuggestionItem> saved = SuggestionItem.getAllData(SuggestionItem.KEY_CARD_DATA);
        assertEquals(2, saved.size());
        assertEquals("晚饭", saved.get(1).getTitle());
        assertEquals(Arrays.asList("面条", "米饭"), saved.get(1).getList());
        assertEquals(own.getId(), saved.get(1).getId());
    }
}
