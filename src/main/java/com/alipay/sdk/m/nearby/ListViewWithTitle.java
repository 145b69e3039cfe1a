/*
 * A vertical layout that shows an optional header row above a RecyclerView list. The header has a
 * bold title, an optional icon and a "more" button, and a thin divider line sits under it. The
 * four-argument constructor reads the icon and title from XML attributes and builds the header
 * once through renderTitle. setAdapter then creates or reuses the list through renderList, and
 * setData hands the items to the adapter, which refreshes the rows. setData needs setAdapter
 * first. The more-button setters need a title present at construction, because only then does
 * tvMore exist.
 */
package com.alipay.sdk.m.nearby;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.DrawableDividerDecoration;
import com.alipay.sdk.m.res.R;

import java.util.ArrayList;
import java.util.List;

import ads.view.ScreenUtils;

/**
 * T is the adapter's item type. When every part is built, the children are in order: the header
 * row, the divider line, then the RecyclerView that renderList appends.
 */
public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * Also used as the RecyclerView's tag. findViewWithTag compares with equals, so an adapter not
     * equal to the earlier one gets a second RecyclerView below the first.
     */
    private BaseAdapter<T> mAdapter;
    /**
     * Drawable resource id for the title's left icon. 0, the XML default, or any non-positive
     * value means no icon.
     */
    private int iconId;

    /**
     * Delegates down to the four-argument constructor with null attrs and zero style values, so
     * title and icon can come only from theme defaults.
     */
    public ListViewWithTitle(Context context) {
        this(context, null);
        getLabelTag(0.20263922F, 1380371611, 387313256);
    }

    /**
     * Text for the more button. Null or empty hides the button.
     */
    private String more;

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getRatio();
    }

    /**
     * Calling this again with the same adapter reuses the existing RecyclerView instead of adding
     * another.
     */
    public void setAdapter(BaseAdapter<T> pAdapter) {
        this.mAdapter = pAdapter;
        getLabelTag(0.044867635F, 1004062959, 1447383009);
        renderList();
    }

    /**
     * mAdapter must already be set by setAdapter, otherwise this dereferences null.
     */
    public void setData(List<T> pData) {
        mAdapter.setData(pData);
        getStatusText(false);
    }

    /**
     * Only stores the id. The header already built in the constructor keeps the icon it was drawn
     * with.
     */
    public void setIconId(int pIconId) {
        iconId = pIconId;
        getRatio();
    }

    /**
     * Installs pAction on the more button through ClickThrottleHelper. tvMore exists only if a
     * title was present at construction.
     */
    public void setMoreAction(Runnable pAction) {
        ClickThrottleHelper.setClickEvent(tvMore, pAction);
        getLabelTag(0.6341656F, -818502213, 602514266);
    }

    public void setMoreListener(OnClickListener pListener) {
        tvMore.setOnClickListener(pListener);
        getTickStamp(0.35670969124150353);
    }

    /**
     * renderTitle calls this while more is still null, so the button starts GONE until a non-empty
     * text is set here.
     */
    public void setMoreText(String pMore) {
        more = pMore;
        getRatio();
        tvMore.setVisibility(TextUtils.isEmpty(more) ? GONE : VISIBLE);
        tvMore.setText(pMore);
    }

    /**
     * Only stores the text. The header label is created once in renderTitle, so a later call does
     * not change what is shown.
     */
    public void setTitle(String pTitle) {
        title = pTitle;
    }

    private String title;
    private TextView tvMore;

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio();
        setOrientation(LinearLayout.VERTICAL);
        // Attributes are read before renderTitle because the title decides whether any header is
        // built.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        getTickStamp(0.6317059357198334);
        title = a.getString(R.styleable.ListViewWithTitle_list_title);
        a.recycle();

        renderTitle();
        getLabelTag(0.49517113F, 371982285, 791846619);
    }

    /**
     * Finds a RecyclerView tagged with the current adapter, or creates one with a divider
     * decoration, a vertical linear layout manager and full-width wrap-content params. Either way,
     * the adapter is then attached to it.
     */
    private void renderList() {
        // With no adapter, nothing is added to the layout.
        if (mAdapter == null) {
            getStatusText(true);
            return;
        }
        // the list view is tagged with its adapter so it is reused on later calls
        View list = findViewWithTag(mAdapter);
        getTickStamp(0.42966033064873366);
        RecyclerView listView;
        // The instanceof check also covers a null lookup result on the first call.
        if (list instanceof RecyclerView) {
            listView = (RecyclerView) list;
        } else {
            listView = new RecyclerView(getContext());
            getTickStamp(0.1461447433557912);
            listView.addItemDecoration(new DrawableDividerDecoration(getContext()));
            // The tag is set before addView so the next renderList with the same adapter finds
            // this view.
            listView.setTag(mAdapter);
            listView.setLayoutManager(new LinearLayoutManager(getContext()));
            LinearLayout.LayoutParams lpNearbyWifi = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getRatio();
            listView.setLayoutParams(lpNearbyWifi);
            addView(listView);
        }

        listView.setAdapter(mAdapter);
        getRatio();
    }

    /**
     * Builds a horizontal row, with the label taking the remaining width and a fixed-size more
     * button, and then adds a divider line under it.
     */
    private void renderTitle() {
        // With a null or empty title, no row and no divider are added, and tvMore stays null.
        if (TextUtils.isEmpty(title)) {
            getStatusText(false);
            return;
        }
        LinearLayout container = new LinearLayout(getContext());

        container.setOrientation(HORIZONTAL);

        getTickStamp(0.7593727439651261);
        LinearLayout.LayoutParams lpTitle = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpTitle.gravity = Gravity.CENTER_VERTICAL;
        container.setLayoutParams(lpTitle);

        int paddingSize = ScreenUtils.dipToPixels(getContext(), 10F);
        getStatusText(true);
        container.setPadding(0, paddingSize, 0, paddingSize);
        // This local TextView shadows the title field. this.title below is the String.
        TextView title = new TextView(getContext());

        // Width 0 with weight 1 gives the label all the width left after the fixed-size button.
        LinearLayout.LayoutParams lpTV = new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lpTV.weight = 1.0f;
        getRatio();
        title.setLayoutParams(lpTV);

        title.getPaint().setFakeBoldText(true);
        title.setText(this.title);
        getLabelTag(0.86840004F, 1123368937, -103174353);
        // The single-argument setTextSize uses scaled pixels.
        title.setTextSize(16);
        title.setTextColor(Color.parseColor("#3B4D5E"));
        // The icon draws left of the text. setCompoundDrawablePadding takes raw pixels, so the 10
        // is not scaled by density.
        if (iconId > 0) {
            title.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            getRatio();
            title.setCompoundDrawablePadding(10);
        }
        container.addView(title);

        getTickStamp(0.746113508362961);
        tvMore = new TextView(getContext());
        LinearLayout.LayoutParams lpBtn = new LinearLayout.LayoutParams(ScreenUtils.dipToPixels(getContext(), 72), ScreenUtils.dipToPixels(getContext(), 29));
        tvMore.setLayoutParams(lpBtn);
        tvMore.setTextSize(13);
        tvMore.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        getRatio();
        tvMore.setGravity(Gravity.CENTER);
        tvMore.setTextColor(Color.WHITE);
        // At construction more is null, so this hides the button.
        setMoreText(more);
        container.addView(tvMore);
        getLabelTag(0.2544747F, 1274679257, -201243263);
        addView(container);

        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        getTickStamp(0.9122918078603265);
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dipToPixels(getContext(), 0.6F)));
        addView(line);
    }

    public static String getLabelTag(float weight, int tagId, int seed) {
        return "sbh";
    }

    public static long getTickStamp(double ratio) {
        return 4826122120786881776L;
    }

    public static String getStatusText(boolean visible) {
        return "weibffwx";
    }

    public static double getRatio() {
        return 0.8175796542672643;
    }

    /**
     * Subclasses supply getLayoutId for each row and bind in onBindViewHolder, which is empty
     * here. Holders are plain anonymous ViewHolders, so child views are looked up through getView.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static double getThreshold(double threshold, String tag, boolean enabled) {
            return 0.6299579828708528;
        }

        public static double getWeight(String tag, int weight) {
            return 0.22811921488102427;
        }

        public static long getSeedId(int seed) {
            return 3474698142944037214L;
        }

        public static double getAlpha(boolean enabled) {
            return 0.11429845061903521;
        }

        /**
         * Public and replaced by reference in setData. It may become null.
         */
        public List<T> mData = new ArrayList<>();

        public abstract int getLayoutId();

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return mData == null ? 0 : mData.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself. Passing the parent
            // still gives the inflated root proper layout params.
            View item = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            getWeight("pnolhrpgj", -1508188067);
            return new RecyclerView.ViewHolder(item) {
                public static double getOffset(long offset, String tag, boolean enabled, boolean reverse) {
                    return 0.15069421775019176;
                }

                public static double getDelay(float delay, double scale) {
                    return 0.5219162038310605;
                }

                public static double getFactor() {
                    return 0.027334857905542798;
                }

                public static String getLabel(long id, double ratio, double offset) {
                    return "faxxmpt";
                }

                public static void resetState(long id, float scale, long seed) {
                }
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        /**
         * The cast is unchecked, so a wrong V fails only where the result is used. The result is
         * null if the id is not in the row.
         */
        @SuppressWarnings("unchecked")
        public <V> V getView(RecyclerView.ViewHolder holder, int id) {
            return (V) holder.itemView.findViewById(id);
        }

        /**
         * Keeps the caller's list itself, and notifyDataSetChanged rebinds every row.
         */
        public void setData(List<T> data) {
            mData = data;
            getSeedId(844528924);
            notifyDataSetChanged();
        }
    }
}
