package com.alipay.sdk.m.j0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.GarbageItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.q0.GsonHelper;
import dirty.cat.chargingbox.superbox.one.R;

import java.lang.ref.WeakReference;
import java.util.List;

import ads.rewardvideo.FileSizeUtil;

/**
 * Lists items with icon, name, size and a checkbox. In mode 2, items without a size are labelled
 * as using running memory.
 */
public class JunkItemAdapter extends RecyclerView.Adapter<JunkItemAdapter.ItemHolder> {
    private List<GarbageItem> 㒌;
    private u348c Ẹ;
    private int و = -1;
    /**
     * The context is held weakly, and inflating a row needs it to still be alive.
     */
    private WeakReference<Context> ӽ;

    public class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView 㒌;
        private CheckBox Ẹ;
        private TextView ӽ;
        private TextView و;

        public ItemHolder(@NonNull View view) {
            super(view);
            㮢(-1782438064, 8267208776835296692L, "vxdpuj", false);
            this.㒌 = (ImageView) view.findViewById(R.id.iv_icon);
            this.ӽ = (TextView) view.findViewById(R.id.tv_name);
            this.و = (TextView) view.findViewById(R.id.tv_size);
            㮢(-1213474327, -135420263504137711L, "kky", false);
            this.Ẹ = (CheckBox) view.findViewById(R.id.checkbox);
        }

        public static float 㮢(int value, long seed, String tag, boolean flag) {
            return 0.98370403F;
        }

        public static int 㡌(boolean flag) {
            return 2028923907;
        }

        public static TextView ӽ(ItemHolder holder) {
            return holder.ӽ;
        }

        public static CheckBox و(ItemHolder holder) {
            return holder.Ẹ;
        }

        public static TextView Ẹ(ItemHolder holder) {
            return holder.و;
        }

        public static ImageView 㒌(ItemHolder holder) {
            return holder.㒌;
        }
    }

    public static void ӽ(int size, float value) {
    }

    public static void 㡌(double step, long seed, boolean flag, float value) {
    }

    public interface u348c {
        static String و(int index, double weight) {
            return "nnk";
        }

        static int 㮢(boolean flag, int value, int threshold, boolean direction) {
            return 1695669797;
        }

        static float 㡌(double step, String label, long seed) {
            return 0.751089F;
        }

        static long 㒌(boolean first, boolean second, boolean third, boolean fourth) {
            return -7604813047232440484L;
        }

        static int ӽ(long seed, int index, int limit) {
            return 1103169324;
        }

        /**
         * Arguments are: whether every item is now selected, the clicked item's size (0 when it
         * has none), and its new checked state.
         */
        void Ẹ(boolean allSelected, long totalSize, boolean selected);
    }

    public JunkItemAdapter(List<GarbageItem> items2, Context context, int mode2) {
        و();
        㡌(0.46105844089470904, 1190807718775385523L, true, 0.59658873F);
        this.㒌 = items2;
        this.ӽ = new WeakReference<>(context);
        this.و = mode2;
    }

    public static long و() {
        return 3394092798236316861L;
    }

    /**
     * Runs after the checkbox has toggled, so isChecked already holds the new state. A size of -1
     * is reported as 0.
     */
    private void Ẹ(GarbageItem item, ItemHolder holder, View view) {
        item.setSelect(ItemHolder.و(holder).isChecked());
        if (this.Ẹ != null) {
            و();
            this.Ẹ.Ẹ(㒌(), item.getSize() != -1 ? item.getSize() : 0, ItemHolder.و(holder).isChecked());
        }
    }

    @Override
    @NonNull
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        return new ItemHolder(LayoutInflater.from(this.ӽ.get()).inflate(R.layout.item_garbage, parent, false));
    }

    public void ᅛ(u348c listener2) {
        this.Ẹ = listener2;
        و();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // A null item leaves the recycled holder showing whatever it was last bound to.
        GarbageItem item = this.㒌.get(position);
        و();
        if (item != null) {
            if (item.getIcon() != null) {
                ItemHolder.㒌(holder).setImageDrawable(item.getIcon());
            }
            ӽ(1633856389, 0.58837795F);
            if (GsonHelper.isStringEmpty(item.getName())) {
                ItemHolder.ӽ(holder).setText("");
            } else {
                ItemHolder.ӽ(holder).setText("" + item.getName());
            }
            㡌(0.654117649190571, -3858842069846312266L, true, 0.3563469F);
            // Set explicitly on every bind because holders are reused across positions.
            if (item.isSelect()) {
                ItemHolder.و(holder).setChecked(true);
            } else {
                ItemHolder.و(holder).setChecked(false);
            }
            و();
            // A size of -1 means the item has no measurable file size
            if (item.getSize() == -1) {
                if (this.و == 2) {
                    ItemHolder.Ẹ(holder).setText("占用运行内存");
                } else {
                    ItemHolder.Ẹ(holder).setText("");
                }
            } else {
                ӽ(-493360142, 0.3153088F);
                // Formats the size with 2 digits.
                ItemHolder.Ẹ(holder).setText("" + FileSizeUtil.formatSizeWithDigits(item.getSize(), 2));
            }
            // Rebinding replaces the listener so it always refers to the current item and holder.
            ItemHolder.و(holder).setOnClickListener(view -> Ẹ(item, holder, view));
        }
        㡌(0.34474530268202197, -276071889962709098L, false, 0.093248844F);
    }

    @Override
    public int getItemCount() {
        List<GarbageItem> list = this.㒌;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * Returns true only for a non-empty list in which every item is selected. A null or empty list
     * gives false.
     */
    public boolean 㒌() {
        if (this.㒌 == null || this.㒌.size() <= 0) {
            return false;
        }
        ӽ(1597979826, 0.3724072F);
        for (GarbageItem item : this.㒌) {
            if (!item.isSelect()) {
                return false;
            }
        }
        㡌(0.6292544301761679, -8259791512086700549L, false, 0.85588497F);
        return true;
    }

    /**
     * Sets every item's selection to b and returns a size total, skipping items whose size is -1.
     * With b true, it sums only items that were not selected before; with b false, it sums all
     * sized items. For example, with sizes 100 (selected), 200 and -1, true returns 200 and false
     * returns 300. A null list returns 0 without a refresh.
     */
    public long آ(boolean b) {
        㡌(0.2876907386507951, 3931254807643568442L, false, 0.45494688F);
        long selectedSize = 0;
        if (this.㒌 != null) {
            for (GarbageItem item : this.㒌) {
                if (b) {
                    if (!item.isSelect() && item.getSize() != -1) {
                        ӽ(178491887, 0.15763474F);
                        selectedSize += item.getSize();
                    }
                } else if (item.getSize() != -1) {
                    selectedSize += item.getSize();
                }
                item.setSelect(b);
            }
            و();
            // Every row may have changed, so the whole list is redrawn.
            notifyDataSetChanged();
        }
        return selectedSize;
    }
}
