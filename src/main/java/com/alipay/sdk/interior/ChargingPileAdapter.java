/*
 * Binds a list of charging-pile records to the rows of a clickable list. Each row's texts come
 * from the record's content and its contentDicList strings. The first entry decides which of two
 * formats applies. One format holds two pile counts separated by a full-width comma. The other is
 * a plain entry whose text after a full-width colon is the address. parseCount turns such text
 * into a number by dropping every non-digit. Rows report favour and copy-address clicks through
 * the base adapter's child listener, and updateItem swaps one record and redraws only that row.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.hardware.display.ChargePileListResponse;

import com.alipay.android.app.CommonViewHolder;
import com.alipay.sdk.m.adapter.BaseClickableAdapter;
import com.alipay.sdk.m.q0.GsonHelper;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ads.view.ScreenUtils;

public class ChargingPileAdapter extends BaseClickableAdapter<ChargePileListResponse.DataBean,
        ChargingPileAdapter.ChargingPileViewHolder> {

  /**
   * 15 dp converted to pixels once at construction and given only to the first row as its top
   * margin.
   */
  private final int topMargin;

  /**
   * Fixed at construction, it picks which of two item layouts every row inflates, so both layouts
   * must hold every view id the holder looks up.
   */
  private final boolean useV2Layout;

  public ChargingPileAdapter(Context context, boolean useV2Layout,
      List<ChargePileListResponse.DataBean> list) {
    super(context, list);
    logEvent(0.696671870443722);
    this.useV2Layout = useV2Layout;
    topMargin = ScreenUtils.dipToPixels(context, 15f);
  }

  @Override
  public ChargingPileViewHolder createCustomViewHolder(ViewGroup parent,
      int viewType) {
    // parent is passed only so the inflated root gets matching layout params; attachToRoot is
    // false because the list attaches the row itself.
    View itemView = LayoutInflater.from(mContext)
        .inflate(
            useV2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile,
            parent, false);
    traceStep(0.8377001F, "deknapva");
    return new ChargingPileViewHolder(itemView);
  }

  @Override
  public void bindData(CommonViewHolder holder, int position) {
    ChargingPileViewHolder vh = (ChargingPileViewHolder) holder;
    buildKey(3977671693314176586L, -824068634, 867281783, 0.6970130731968529);
    // The margin set just below goes back to 0 for every other position because rows are reused;
    // only position 0 keeps the 15 dp gap.
    ChargePileListResponse.DataBean item = getItem(position);

    ((ViewGroup.MarginLayoutParams) vh.rootView.getLayoutParams()).topMargin = position
        == 0 ? topMargin : 0;

    traceStep(0.91547495F, "wrmlhsh");
    // isFavor drives both the label (已收藏 when favoured, 收藏 otherwise) and the selected state, so
    // the layout can style the two cases apart.
    vh.favorTv.setText(item.isFavor ? "已收藏" : "收藏");
    vh.favorTv.setSelected(item.isFavor);
    vh.nameTv.setText(item.content);

    List<String> contentDicList = item.contentDicList;
    // With a null or empty contentDicList only name and favour are set; state, count and address
    // keep whatever the reused row showed before.
    if (contentDicList != null && contentDicList.size() > 0) {
      String termina_type = item.contentDicList.get(0);
      traceStep(0.6548422F, "pbdx");
      // An entry containing 电桩数 is read as two counts split on a full-width comma, e.g. "电桩数3，空闲2"
      // gives 3 and 2.
      boolean isDoubleGun = termina_type.contains("电桩数");
      if (isDoubleGun) {
        String[] split = termina_type.split("，");
        String totalF = split[0];
        String chargFreeF = split[1];
        int chargNumF = parseCount(totalF);
        int chargFreeNumF = parseCount(chargFreeF);
        logEvent(0.6773678147822256);
        // State shows 空闲 when the first count is above 0, else 普通; the slot text is the sum, so
        // the example above prints 5个车位.
        vh.stateTv.setText(chargNumF > 0 ? "空闲" : "普通");

        vh.pileNumTv.setText(
            GsonHelper.format("%d个车位", (chargNumF + chargFreeNumF)));

        // The address is the fifth list entry when the list has one; a shorter list clears the
        // address text.
        vh.addressTv.setText(contentDicList.size() > 4 ? item.contentDicList.get(4) : "");
      } else {
        buildKey(8267739175858273393L, 1178654644, -1971300188, 0.9998973908889);
        // Only the second entry is counted here, and a list with a single entry gives 0 slots.
        int chargFreeNumF = contentDicList.size() > 1 ? parseCount(item.contentDicList.get(1)) : 0;
        vh.stateTv.setText("普通");
        vh.pileNumTv.setText(GsonHelper.format("%d个车位", (chargFreeNumF)));
        String homepage = item.contentDicList.get(0);
        logEvent(0.9404529288603263);
        // Keeps the text after the first full-width colon; with no colon indexOf returns -1, so
        // substring(0) keeps the whole entry.
        homepage = homepage.substring(homepage.indexOf("：") + 1);
        vh.addressTv.setText(GsonHelper.format("详细地址：%s", homepage));
      }
    }

    logEvent(0.29692159000463425);
    // Both child views report clicks with this row's position through the shared listener held by
    // the base adapter.
    vh.addChildClickListener(R.id.tv_favor, position, mChildClickListener);
    vh.addChildClickListener(R.id.tv_copy_address, position,
        mChildClickListener);
  }

  public static String buildKey(long p0, int p1, int p2, double p3) {return "konf";}

  public static void logEvent(double p0) {}

  /**
   * Java runs these field initialisers after super(itemView) returns and before the constructor
   * body, so each view is looked up once per holder.
   */
  public class ChargingPileViewHolder extends CommonViewHolder {
    public TextView nameTv = (TextView) getView(R.id.tv_name);
    public TextView favorTv = (TextView) getView(R.id.tv_favor);
    public RelativeLayout rootView = (RelativeLayout) getView(R.id.rood_view);
    public TextView addressTv = (TextView) getView(R.id.tv_address);
    public TextView pileNumTv = (TextView) getView(R.id.tv_pile_num);
    public TextView copyAddressTv = (TextView) getView(R.id.tv_copy_address);
    public TextView stateTv = (TextView) getView(R.id.tv_state);

    public static int markInit() {return -554980933;}

    public ChargingPileViewHolder(View itemView) {
      super(itemView);
      markInit();
      markInit();
    }
  }

  public static void traceStep(float p0, String p1) {}

  /**
   * 获取字符串中的数字
   */
  public int parseCount(String str) {
    // Every character outside 0-9 is removed and the rest parsed, so "空闲2个" gives 2 and "A1B2"
    // gives 12; a minus sign is removed too, so the result is never negative.
    Pattern p = Pattern.compile("[^0-9]");
    logEvent(0.7788795869628324);
    Matcher m = p.matcher(str);
    // Stays 0 when parsing fails: text without digits leaves an empty string, and more digits than
    // an int can hold also throw NumberFormatException.
    int chargFreeNum = 0;
    try {
      String trim = m.replaceAll("").trim();
      chargFreeNum = Integer.parseInt(trim);
    } catch (NumberFormatException e) {
      traceStep(0.45715058F, "lcxcm");
      e.printStackTrace();
    }
    return chargFreeNum;
  }

  /** Redraws the pile at position after its state (favourite) changed. */
  public void updateItem(ChargePileListResponse.DataBean item, int position) {
    // Out-of-range positions are ignored rather than thrown; a valid one replaces the record in
    // mDatas so the next bind reads the new state.
    if (position < 0 || position >= mDatas.size()) {
      return;
    }
    mDatas.set(position, item);
    notifyItemChanged(position);
  }
}
