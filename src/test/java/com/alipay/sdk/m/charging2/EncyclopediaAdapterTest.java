package com.alipay.sdk.m.charging2;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.content.res.EncyclopediaBean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.superbox.one.R;

/** The charge-pile encyclopaedia list: one question with its answer a row, more rows appended on load. */
@RunWith(RobolectricTestRunner.class)
public class EncyclopediaAdapterTest {

    private static EncyclopediaBean.ListBean bean(String question, String content) {
        EncyclopediaBean.ListBean bean = new EncyclopediaBean.ListBean();
        bean.question = question;
        bean.content = content;
        return bean;
    }

    @Test
    public void rowsShowTheirQuestionAndAnswerAndAppendedPagesFollow() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        EncyclopediaAdapter adapter = new EncyclopediaAdapter();
        List<EncyclopediaBean.ListBean> first = Arrays.asList(bean("How fast?", "About an hour"), bean("Is it safe?", "Yes"));
        adapter.setItems(first);
        adapter.appendItems(Arrays.asList(bean("Where?", "Nearby")));
        assertEquals(3, adapter.getItemCount());

        EncyclopediaAdapter.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 2);
        assertEquals("Where?", ((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Nearby", ((TextView) holder.itemView.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(true, ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).bottomMargin > 0);
    }

    @Test
    public void aRecycledRowShowsNothingOfThePreviousEntry() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        EncyclopediaAdapter adapter = new EncyclopediaAdapter();
        adapter.setItems(Arrays.asList(bean("How fast?", ""), bean("Is it safe?", "Yes")));

        EncyclopediaAdapter.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 1);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("How fast?", ((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(0, ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).bottomMargin);
    }
}
