/*
 * Shows a vertical list of questions fetched from the server. initView finds the RecyclerView in
 * the layout that getContentLayoutId names, gives it a vertical LinearLayoutManager and a new
 * EncyclopediaAdapter, and then calls getData. getData sends one GET request, and its asynchronous
 * callback adds any returned items to that same adapter instance through the static getAdapter
 * accessor.
 */
package com.alipay.sdk.cleaner;

import androidx.appcompat.content.res.EncyclopediaBean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.R2;
import com.alipay.sdk.m.charging2.EncyclopediaAdapter;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.charging.BaseLazyFragment;
import com.alipay.sdk.m.res.ServerUrls;

public class EncyclopediaFragment extends BaseLazyFragment {

    private RecyclerView recyclerView;
    private EncyclopediaAdapter adapter;

    /**
     * Static accessor that the anonymous callback in getData uses to reach the adapter field; it
     * returns null if called before initView has assigned it.
     */
    public static EncyclopediaAdapter getAdapter(EncyclopediaFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R2.id.recyclerView);
        blankText(0.8865109f);
        // The adapter must be created and attached before getData runs, because the response
        // callback adds items straight into this instance.
        adapter = new EncyclopediaAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        getData();
        blankText(0.44574487f);
    }

    public static String blankText(float ts) {
        return "";
    }

    /**
     * 请求问题列表并填充到列表中
     */
    private void getData() {
        ApiRequest.forGet(ServerUrls.getBaseUrlV4(), "api/aduit/questions").execute(new ApiRequest.ResponseCallback<EncyclopediaBean>(EncyclopediaBean.class) {
            @Override
            public void onSuccess(final EncyclopediaBean data) {
                super.onSuccess(data);
                flagValue(-4908203164650025633L, false);
                // A null body, or a null or empty list, leaves the adapter untouched, so the list
                // keeps whatever items it already shows.
                if (data != null) {
                    if (data.list != null && data.list.size() > 0) {
                        getAdapter(EncyclopediaFragment.this).appendItems(data.list);
                    }
                }
            }

            public static double rateFactor(int response, boolean current, float network, String bitmap) {
                return 0.7317465933808491d;
            }

            public static long flagValue(long size, boolean clear) {
                return -1979026601023838235L;
            }
        });
        blankText(0.2559461f);
    }
}
